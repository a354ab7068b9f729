/*
 * Holds typed references to the views of the result_azmon layout. Its root is a ConstraintLayout
 * that contains a Lottie animation, a CardView, a RecyclerView, an image and several text views.
 * inflate builds the layout and hands its root to bind, and bind can also be called on a root
 * inflated elsewhere. bind searches for twelve descendants by id in a fixed order and throws
 * NullPointerException naming the first one that is absent, so every field of a returned instance
 * is set.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R;

public final class ResultAzmonBinding {
  /**
   * Top-level ConstraintLayout. It is taken from the root passed to bind, not looked up by id.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView falseAnswere;

  /**
   * Typed only as View, so any view class under this id is accepted, and widget-specific methods
   * need a cast.
   */
  @NonNull
  public final View linearLayout2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView resultImageView;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final TextView shart;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView trueAnswere;

  @NonNull
  public final TextView txtTrueAnswere;

  /**
   * Assigns the arguments to the fields without checks; bind is the path that guarantees none of
   * them is null.
   */
  public ResultAzmonBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull CardView cardView,
      @NonNull TextView falseAnswere, @NonNull View linearLayout2,
      @NonNull RecyclerView recyclerView, @NonNull ImageView resultImageView,
      @NonNull TextView resultText, @NonNull TextView shart, @NonNull TextView textView60,
      @NonNull TextView textView61, @NonNull TextView trueAnswere,
      @NonNull TextView txtTrueAnswere) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.cardView = cardView;
    this.falseAnswere = falseAnswere;
    this.linearLayout2 = linearLayout2;
    this.recyclerView = recyclerView;
    this.resultImageView = resultImageView;
    this.resultText = resultText;
    this.shart = shart;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.trueAnswere = trueAnswere;
    this.txtTrueAnswere = txtTrueAnswere;
  }

  /**
   * Returns the root ConstraintLayout, which is the view to place in an activity, dialog or
   * parent.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no container layout parameters and is not attached
   * anywhere.
   */
  @NonNull
  public static ResultAzmonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout parameters during inflation, since attach is passed as false; when
   * attachToParent is true, the root is added with addView, which requires parent to be non-null.
   * Calling bind afterwards means a layout without one of the required ids throws here.
   */
  @NonNull
  public static ResultAzmonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.result_azmon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is set before every lookup, so a break leaves the id of the first absent view in it. For
   * example, if animationView and cardView are found but falseAnswere is not, the error names
   * R.id.falseAnswere.
   */
  @NonNull
  public static ResultAzmonBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in `id`.
    int id;
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.falseAnswere;
      TextView falseAnswere = ViewBindings.findChildViewById(rootView, id);
      if (falseAnswere == null) {
        break missingId;
      }

      // The lookup is declared as View, so unlike the other steps no narrower type is required of
      // this view.
      id = R.id.linearLayout2;
      View linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.resultImageView;
      ImageView resultImageView = ViewBindings.findChildViewById(rootView, id);
      if (resultImageView == null) {
        break missingId;
      }

      id = R.id.resultText;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      id = R.id.shart;
      TextView shart = ViewBindings.findChildViewById(rootView, id);
      if (shart == null) {
        break missingId;
      }

      id = R.id.textView60;
      TextView textView60 = ViewBindings.findChildViewById(rootView, id);
      if (textView60 == null) {
        break missingId;
      }

      id = R.id.textView61;
      TextView textView61 = ViewBindings.findChildViewById(rootView, id);
      if (textView61 == null) {
        break missingId;
      }

      id = R.id.trueAnswere;
      TextView trueAnswere = ViewBindings.findChildViewById(rootView, id);
      if (trueAnswere == null) {
        break missingId;
      }

      id = R.id.txtTrueAnswere;
      TextView txtTrueAnswere = ViewBindings.findChildViewById(rootView, id);
      if (txtTrueAnswere == null) {
        break missingId;
      }

      // Reached only after all twelve lookups found a view; the root is cast to ConstraintLayout,
      // and a root of another type throws ClassCastException here.
      return new ResultAzmonBinding((ConstraintLayout) rootView, animationView, cardView,
          falseAnswere, linearLayout2, recyclerView, resultImageView, resultText, shart, textView60,
          textView61, trueAnswere, txtTrueAnswere);
    }
    // Resolves the integer id to its resource name so the message points to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

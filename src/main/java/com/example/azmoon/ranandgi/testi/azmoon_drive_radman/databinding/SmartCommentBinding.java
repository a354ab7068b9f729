/*
 * Holds typed references to the views of the smart_comment layout: a ConstraintLayout root with a
 * Lottie animation, four AppCompatButtons and a TextView. inflate creates the layout and defers to
 * bind. bind finds the six children by id in order, reuses the root itself as
 * constraintBackground, and throws NullPointerException naming the first id it cannot find.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R;

public final class SmartCommentBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  /**
   * The same object as rootView, because bind assigns it from the cast root and not through an id
   * lookup.
   */
  @NonNull
  public final ConstraintLayout constraintBackground;

  @NonNull
  public final AppCompatButton fiveStarButton;

  @NonNull
  public final AppCompatButton nextTime;

  @NonNull
  public final AppCompatButton noStar;

  @NonNull
  public final AppCompatButton now;

  @NonNull
  public final TextView text;

  /**
   * Only stores the references; it is bind that checks that each one was found.
   */
  public SmartCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView,
      @NonNull ConstraintLayout constraintBackground, @NonNull AppCompatButton fiveStarButton,
      @NonNull AppCompatButton nextTime, @NonNull AppCompatButton noStar,
      @NonNull AppCompatButton now, @NonNull TextView text) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.constraintBackground = constraintBackground;
    this.fiveStarButton = fiveStarButton;
    this.nextTime = nextTime;
    this.noStar = noStar;
    this.now = now;
    this.text = text;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root has no container layout parameters and is left
   * detached.
   */
  @NonNull
  public static SmartCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater with attach false, only so layout parameters can be built.
   * The root is then added manually when attachToParent is true, which needs a non-null parent.
   * bind runs last, so a layout missing any id fails here too.
   */
  @NonNull
  public static SmartCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.smart_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Before each search, id is set to the id being looked for, so leaving the block early keeps the
   * id of the first missing view for the error.
   */
  @NonNull
  public static SmartCommentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in `id`.
    int id;
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // The root is cast and not looked up; a root that is not a ConstraintLayout throws
      // ClassCastException here instead of the missing-view error.
      ConstraintLayout constraintBackground = (ConstraintLayout) rootView;

      id = R.id.fiveStarButton;
      AppCompatButton fiveStarButton = ViewBindings.findChildViewById(rootView, id);
      if (fiveStarButton == null) {
        break missingId;
      }

      id = R.id.nextTime;
      AppCompatButton nextTime = ViewBindings.findChildViewById(rootView, id);
      if (nextTime == null) {
        break missingId;
      }

      id = R.id.noStar;
      AppCompatButton noStar = ViewBindings.findChildViewById(rootView, id);
      if (noStar == null) {
        break missingId;
      }

      id = R.id.now;
      AppCompatButton now = ViewBindings.findChildViewById(rootView, id);
      if (now == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only once all six children were found.
      return new SmartCommentBinding((ConstraintLayout) rootView, animationView,
          constraintBackground, fiveStarButton, nextTime, noStar, now, text);
    }
    // Turns the integer id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

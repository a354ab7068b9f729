/*
 * Holds typed references to the views of the explanation_btn layout: a close button, a text view
 * inside a NestedScrollView, and two more text views under a ConstraintLayout root. The inflate
 * overloads create the tree and give it to bind, which requires all five children and throws if
 * any is absent. getRoot returns the root, so a caller can place it in a dialog or a parent view.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R;

public final class ExplanationBtnBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton closeExplanationText;

  @NonNull
  public final TextView explanationText;

  /**
   * Looked up by its own id like the other children, so the scroll view and explanationText are
   * held separately even though they sit in the same tree.
   */
  @NonNull
  public final NestedScrollView scrollView3;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView64;

  /**
   * Only copies the references; the promise that none is null holds only when this is reached
   * through bind.
   */
  public ExplanationBtnBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton closeExplanationText, @NonNull TextView explanationText,
      @NonNull NestedScrollView scrollView3, @NonNull TextView textView63,
      @NonNull TextView textView64) {
    this.rootView = rootView;
    this.closeExplanationText = closeExplanationText;
    this.explanationText = explanationText;
    this.scrollView3 = scrollView3;
    this.textView63 = textView63;
    this.textView64 = textView64;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExplanationBtnBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false, so the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExplanationBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only shapes the root's layout params. The
    // attach is done below, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.explanation_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExplanationBtnBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Lookups run in a fixed order and stop at the first null. The id variable then names that
    // view for the error below; for example, a missing textView63 with textView64 also missing
    // reports only textView63.
    missingId: {
      id = R.id.closeExplanationText;
      AppCompatButton closeExplanationText = ViewBindings.findChildViewById(rootView, id);
      if (closeExplanationText == null) {
        break missingId;
      }

      id = R.id.explanationText;
      TextView explanationText = ViewBindings.findChildViewById(rootView, id);
      if (explanationText == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      NestedScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.textView63;
      TextView textView63 = ViewBindings.findChildViewById(rootView, id);
      if (textView63 == null) {
        break missingId;
      }

      id = R.id.textView64;
      TextView textView64 = ViewBindings.findChildViewById(rootView, id);
      if (textView64 == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so bind on a non-ConstraintLayout root throws
      // ClassCastException here after all five lookups pass.
      return new ExplanationBtnBinding((ConstraintLayout) rootView, closeExplanationText,
          explanationText, scrollView3, textView63, textView64);
    }
    // The id becomes a readable package:type/entry name before the exception is thrown, so the
    // message shows the layout's id name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

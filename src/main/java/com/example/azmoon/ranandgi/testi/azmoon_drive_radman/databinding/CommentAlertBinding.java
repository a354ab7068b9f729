/*
 * Holds typed references to the views of the comment_alert layout, so callers can reach them
 * without doing their own id lookups. Either inflate overload builds the view tree and passes it
 * to bind, which finds each required child by id and builds the holder. bind can also be called
 * directly on a tree that was inflated elsewhere. All fields are final and set once, and
 * constraintBackground is the same object as rootView.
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

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R;

public final class CommentAlertBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton commentInCafeBazzarButton;

  @NonNull
  public final TextView commentTextview;

  /**
   * Not found by id: bind fills this with the root view itself, so it is always the same object as
   * rootView and getRoot.
   */
  @NonNull
  public final ConstraintLayout constraintBackground;

  @NonNull
  public final AppCompatButton noButton;

  @NonNull
  public final AppCompatButton notNow;

  @NonNull
  public final AppCompatButton sendMessageToSupport;

  @NonNull
  public final AppCompatButton yesButton;

  /**
   * Stores the views as given and does no checks, so a caller that skips bind must supply non-null
   * views itself.
   */
  public CommentAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton commentInCafeBazzarButton, @NonNull TextView commentTextview,
      @NonNull ConstraintLayout constraintBackground, @NonNull AppCompatButton noButton,
      @NonNull AppCompatButton notNow, @NonNull AppCompatButton sendMessageToSupport,
      @NonNull AppCompatButton yesButton) {
    this.rootView = rootView;
    this.commentInCafeBazzarButton = commentInCafeBazzarButton;
    this.commentTextview = commentTextview;
    this.constraintBackground = constraintBackground;
    this.noButton = noButton;
    this.notNow = notNow;
    this.sendMessageToSupport = sendMessageToSupport;
    this.yesButton = yesButton;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is left unattached and gets no layout params
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at this point, so the parent only supplies layout params and the real
    // attach happens by hand below. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.comment_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentAlertBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each step sets id before it searches, so a break out of this block leaves id naming the
    // first view that was missing, and the later lookups are skipped.
    missingId: {
      id = R.id.commentInCafeBazzarButton;
      AppCompatButton commentInCafeBazzarButton = ViewBindings.findChildViewById(rootView, id);
      if (commentInCafeBazzarButton == null) {
        break missingId;
      }

      id = R.id.commentTextview;
      TextView commentTextview = ViewBindings.findChildViewById(rootView, id);
      if (commentTextview == null) {
        break missingId;
      }

      // The root serves as constraintBackground here and again as rootView below. Both casts throw
      // ClassCastException if bind is given a root that is not a ConstraintLayout.
      ConstraintLayout constraintBackground = (ConstraintLayout) rootView;

      id = R.id.noButton;
      AppCompatButton noButton = ViewBindings.findChildViewById(rootView, id);
      if (noButton == null) {
        break missingId;
      }

      id = R.id.notNow;
      AppCompatButton notNow = ViewBindings.findChildViewById(rootView, id);
      if (notNow == null) {
        break missingId;
      }

      id = R.id.sendMessageToSupport;
      AppCompatButton sendMessageToSupport = ViewBindings.findChildViewById(rootView, id);
      if (sendMessageToSupport == null) {
        break missingId;
      }

      id = R.id.yesButton;
      AppCompatButton yesButton = ViewBindings.findChildViewById(rootView, id);
      if (yesButton == null) {
        break missingId;
      }

      return new CommentAlertBinding((ConstraintLayout) rootView, commentInCafeBazzarButton,
          commentTextview, constraintBackground, noButton, notNow, sendMessageToSupport,
          yesButton);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message. The
    // method throws rather than return a holder with null fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

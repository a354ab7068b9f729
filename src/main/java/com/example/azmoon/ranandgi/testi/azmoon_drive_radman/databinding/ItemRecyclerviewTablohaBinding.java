/*
 * Binds the item_recyclerview_tabloha layout to typed view references. inflate builds the view
 * tree and passes its root to bind, which looks up the image and text children by ID and wraps
 * them together with the root card. A binding object is created only after every required child
 * has been found, so each field is non-null once construction returns.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R;

import soup.neumorphism.NeumorphCardView;

public final class ItemRecyclerviewTablohaBinding {
  @NonNull
  public final NeumorphCardView rootView;

  @NonNull
  public final ImageView questionImageView;

  @NonNull
  public final TextView questionTextView;

  /**
   * Stores the views exactly as given, with no checks; bind is the path that confirms they exist
   * in the layout.
   */
  public ItemRecyclerviewTablohaBinding(@NonNull NeumorphCardView rootView,
      @NonNull ImageView questionImageView, @NonNull TextView questionTextView) {
    this.rootView = rootView;
    this.questionImageView = questionImageView;
    this.questionTextView = questionTextView;
  }

  @NonNull
  public NeumorphCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewTablohaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewTablohaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params from the
    // parent without adding the view, so bind always receives the inflated root itself rather than
    // the parent.
    View root = inflater.inflate(R.layout.item_recyclerview_tabloha, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewTablohaBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.questionImageView;
      ImageView questionImageView = ViewBindings.findChildViewById(rootView, id);
      if (questionImageView == null) {
        break missingId;
      }

      id = R.id.questionTextView;
      TextView questionTextView = ViewBindings.findChildViewById(rootView, id);
      if (questionTextView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a NeumorphCardView; a root of any other type
      // throws ClassCastException here.
      return new ItemRecyclerviewTablohaBinding((NeumorphCardView) rootView, questionImageView,
          questionTextView);
    }
    // id still holds the lookup that failed, e.g. R.id.questionTextView when the image was found
    // but the text was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

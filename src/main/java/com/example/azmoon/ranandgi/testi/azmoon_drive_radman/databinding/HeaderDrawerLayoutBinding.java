/*
 * Wraps the header_drawer_layout view tree, whose root is itself the only view bound, so bind
 * needs no child lookup. inflate builds the tree and hands it to bind, which checks for null,
 * casts the root once, and stores that one object in both fields.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R;

public final class HeaderDrawerLayoutBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The same object as rootView, because bind assigns both fields from the one cast.
   */
  @NonNull
  public final ConstraintLayout headerDrawer;

  public HeaderDrawerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout headerDrawer) {
    this.rootView = rootView;
    this.headerDrawer = headerDrawer;
  }

  @NonNull
  public static HeaderDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the inflated root rather than parent; parent must
    // be non-null when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.header_drawer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderDrawerLayoutBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView", before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    ConstraintLayout headerDrawer = (ConstraintLayout) rootView;

    return new HeaderDrawerLayoutBinding((ConstraintLayout) rootView, headerDrawer);
  }
}

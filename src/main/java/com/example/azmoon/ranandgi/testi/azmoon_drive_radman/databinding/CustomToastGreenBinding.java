/*
 * Holds typed references to the three required children of the custom_toast_green layout, whose
 * root is a CardView. Both inflate overloads build the tree and pass it to bind, which looks up
 * custom_toast, image_toast and txt_toast in that order and throws on the first one that is
 * absent. The class has no getRoot method, so callers reach the root through the public rootView
 * field.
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
import androidx.viewbinding.ViewBindings;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R;

public final class CustomToastGreenBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ConstraintLayout customToast;

  @NonNull
  public final ImageView imageToast;

  @NonNull
  public final TextView txtToast;

  /**
   * Assigns the arguments with no checks, so the NonNull promise holds only when the views come
   * from bind.
   */
  public CustomToastGreenBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout customToast, @NonNull ImageView imageToast,
      @NonNull TextView txtToast) {
    this.rootView = rootView;
    this.customToast = customToast;
    this.imageToast = imageToast;
    this.txtToast = txtToast;
  }

  @NonNull
  public static CustomToastGreenBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false leaves the root detached and without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToastGreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. Passing parent still lets the root take layout
    // params from it, and addView below does the attach. attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.custom_toast_green, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToastGreenBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // If any lookup below returns null, control breaks out here with id still holding that
    // lookup's id.
    missingId: {
      id = R.id.custom_toast;
      ConstraintLayout customToast = ViewBindings.findChildViewById(rootView, id);
      if (customToast == null) {
        break missingId;
      }

      id = R.id.image_toast;
      ImageView imageToast = ViewBindings.findChildViewById(rootView, id);
      if (imageToast == null) {
        break missingId;
      }

      id = R.id.txt_toast;
      TextView txtToast = ViewBindings.findChildViewById(rootView, id);
      if (txtToast == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a CardView, for example when bind is
      // called on a tree from a different layout.
      return new CustomToastGreenBinding((CardView) rootView, customToast, imageToast, txtToast);
    }
    // The exception message names the missing view by its full resource name, not by its numeric
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

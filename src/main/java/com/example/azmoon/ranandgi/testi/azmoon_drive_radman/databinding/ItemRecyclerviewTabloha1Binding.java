/*
 * Binds item_recyclerview_tabloha1, a NeumorphCardView holding one ImageView and two TextViews.
 * inflate builds the tree and passes it to bind, which looks up the three children by id in order
 * and throws, naming the first one that is absent. The constructor keeps them with the root, so an
 * instance from bind always has all three children found.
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

public final class ItemRecyclerviewTabloha1Binding {
  @NonNull
  public final NeumorphCardView rootView;

  @NonNull
  public final ImageView questionImageView;

  @NonNull
  public final TextView questionTextView;

  /**
   * A second TextView, distinct from questionTextView and found by its own id.
   */
  @NonNull
  public final TextView questionTextView1;

  /**
   * Stores the views without checks; only bind verifies that each one exists.
   */
  public ItemRecyclerviewTabloha1Binding(@NonNull NeumorphCardView rootView,
      @NonNull ImageView questionImageView, @NonNull TextView questionTextView,
      @NonNull TextView questionTextView1) {
    this.rootView = rootView;
    this.questionImageView = questionImageView;
    this.questionTextView = questionTextView;
    this.questionTextView1 = questionTextView1;
  }

  @NonNull
  public NeumorphCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewTabloha1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewTabloha1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes LayoutInflater return the item's own root rather than parent; attachToParent
    // true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_recyclerview_tabloha1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewTabloha1Binding bind(@NonNull View rootView) {
    // Stops at the first missing child view so its id can be reported.
    int id;
    // Example: if questionImageView and questionTextView are found but questionTextView1 is
    // missing, id holds R.id.questionTextView1 at the break and the message names it; a missing
    // questionImageView stops the search before either text view is looked up.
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

      id = R.id.questionTextView1;
      TextView questionTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (questionTextView1 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a NeumorphCardView, after all three children
      // are found.
      return new ItemRecyclerviewTabloha1Binding((NeumorphCardView) rootView, questionImageView,
          questionTextView, questionTextView1);
    }
    // Converts the failing id into its resource name so that the exception identifies which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the recyclerview_post layout to typed references: a cover image and a premium cover with
 * its text, inside a root card. inflate creates the tree and passes its root to bind, which
 * resolves the three children by ID and builds the binding only if all are present. rootView and
 * lay hold the same root card.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R;

import soup.neumorphism.NeumorphCardView;

public final class RecyclerviewPostBinding {
  @NonNull
  public final NeumorphCardView rootView;

  /**
   * Same object as rootView, taken from the root instead of a child lookup.
   */
  @NonNull
  public final NeumorphCardView lay;

  @NonNull
  public final ImageView pdfAsliPostCover;

  @NonNull
  public final LinearLayout premiumCover;

  @NonNull
  public final TextView premiumText;

  /**
   * Stores the views without checks; bind is the path that confirms each exists.
   */
  public RecyclerviewPostBinding(@NonNull NeumorphCardView rootView, @NonNull NeumorphCardView lay,
      @NonNull ImageView pdfAsliPostCover, @NonNull LinearLayout premiumCover,
      @NonNull TextView premiumText) {
    this.rootView = rootView;
    this.lay = lay;
    this.pdfAsliPostCover = pdfAsliPostCover;
    this.premiumCover = premiumCover;
    this.premiumText = premiumText;
  }

  @NonNull
  public NeumorphCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewPostBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no container layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing attach to false returns the root card itself, which bind needs to cast.
    View root = inflater.inflate(R.layout.recyclerview_post, parent, false);
    // Calling this with attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewPostBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      // Unlike the child lookups, this cast runs first, so a root that is not a NeumorphCardView
      // throws ClassCastException before any child is checked.
      NeumorphCardView lay = (NeumorphCardView) rootView;

      id = R.id.pdfAsliPostCover;
      ImageView pdfAsliPostCover = ViewBindings.findChildViewById(rootView, id);
      if (pdfAsliPostCover == null) {
        break missingId;
      }

      id = R.id.premiumCover;
      LinearLayout premiumCover = ViewBindings.findChildViewById(rootView, id);
      if (premiumCover == null) {
        break missingId;
      }

      id = R.id.premiumText;
      TextView premiumText = ViewBindings.findChildViewById(rootView, id);
      if (premiumText == null) {
        break missingId;
      }

      return new RecyclerviewPostBinding((NeumorphCardView) rootView, lay, pdfAsliPostCover,
          premiumCover, premiumText);
    }
    // id names the failed child lookup, e.g. R.id.premiumText when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

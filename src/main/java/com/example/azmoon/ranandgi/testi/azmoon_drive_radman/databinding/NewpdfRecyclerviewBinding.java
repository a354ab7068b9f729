/*
 * Binds the newpdf_recyclerview layout to typed references: four image and text decorations, a
 * main image and title, and a premium cover with its text, all inside a root card. inflate builds
 * the tree and hands the root to bind, which resolves each child by ID in a fixed order and builds
 * the binding only when every one is present. The root card appears both as rootView and as lay,
 * which refer to the same object.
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

public final class NewpdfRecyclerviewBinding {
  @NonNull
  public final NeumorphCardView rootView;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  /**
   * Same reference as rootView; bind takes it from the root instead of a child lookup.
   */
  @NonNull
  public final NeumorphCardView lay;

  @NonNull
  public final ImageView newPdfImageView;

  @NonNull
  public final TextView newPdfTitle;

  /**
   * LinearLayout that sits alongside premiumText; the binding only holds it and sets nothing on
   * it.
   */
  @NonNull
  public final LinearLayout premiumCover;

  @NonNull
  public final TextView premiumText;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt4;

  /**
   * Assigns the views with no validation; callers bypassing bind must supply non-null views
   * themselves.
   */
  public NewpdfRecyclerviewBinding(@NonNull NeumorphCardView rootView, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull ImageView img3, @NonNull ImageView img4,
      @NonNull NeumorphCardView lay, @NonNull ImageView newPdfImageView,
      @NonNull TextView newPdfTitle, @NonNull LinearLayout premiumCover,
      @NonNull TextView premiumText, @NonNull TextView txt2, @NonNull TextView txt3,
      @NonNull TextView txt4) {
    this.rootView = rootView;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.lay = lay;
    this.newPdfImageView = newPdfImageView;
    this.newPdfTitle = newPdfTitle;
    this.premiumCover = premiumCover;
    this.premiumText = premiumText;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
  }

  @NonNull
  public NeumorphCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewpdfRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewpdfRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned root is the layout's own card, which bind
    // expects.
    View root = inflater.inflate(R.layout.newpdf_recyclerview, parent, false);
    // addView requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewpdfRecyclerviewBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      // Lookups follow this order, so the exception names the first missing view; with img3 and
      // txt4 both absent, img3 is reported.
      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      // This cast runs only after img1 through img4 have been found; if the root is not a
      // NeumorphCardView, ClassCastException is thrown here instead of the missing-view error.
      NeumorphCardView lay = (NeumorphCardView) rootView;

      id = R.id.newPdfImageView;
      ImageView newPdfImageView = ViewBindings.findChildViewById(rootView, id);
      if (newPdfImageView == null) {
        break missingId;
      }

      id = R.id.newPdfTitle;
      TextView newPdfTitle = ViewBindings.findChildViewById(rootView, id);
      if (newPdfTitle == null) {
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

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt3;
      TextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt4;
      TextView txt4 = ViewBindings.findChildViewById(rootView, id);
      if (txt4 == null) {
        break missingId;
      }

      // Both rootView and lay receive the same root reference.
      return new NewpdfRecyclerviewBinding((NeumorphCardView) rootView, img1, img2, img3, img4, lay,
          newPdfImageView, newPdfTitle, premiumCover, premiumText, txt2, txt3, txt4);
    }
    // id holds the lookup that failed and is turned into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_banners layout, a NeumorphCardView root that holds an ImageView and a TextView.
 * inflate builds the tree and passes it to bind, which finds both children by id and throws,
 * naming the first one that is missing. The constructor keeps the three views, so an instance
 * returned by bind always has both children found.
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

public final class ItemBannersBinding {
  @NonNull
  public final NeumorphCardView rootView;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final TextView itemTitle;

  /**
   * Stores the views without checking them; only bind verifies that they exist.
   */
  public ItemBannersBinding(@NonNull NeumorphCardView rootView, @NonNull ImageView itemImg,
      @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemTitle = itemTitle;
  }

  @NonNull
  public NeumorphCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes LayoutInflater return the item's own root rather than parent; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_banners, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannersBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view so its id can be reported.
    int id;
    // Example: if itemImg is found but itemTitle is missing, id holds R.id.itemTitle at the break
    // and the message names it; if itemImg is missing, itemTitle is never searched.
    missingId: {
      id = R.id.itemImg;
      ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.itemTitle;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a NeumorphCardView.
      return new ItemBannersBinding((NeumorphCardView) rootView, itemImg, itemTitle);
    }
    // Reports the resource name of the id whose lookup failed, as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds item_recycler_view_amar, a NeumorphCardView item with thirteen child views found by id,
 * plus the root itself stored a second time under the name lay. bind searches the children in
 * declaration order, stops at the first id that is absent and throws with that id's resource name;
 * it builds the instance only when all of them are found. The inflate overloads build the tree and
 * pass it to bind, so every field of an instance obtained through them is set to a view that was
 * found.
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
import androidx.viewbinding.ViewBindings;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R;

import soup.neumorphism.NeumorphCardView;

public final class ItemRecyclerViewAmarBinding {
  @NonNull
  public final NeumorphCardView rootView;

  @NonNull
  public final TextView azmonNumber;

  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final CardView categoryImageLay;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final CardView descriptionLay;

  /**
   * Not looked up by id: bind sets it to the root view, so lay and rootView refer to the same
   * NeumorphCardView.
   */
  @NonNull
  public final NeumorphCardView lay;

  /**
   * A CardView child found by its own id, separate from lay.
   */
  @NonNull
  public final CardView lay1;

  @NonNull
  public final ImageView replay;

  @NonNull
  public final TextView resultFalseNumber;

  @NonNull
  public final TextView resultTrueNumber;

  @NonNull
  public final TextView time;

  @NonNull
  public final CardView timeLay;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView vazeiyat;

  /**
   * Assigns all fifteen views unchecked; lay is expected to be the root, as bind arranges, but
   * nothing here enforces it.
   */
  public ItemRecyclerViewAmarBinding(@NonNull NeumorphCardView rootView,
      @NonNull TextView azmonNumber, @NonNull ImageView categoryImage,
      @NonNull CardView categoryImageLay, @NonNull ImageView delete,
      @NonNull CardView descriptionLay, @NonNull NeumorphCardView lay, @NonNull CardView lay1,
      @NonNull ImageView replay, @NonNull TextView resultFalseNumber,
      @NonNull TextView resultTrueNumber, @NonNull TextView time, @NonNull CardView timeLay,
      @NonNull TextView title, @NonNull TextView vazeiyat) {
    this.rootView = rootView;
    this.azmonNumber = azmonNumber;
    this.categoryImage = categoryImage;
    this.categoryImageLay = categoryImageLay;
    this.delete = delete;
    this.descriptionLay = descriptionLay;
    this.lay = lay;
    this.lay1 = lay1;
    this.replay = replay;
    this.resultFalseNumber = resultFalseNumber;
    this.resultTrueNumber = resultTrueNumber;
    this.time = time;
    this.timeLay = timeLay;
    this.title = title;
    this.vazeiyat = vazeiyat;
  }

  @NonNull
  public NeumorphCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerViewAmarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerViewAmarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes LayoutInflater return the item root instead of parent; attachToParent true
    // requires a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.item_recycler_view_amar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerViewAmarBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view so its id can be reported.
    int id;
    // Example: if azmonNumber through categoryImageLay are found but delete is missing, id holds
    // R.id.delete, descriptionLay and the later ids are never searched, and the message names
    // delete.
    missingId: {
      id = R.id.azmonNumber;
      TextView azmonNumber = ViewBindings.findChildViewById(rootView, id);
      if (azmonNumber == null) {
        break missingId;
      }

      id = R.id.categoryImage;
      ImageView categoryImage = ViewBindings.findChildViewById(rootView, id);
      if (categoryImage == null) {
        break missingId;
      }

      id = R.id.categoryImageLay;
      CardView categoryImageLay = ViewBindings.findChildViewById(rootView, id);
      if (categoryImageLay == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.descriptionLay;
      CardView descriptionLay = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLay == null) {
        break missingId;
      }

      // The root stands in for a lookup here. A root that is not a NeumorphCardView fails at this
      // cast with ClassCastException, but only after the first five children are found; if one of
      // them is missing, NullPointerException is thrown first.
      NeumorphCardView lay = (NeumorphCardView) rootView;

      id = R.id.lay1;
      CardView lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.replay;
      ImageView replay = ViewBindings.findChildViewById(rootView, id);
      if (replay == null) {
        break missingId;
      }

      id = R.id.resultFalseNumber;
      TextView resultFalseNumber = ViewBindings.findChildViewById(rootView, id);
      if (resultFalseNumber == null) {
        break missingId;
      }

      id = R.id.resultTrueNumber;
      TextView resultTrueNumber = ViewBindings.findChildViewById(rootView, id);
      if (resultTrueNumber == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.timeLay;
      CardView timeLay = ViewBindings.findChildViewById(rootView, id);
      if (timeLay == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.vazeiyat;
      TextView vazeiyat = ViewBindings.findChildViewById(rootView, id);
      if (vazeiyat == null) {
        break missingId;
      }

      // This second cast of the same root cannot fail once the cast above has passed.
      return new ItemRecyclerViewAmarBinding((NeumorphCardView) rootView, azmonNumber, categoryImage,
          categoryImageLay, delete, descriptionLay, lay, lay1, replay, resultFalseNumber,
          resultTrueNumber, time, timeLay, title, vazeiyat);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

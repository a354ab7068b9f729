/*
 * Holds typed references to the home layout's root LinearLayout and four of its children: a
 * RecyclerView, a button and two TextViews. inflate builds the fragment_home tree and hands its
 * root to bind. bind looks each child up by id and either returns a complete binding or throws,
 * naming the first id it could not find.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R;

public final class FragmentHomeBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView bannerList;

  @NonNull
  public final AppCompatButton commentBtn;

  @NonNull
  public final TextView textViewTimer;

  @NonNull
  public final TextView time;

  public FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView bannerList, @NonNull AppCompatButton commentBtn, @NonNull TextView textViewTimer, @NonNull TextView time) {
    this.rootView = rootView;
    this.bannerList = bannerList;
    this.commentBtn = commentBtn;
    this.textViewTimer = textViewTimer;
    this.time = time;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached and then added by hand when asked, so bind receives the layout's
    // own root; inflating with attach true would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view so its id can be reported.
    int id;
    missingId: {
      id = R.id.bannerList;
      // The typed local inserts a cast, so a child of the wrong class throws ClassCastException
      // here instead of taking the missing-id path.
      RecyclerView bannerList = ViewBindings.findChildViewById(rootView, id);
      if (bannerList == null) {
        break missingId;
      }

      id = R.id.commentBtn;
      AppCompatButton commentBtn = ViewBindings.findChildViewById(rootView, id);
      if (commentBtn == null) {
        break missingId;
      }

      id = R.id.textViewTimer;
      TextView textViewTimer = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimer == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      return new FragmentHomeBinding((LinearLayout) rootView, bannerList, commentBtn, textViewTimer, time);
    }
    // id still holds the last id assigned, which is the one whose lookup failed; for example, a
    // layout without time reports the name of R.id.time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

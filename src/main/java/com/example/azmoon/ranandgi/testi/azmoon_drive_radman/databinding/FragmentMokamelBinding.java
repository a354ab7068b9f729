/*
 * Binds a ConstraintLayout root holding a RecyclerView and a Switch. inflate creates
 * R.layout.fragment_mokamel and passes its root to bind. bind resolves the recycler first and the
 * switch second, and returns a binding only when both exist; otherwise it throws with the missing
 * id's name.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R;

public final class FragmentMokamelBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Switch settingStyleSwitch;

  /**
   * Stores the given views as they are, without checking them.
   */
  public FragmentMokamelBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView, @NonNull Switch settingStyleSwitch) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.settingStyleSwitch = settingStyleSwitch;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMokamelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMokamelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so the returned view is the layout root, not the parent; attachment happens
    // on the next line when requested.
    View root = inflater.inflate(R.layout.fragment_mokamel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMokamelBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view so its id can be reported.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.settingStyleSwitch;
      // If both children were absent, only recyclerView is reported, since its lookup comes first;
      // a Switch id bound to another view class throws ClassCastException on this assignment.
      Switch settingStyleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingStyleSwitch == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new FragmentMokamelBinding((ConstraintLayout) rootView, recyclerView, settingStyleSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

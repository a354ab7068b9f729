/*
 * Holds typed references to the fragment_akhbari layout's RecyclerView, Switch and two TextViews
 * under a ConstraintLayout root. inflate builds the tree and calls bind, which looks up
 * recyclerView, settingStyleSwitch, text and title in that order. Any missing view ends in a
 * NullPointerException naming its id. getRoot gives the root for use as a fragment's content view.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R;

public final class FragmentAkhbariBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Held with the platform Switch type, so a caller uses that class's methods here without a cast.
   */
  @NonNull
  public final Switch settingStyleSwitch;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  /**
   * Stores the four children and the root unchanged, with no null checks of its own.
   */
  public FragmentAkhbariBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull Switch settingStyleSwitch,
      @NonNull TextView text, @NonNull TextView title) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.settingStyleSwitch = settingStyleSwitch;
    this.text = text;
    this.title = title;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAkhbariBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAkhbariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that attaching is decided by the flag below. When that
    // flag is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_akhbari, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAkhbariBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // The first null lookup breaks out with id set to its id, so only the first missing view in
    // the order recyclerView, settingStyleSwitch, text, title is reported.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.settingStyleSwitch;
      Switch settingStyleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingStyleSwitch == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Built only after all four lookups succeed. The root is cast, not searched, and must be a
      // ConstraintLayout.
      return new FragmentAkhbariBinding((ConstraintLayout) rootView, recyclerView,
          settingStyleSwitch, text, title);
    }
    // Converts the failing int id to its resource name before building the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

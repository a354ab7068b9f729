/*
 * Holds typed references to the views of the support_links layout, a ConstraintLayout root with
 * four AppCompatButtons and a TextView. inflate creates the layout and calls bind. bind looks up
 * the five children by id in order and throws NullPointerException naming the first one that is
 * absent.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R;

public final class SupportLinksBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton closeSupportDialog;

  @NonNull
  public final AppCompatButton eitaSupport;

  @NonNull
  public final AppCompatButton rubikaSupport;

  @NonNull
  public final AppCompatButton telegramSupport;

  @NonNull
  public final TextView text;

  /**
   * Stores the five children and the root exactly as passed; bind is what ensures none are null.
   */
  public SupportLinksBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton closeSupportDialog, @NonNull AppCompatButton eitaSupport,
      @NonNull AppCompatButton rubikaSupport, @NonNull AppCompatButton telegramSupport,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.closeSupportDialog = closeSupportDialog;
    this.eitaSupport = eitaSupport;
    this.rubikaSupport = rubikaSupport;
    this.telegramSupport = telegramSupport;
    this.text = text;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root is inflated without container layout parameters and stays
   * unattached.
   */
  @NonNull
  public static SupportLinksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only shapes layout parameters, since attach is false; the root is then added by hand
   * when attachToParent is true, which requires parent to be non-null.
   */
  @NonNull
  public static SupportLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.support_links, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is updated before each search, so the break keeps the id of the first missing view. For
   * example, if close_support_dialog is found but eita_support is not, the message names
   * eita_support.
   */
  @NonNull
  public static SupportLinksBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in `id`.
    int id;
    missingId: {
      // The resource ids are snake_case and the fields are their camelCase forms, so renaming an
      // id in the layout means renaming it here as well.
      id = R.id.close_support_dialog;
      AppCompatButton closeSupportDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeSupportDialog == null) {
        break missingId;
      }

      id = R.id.eita_support;
      AppCompatButton eitaSupport = ViewBindings.findChildViewById(rootView, id);
      if (eitaSupport == null) {
        break missingId;
      }

      id = R.id.rubika_support;
      AppCompatButton rubikaSupport = ViewBindings.findChildViewById(rootView, id);
      if (rubikaSupport == null) {
        break missingId;
      }

      id = R.id.telegram_support;
      AppCompatButton telegramSupport = ViewBindings.findChildViewById(rootView, id);
      if (telegramSupport == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; a root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new SupportLinksBinding((ConstraintLayout) rootView, closeSupportDialog, eitaSupport,
          rubikaSupport, telegramSupport, text);
    }
    // Converts the integer id into its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

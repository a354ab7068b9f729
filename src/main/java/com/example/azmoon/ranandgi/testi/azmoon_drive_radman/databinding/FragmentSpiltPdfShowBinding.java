/*
 * Binds R.layout.fragment_spilt_pdf_show, a ScrollView root holding one PDFView from the
 * com.pdfview library. inflate creates the tree unattached, and bind resolves that single child,
 * returning the binding or throwing with its id's name.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R;
import com.pdfview.PDFView;

public final class FragmentSpiltPdfShowBinding {
  @NonNull
  public final ScrollView rootView;

  /**
   * Typed as com.pdfview.PDFView, so the view under this id must be that class or a subclass.
   */
  @NonNull
  public final PDFView pdfView;

  public FragmentSpiltPdfShowBinding(@NonNull ScrollView rootView, @NonNull PDFView pdfView) {
    this.rootView = rootView;
    this.pdfView = pdfView;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpiltPdfShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpiltPdfShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the ScrollView root that bind casts.
    View root = inflater.inflate(R.layout.fragment_spilt_pdf_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpiltPdfShowBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view so its id can be reported.
    int id;
    missingId: {
      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      // A root other than ScrollView makes this cast throw ClassCastException.
      return new FragmentSpiltPdfShowBinding((ScrollView) rootView, pdfView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

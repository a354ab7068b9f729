/*
 * Binds the views of the fragment_tabloha layout to typed fields: inflate turns the layout
 * resource into a view tree, bind finds the eleven LinearLayout children by id, and the
 * constructor stores them with the ConstraintLayout root. Both inflate overloads end in bind, so
 * an instance built through them has all eleven fields set to views that were found. Calling bind
 * directly on a tree that is already inflated skips inflation but applies the same checks, and
 * throws when any id is absent.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R;

public final class FragmentTablohaBinding {
  /**
   * The same view that bind received, typed as the layout's root and returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout akhbari;

  @NonNull
  public final LinearLayout barchsbha;

  @NonNull
  public final LinearLayout khtksheha;

  @NonNull
  public final LinearLayout mafhomRanghaDarTabloha;

  @NonNull
  public final LinearLayout mafhomSheklha;

  @NonNull
  public final LinearLayout mahali;

  @NonNull
  public final LinearLayout mokamel;

  @NonNull
  public final LinearLayout part4;

  @NonNull
  public final LinearLayout rahnamayMasir;

  @NonNull
  public final LinearLayout tabloEntzami;

  @NonNull
  public final LinearLayout tabloHayEkhtari;

  public FragmentTablohaBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout akhbari,
      @NonNull LinearLayout barchsbha, @NonNull LinearLayout khtksheha,
      @NonNull LinearLayout mafhomRanghaDarTabloha, @NonNull LinearLayout mafhomSheklha,
      @NonNull LinearLayout mahali, @NonNull LinearLayout mokamel, @NonNull LinearLayout part4,
      @NonNull LinearLayout rahnamayMasir, @NonNull LinearLayout tabloEntzami,
      @NonNull LinearLayout tabloHayEkhtari) {
    this.rootView = rootView;
    this.akhbari = akhbari;
    this.barchsbha = barchsbha;
    this.khtksheha = khtksheha;
    this.mafhomRanghaDarTabloha = mafhomRanghaDarTabloha;
    this.mafhomSheklha = mafhomSheklha;
    this.mahali = mahali;
    this.mokamel = mokamel;
    this.part4 = part4;
    this.rahnamayMasir = rahnamayMasir;
    this.tabloEntzami = tabloEntzami;
    this.tabloHayEkhtari = tabloHayEkhtari;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so LayoutInflater has no container from which to build layout parameters for
   * the root, and the root is left detached.
   */
  @NonNull
  public static FragmentTablohaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that LayoutInflater returns the layout's own root rather
   * than the parent, which is the view bind must receive; a non-null parent still supplies layout
   * parameters. When attachToParent is true the root is added afterwards by addView, so parent
   * must then be non-null.
   */
  @NonNull
  public static FragmentTablohaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tabloha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child in a fixed order and builds the binding only if all are found; the final
   * cast throws ClassCastException when the root is not a ConstraintLayout.
   */
  @NonNull
  public static FragmentTablohaBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view so its id can be reported.
    int id;
    // A break jumps past the return with id still holding the id that failed. Example: if akhbari
    // and barchsbha are found but khtksheha is not, id stays R.id.khtksheha, the remaining eight
    // ids are never searched, and the message names khtksheha.
    missingId: {
      id = R.id.akhbari;
      // findChildViewById searches the views below rootView, not rootView itself.
      LinearLayout akhbari = ViewBindings.findChildViewById(rootView, id);
      if (akhbari == null) {
        break missingId;
      }

      id = R.id.barchsbha;
      LinearLayout barchsbha = ViewBindings.findChildViewById(rootView, id);
      if (barchsbha == null) {
        break missingId;
      }

      id = R.id.khtksheha;
      LinearLayout khtksheha = ViewBindings.findChildViewById(rootView, id);
      if (khtksheha == null) {
        break missingId;
      }

      id = R.id.mafhomRanghaDarTabloha;
      LinearLayout mafhomRanghaDarTabloha = ViewBindings.findChildViewById(rootView, id);
      if (mafhomRanghaDarTabloha == null) {
        break missingId;
      }

      id = R.id.mafhomSheklha;
      LinearLayout mafhomSheklha = ViewBindings.findChildViewById(rootView, id);
      if (mafhomSheklha == null) {
        break missingId;
      }

      id = R.id.mahali;
      LinearLayout mahali = ViewBindings.findChildViewById(rootView, id);
      if (mahali == null) {
        break missingId;
      }

      id = R.id.mokamel;
      LinearLayout mokamel = ViewBindings.findChildViewById(rootView, id);
      if (mokamel == null) {
        break missingId;
      }

      id = R.id.part4;
      LinearLayout part4 = ViewBindings.findChildViewById(rootView, id);
      if (part4 == null) {
        break missingId;
      }

      id = R.id.rahnamayMasir;
      LinearLayout rahnamayMasir = ViewBindings.findChildViewById(rootView, id);
      if (rahnamayMasir == null) {
        break missingId;
      }

      id = R.id.tabloEntzami;
      LinearLayout tabloEntzami = ViewBindings.findChildViewById(rootView, id);
      if (tabloEntzami == null) {
        break missingId;
      }

      id = R.id.tabloHayEkhtari;
      LinearLayout tabloHayEkhtari = ViewBindings.findChildViewById(rootView, id);
      if (tabloHayEkhtari == null) {
        break missingId;
      }

      return new FragmentTablohaBinding((ConstraintLayout) rootView, akhbari, barchsbha, khtksheha,
          mafhomRanghaDarTabloha, mafhomSheklha, mahali, mokamel, part4, rahnamayMasir, tabloEntzami,
          tabloHayEkhtari);
    }
    // getResourceName gives a package:type/entry name, so a missing khtksheha produces a message
    // ending in id/khtksheha. The method throws instead of returning null, so its callers never
    // receive a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

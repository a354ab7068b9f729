/*
 * Hands back the graph-wide action to the NewShowPdf screen from NavGraphDirections, passing the
 * required non-null exam name through as its argument.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.soalatAsli;

import androidx.annotation.NonNull;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.NavGraphDirections;

public abstract class NewShowPdfDirections {
  @NonNull
  public static NavGraphDirections.ActionToNewShowPdf actionToNewShowPdf(@NonNull String name) {
    return NavGraphDirections.actionToNewShowPdf(name);
  }
}

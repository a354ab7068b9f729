/*
 * Hands back the graph-wide action to the SpiltShowPdf screen from NavGraphDirections, passing the
 * required non-null name through as its argument.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.soalatAsli;

import androidx.annotation.NonNull;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.NavGraphDirections;

public abstract class SpiltShowPdfDirections {
  @NonNull
  public static NavGraphDirections.ActionToSpiltShowPdf actionToSpiltShowPdf(@NonNull String name) {
    return NavGraphDirections.actionToSpiltShowPdf(name);
  }
}

/*
 * Hands back the graph-wide action to the SoalatAsli screen from NavGraphDirections, so callers
 * here need not name the graph class.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.soalatAsli;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.NavGraphDirections;

public abstract class SoalatAsliDirections {
  @NonNull
  public static NavDirections actionToSoalatAsli() {
    return NavGraphDirections.actionToSoalatAsli();
  }
}

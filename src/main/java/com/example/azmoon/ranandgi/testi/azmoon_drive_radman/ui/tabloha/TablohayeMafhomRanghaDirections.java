/*
 * Hands back the graph-wide Rangha action from NavGraphDirections, so callers of this screen need
 * not name the graph class.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.tabloha;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.NavGraphDirections;

public abstract class TablohayeMafhomRanghaDirections {
  @NonNull
  public static NavDirections actionToRangha() {
    return NavGraphDirections.actionToRangha();
  }
}

/*
 * Gives the azmonha screen a static shortcut to the graph-wide azmonha action, returning whatever
 * NavGraphDirections.actionToAzmonha builds unchanged.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.azmonha;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.NavGraphDirections;

public abstract class AzmonhaDirections {
  @NonNull
  public static NavDirections actionToAzmonha() {
    return NavGraphDirections.actionToAzmonha();
  }
}

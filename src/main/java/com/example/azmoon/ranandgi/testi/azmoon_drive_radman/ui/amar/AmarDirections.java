/*
 * Gives the amar screen a static shortcut to the graph-wide amar action, returning whatever
 * NavGraphDirections.actionToAmar builds.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.amar;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.NavGraphDirections;

public abstract class AmarDirections {
  @NonNull
  public static NavDirections actionToAmar() {
    return NavGraphDirections.actionToAmar();
  }
}

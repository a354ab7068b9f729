/*
 * Forwards a non-null name and idAzmon unchanged to NavGraphDirections.actionToShowAzmon, so this
 * screen can reach the show-azmon action without knowing the graph class.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.amar;

import androidx.annotation.NonNull;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.NavGraphDirections;

public abstract class ShowAzmonDirections {
  @NonNull
  public static NavGraphDirections.ActionToShowAzmon actionToShowAzmon(@NonNull String name,
      int idAzmon) {
    return NavGraphDirections.actionToShowAzmon(name, idAzmon);
  }
}

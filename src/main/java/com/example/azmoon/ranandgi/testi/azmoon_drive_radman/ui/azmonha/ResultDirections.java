/*
 * Forwards name and the three counts unchanged to NavGraphDirections.actionToResult; its
 * parameters mirror the four arguments ResultArgs.fromBundle requires.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.azmonha;

import androidx.annotation.NonNull;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.NavGraphDirections;

public abstract class ResultDirections {
  @NonNull
  public static NavGraphDirections.ActionToResult actionToResult(@NonNull String name,
      int resultTrue, int resultFalse, int idMoshtarak) {
    return NavGraphDirections.actionToResult(name, resultTrue, resultFalse, idMoshtarak);
  }
}

/*
 * Hands back the graph-wide splash-to-home action from NavGraphDirections, so callers of this
 * screen need not name the graph class.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.home;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.NavGraphDirections;

public abstract class HomeDirections {
  @NonNull
  public static NavDirections actionSplashToHome() {
    return NavGraphDirections.actionSplashToHome();
  }
}

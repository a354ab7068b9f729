/*
 * Hilt module, installed in the application-wide singleton component, that tells Dagger how to
 * build ModeNight objects for injection.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils.di;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils.ModeNight;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public final class ModuleStyle {
  public static final ModuleStyle INSTANCE = new ModuleStyle();

  /**
   * Unscoped, so each injection request gets a fresh ModeNight.
   */
  @Provides
  public final ModeNight provideStyle() {
    return new ModeNight();
  }
}

package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils.di;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils.ModeNight;

public final class ModuleStyle {
  public static final ModuleStyle INSTANCE = new ModuleStyle();

  public final ModeNight provideStyle() {
    return new ModeNight();
  }
}

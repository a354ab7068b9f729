package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils.di;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils.ModeNight;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ModuleStyle_ProvideStyleFactory implements Factory<ModeNight> {
  public static ModeNight provideStyle() {
    return Preconditions.checkNotNullFromProvides(ModuleStyle.INSTANCE.provideStyle());
  }
}

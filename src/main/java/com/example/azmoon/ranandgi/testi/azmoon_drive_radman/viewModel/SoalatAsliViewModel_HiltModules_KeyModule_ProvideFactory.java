package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SoalatAsliViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SoalatAsliViewModel_HiltModules$KeyModule.provide());
  }
}

package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel.dataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class NoteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NoteViewModel_HiltModules$KeyModule.provide());
  }
}

package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel.dataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class NoteShowViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NoteShowViewModel_HiltModules$KeyModule.provide());
  }
}

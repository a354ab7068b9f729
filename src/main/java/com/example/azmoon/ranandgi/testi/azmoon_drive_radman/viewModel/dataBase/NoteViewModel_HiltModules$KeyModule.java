package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel.dataBase;

public abstract class NoteViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel.dataBase.NoteViewModel";
  }
}

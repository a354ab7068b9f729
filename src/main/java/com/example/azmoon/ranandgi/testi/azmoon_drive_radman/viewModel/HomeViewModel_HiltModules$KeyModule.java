package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel;

public abstract class HomeViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel.HomeViewModel";
  }
}

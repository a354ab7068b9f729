package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel;

public abstract class SoalatAsliViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel.SoalatAsliViewModel";
  }
}

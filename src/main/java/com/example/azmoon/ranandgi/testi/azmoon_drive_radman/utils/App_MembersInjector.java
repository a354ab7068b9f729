package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils;

import dagger.MembersInjector;

public abstract class App_MembersInjector implements MembersInjector<App> {
  public static void injectModeNight(App instance, ModeNight modeNight) {
    instance.modeNight = modeNight;
  }
}

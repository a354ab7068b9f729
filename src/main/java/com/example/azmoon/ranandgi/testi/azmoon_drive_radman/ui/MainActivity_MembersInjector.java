package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils.ModeNight;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public abstract class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  public static void injectModeNight(MainActivity instance, ModeNight modeNight) {
    instance.modeNight = modeNight;
  }
}

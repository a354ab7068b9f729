package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils.ModeNight;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public abstract class payActivity_MembersInjector implements MembersInjector<payActivity> {
  public static void injectModeNight(payActivity instance, ModeNight modeNight) {
    instance.modeNight = modeNight;
  }
}

package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = payActivity.class
)
public interface payActivity_GeneratedInjector {
  void injectpayActivity(payActivity payActivity);
}

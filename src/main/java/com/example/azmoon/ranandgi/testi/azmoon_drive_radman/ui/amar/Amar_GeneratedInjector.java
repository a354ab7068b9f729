package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.amar;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = Amar.class
)
public interface Amar_GeneratedInjector {
  void injectAmar(Amar Amar);
}

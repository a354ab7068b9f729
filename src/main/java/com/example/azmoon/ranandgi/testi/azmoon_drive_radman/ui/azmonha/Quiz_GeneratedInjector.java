package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.azmonha;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = Quiz.class
)
public interface Quiz_GeneratedInjector {
  void injectQuiz(Quiz Quiz);
}

package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.azmonha;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmar;
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmarShowAzmon;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public abstract class Quiz_MembersInjector implements MembersInjector<Quiz> {
  public static void injectEntityAmar(Quiz instance, EntityAmar entityAmar) {
    instance.entityAmar = entityAmar;
  }

  public static void injectEntityAmarShowAzmon(Quiz instance, EntityAmarShowAzmon entityAmarShowAzmon) {
    instance.entityAmarShowAzmon = entityAmarShowAzmon;
  }
}

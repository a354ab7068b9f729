package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.amar;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmar;
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmarShowAzmon;
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils.ModeNight;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public abstract class Amar_MembersInjector implements MembersInjector<Amar> {
  public static void injectEntityAmar(Amar instance, EntityAmar entityAmar) {
    instance.entityAmar = entityAmar;
  }

  public static void injectEntityAmarShowAzmon(Amar instance, EntityAmarShowAzmon entityAmarShowAzmon) {
    instance.entityAmarShowAzmon = entityAmarShowAzmon;
  }

  public static void injectModeNight(Amar instance, ModeNight modeNight) {
    instance.modeNight = modeNight;
  }
}

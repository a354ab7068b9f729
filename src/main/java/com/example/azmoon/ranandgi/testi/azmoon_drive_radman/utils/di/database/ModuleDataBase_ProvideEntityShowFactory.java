package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils.di.database;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmarShowAzmon;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ModuleDataBase_ProvideEntityShowFactory implements Factory<EntityAmarShowAzmon> {
  public static EntityAmarShowAzmon provideEntityShow() {
    return Preconditions.checkNotNullFromProvides(ModuleDataBase.INSTANCE.provideEntityShow());
  }
}

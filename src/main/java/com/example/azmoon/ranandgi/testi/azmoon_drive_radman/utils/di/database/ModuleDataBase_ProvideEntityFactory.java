package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils.di.database;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ModuleDataBase_ProvideEntityFactory implements Factory<EntityAmar> {
  public static EntityAmar provideEntity() {
    return Preconditions.checkNotNullFromProvides(ModuleDataBase.INSTANCE.provideEntity());
  }
}

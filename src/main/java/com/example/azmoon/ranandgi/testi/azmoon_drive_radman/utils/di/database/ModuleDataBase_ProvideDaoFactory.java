package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils.di.database;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.db.Dao;
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.db.NoteDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ModuleDataBase_ProvideDaoFactory implements Factory<Dao> {
  public static Dao provideDao(NoteDataBase noteDataBase) {
    return Preconditions.checkNotNullFromProvides(ModuleDataBase.INSTANCE.provideDao(noteDataBase));
  }
}

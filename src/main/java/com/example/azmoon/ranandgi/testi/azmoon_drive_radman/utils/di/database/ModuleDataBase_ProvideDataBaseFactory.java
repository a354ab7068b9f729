package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils.di.database;

import android.content.Context;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.db.NoteDataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ModuleDataBase_ProvideDataBaseFactory implements Factory<NoteDataBase> {
  public static NoteDataBase provideDataBase(Context context) {
    return Preconditions.checkNotNullFromProvides(ModuleDataBase.INSTANCE.provideDataBase(context));
  }
}

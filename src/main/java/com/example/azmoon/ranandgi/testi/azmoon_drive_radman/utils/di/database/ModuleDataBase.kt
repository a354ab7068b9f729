package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils.di.database

import android.content.Context
import androidx.room.Room
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.db.Dao
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.db.NoteDataBase
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmar
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmarShowAzmon
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Hilt module installed in SingletonComponent, so its scoped bindings live as long as the
 * application.
 */
@Module
@InstallIn(SingletonComponent::class)
object ModuleDataBase {

    // تعریف دیتابیس
    // این متد دیتابیس Room را ایجاد می‌کند
    @Provides
    @Singleton
    fun provideDataBase(@ApplicationContext context: Context): NoteDataBase {
        // @Singleton keeps one Room instance per process. Renaming "name_dataBase" would open a
        // new, empty database file instead of the existing one.
        return Room.databaseBuilder(
            context,
            NoteDataBase::class.java,    // کلاس دیتابیس که باید پیاده‌سازی شود
            "name_dataBase"                             // نام دیتابیس
        )
            .fallbackToDestructiveMigration()
            .build()// در صورتی که دیتابیس به‌روزرسانی شود، دیتای قبلی حذف می‌شود
    }

    // تعریف DAO برای دسترسی به دیتابیس
    @Provides
    fun provideDao(db: NoteDataBase): Dao = db.dao() // DAO از دیتابیس استخراج می‌شود

    // تعریف مدل داده با مقادیر پیش‌فرض
    @Provides
    fun provideEntity(): EntityAmar {
        // This binding has no scope, so every injection point receives its own fresh EntityAmar
        // and no state is shared between them.
        return EntityAmar() // ایجاد مدل داده
    }

    // تعریف مدل داده برای نمایش
    @Provides
    fun provideEntityShow(): EntityAmarShowAzmon {
        // This binding is unscoped as well: each injection creates a separate EntityAmarShowAzmon.
        return EntityAmarShowAzmon() // ایجاد مدل داده برای نمایش
    }

}

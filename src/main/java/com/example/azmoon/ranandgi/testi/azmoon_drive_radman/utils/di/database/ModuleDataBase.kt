package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils.di.database

import android.content.Context
import androidx.room.Room
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.db.Dao
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.db.NoteDataBase
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmar
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmarShowAzmon

object ModuleDataBase {

    // تعریف دیتابیس
    // این متد دیتابیس Room را ایجاد می‌کند
    fun provideDataBase(context: Context): NoteDataBase {
        return Room.databaseBuilder(
            context,
            NoteDataBase::class.java,    // کلاس دیتابیس که باید پیاده‌سازی شود
            "name_dataBase"                             // نام دیتابیس
        )
            .fallbackToDestructiveMigration()
            .build()// در صورتی که دیتابیس به‌روزرسانی شود، دیتای قبلی حذف می‌شود
    }

    // تعریف DAO برای دسترسی به دیتابیس
    fun provideDao(db: NoteDataBase): Dao = db.dao() // DAO از دیتابیس استخراج می‌شود

    // تعریف مدل داده با مقادیر پیش‌فرض
    fun provideEntity(): EntityAmar {
        return EntityAmar() // ایجاد مدل داده
    }

    // تعریف مدل داده برای نمایش
    fun provideEntityShow(): EntityAmarShowAzmon {
        return EntityAmarShowAzmon() // ایجاد مدل داده برای نمایش
    }

}

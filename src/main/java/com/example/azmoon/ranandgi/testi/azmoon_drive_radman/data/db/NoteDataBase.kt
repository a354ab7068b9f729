/*
 * Room database over the two entity tables, reached through the single dao() accessor; schema
 * version 1, not exported.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmar
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmarShowAzmon

// Exam results (name_table) and the answers given in each exam (name_table_show)
@Database(entities = [EntityAmar::class, EntityAmarShowAzmon::class], version = 1, exportSchema = false)
abstract class NoteDataBase : RoomDatabase() {

    abstract fun dao(): Dao

    override fun clearAllTables() {
        // Both deletes share one transaction, so if the second fails the first is rolled back and
        // neither table is left half cleared.
        runInTransaction {
            openHelper.writableDatabase.execSQL("DELETE FROM `name_table`")
            openHelper.writableDatabase.execSQL("DELETE FROM `name_table_show`")
        }
    }
}

/*
 * Declares the data operations over two record types, EntityAmar and EntityAmarShowAzmon. Each
 * type gets a parallel set: reads that return Flow streams of lists, and suspend functions for id
 * lookup, save, update, delete and clearing all rows.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.db

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmar
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmarShowAzmon

import kotlinx.coroutines.flow.Flow

interface Dao {
    fun getAll(): Flow<List<EntityAmar>>
    fun getAllShow(): Flow<List<EntityAmarShowAzmon>>
    /**
     * The id lookups are declared nullable, so callers must handle a null result.
     */
    suspend fun getId(id: Int): EntityAmar?
    suspend fun getIdShow(id: Int): EntityAmarShowAzmon?
    suspend fun save(entityAmar: EntityAmar)
    suspend fun update(entityAmar: EntityAmar)
    suspend fun updateShow(entityAmar: EntityAmarShowAzmon)
    suspend fun delete(entityAmar: EntityAmar)
    suspend fun deleteShow(entity: EntityAmarShowAzmon)
    suspend fun saveShow(entityAmarShowAzmon: EntityAmarShowAzmon)
    suspend fun deleteAllItem()
    suspend fun deleteAllShowItem()
    fun filterShow(namePatch: String): Flow<List<EntityAmarShowAzmon>>
    fun filter(namePatch: String): Flow<List<EntityAmar>>
    fun search(namePatch: String): Flow<List<EntityAmar>>
    fun searchShow(namePatch: String): Flow<List<EntityAmarShowAzmon>>
}

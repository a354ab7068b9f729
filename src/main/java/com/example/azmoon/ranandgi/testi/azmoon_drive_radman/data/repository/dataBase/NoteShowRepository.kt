/*
 * Contract for EntityAmarShowAzmon records, mirroring the Show half of Dao. It offers suspend
 * save, update, delete, clear-all and a nullable id lookup, and Flow streams for the whole list
 * and for a query string passed to filterShow or searchShow.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.repository.dataBase

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmarShowAzmon

import kotlinx.coroutines.flow.Flow

interface NoteShowRepository {
    suspend fun deleteAllShowItem()
    suspend fun deleteShow(entityAmarShowAzmon: EntityAmarShowAzmon)
    fun filterShow(query: String): Flow<List<EntityAmarShowAzmon>>
    fun getAllShow(): Flow<List<EntityAmarShowAzmon>>
    suspend fun getIdShow(id: Int): EntityAmarShowAzmon?
    suspend fun saveShow(entityAmarShowAzmon: EntityAmarShowAzmon)
    fun searchShow(query: String): Flow<List<EntityAmarShowAzmon>>
    suspend fun updateShow(entityAmarShowAzmon: EntityAmarShowAzmon)
}

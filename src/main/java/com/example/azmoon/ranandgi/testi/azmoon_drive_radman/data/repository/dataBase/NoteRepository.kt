/*
 * Contract for storing and reading EntityAmar records: suspend writes and a single-id lookup, plus
 * Flow streams for the whole list and for a query string passed to filter or search.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.repository.dataBase

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmar

import kotlinx.coroutines.flow.Flow

interface NoteRepository {
    suspend fun save(entity: EntityAmar)
    suspend fun update(entity: EntityAmar)
    suspend fun delete(entity: EntityAmar)
    suspend fun deleteAllItem()
    suspend fun getId(id: Int): EntityAmar?
    fun getAll(): Flow<List<EntityAmar>>
    fun filter(query: String): Flow<List<EntityAmar>>
    fun search(query: String): Flow<List<EntityAmar>>
}

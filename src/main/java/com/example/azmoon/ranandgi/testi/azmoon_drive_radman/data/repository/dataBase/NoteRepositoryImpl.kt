/*
 * Passes every EntityAmar read and write in NoteRepository straight to the injected Dao, with no
 * caching or logic of its own. Writes suspend until the DAO call returns, and queries hand back
 * the DAO's Flow unchanged.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.repository.dataBase

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.db.Dao
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmar
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class NoteRepositoryImpl @Inject constructor(
    private val dao: Dao
):NoteRepository{

    override suspend fun save(amar: EntityAmar) {
        return dao.save(amar)
    }

    override suspend fun delete(amar: EntityAmar) {
        return dao.delete(amar)
    }

    override suspend fun deleteAllItem() {
        return dao.deleteAllItem()
    }

    override suspend fun update(amar: EntityAmar) {
        return dao.update(amar)
    }

    override fun getAll(): Flow<List<EntityAmar>  > {
        return dao.getAll()
    }

    /**
     * Any null from the DAO is returned as is, so callers must handle a missing row.
     */
    override suspend fun getId(id: Int): EntityAmar? {
        return dao.getId(id)
    }

    /**
     * The single string is passed whole to the DAO, which decides how it is matched against
     * vazeiyat and azmonNumber.
     */
    override fun search(vazeiyatAndAzmonNumber: String): Flow<List<EntityAmar>> {
        return dao.search(vazeiyatAndAzmonNumber)
    }

    override fun filter(vazeiyat: String): Flow<List<EntityAmar>> {
        return dao.filter(vazeiyat)
    }


}

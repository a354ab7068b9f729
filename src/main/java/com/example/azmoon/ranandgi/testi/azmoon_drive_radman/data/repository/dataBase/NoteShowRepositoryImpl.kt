/*
 * Forwards each EntityAmarShowAzmon operation in NoteShowRepository to the injected Dao without
 * change. Writes suspend until the DAO returns, and queries return the DAO's Flow as is.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.repository.dataBase

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.db.Dao
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmarShowAzmon
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Takes the same Dao type as NoteRepositoryImpl but calls only its show methods.
 */
class NoteShowRepositoryImpl @Inject constructor(
    private val dao: Dao
) : NoteShowRepository{
    override suspend fun saveShow(azmon: EntityAmarShowAzmon) {
     return dao.saveShow(azmon)
    }

    override suspend fun deleteShow(azmon: EntityAmarShowAzmon) {
        return dao.deleteShow(azmon)
    }

    override suspend fun updateShow(azmon: EntityAmarShowAzmon) {
        return dao.updateShow(azmon)
    }

    override suspend fun deleteAllShowItem() {
  return dao.deleteAllShowItem()
    }

    override fun getAllShow(): Flow<List<EntityAmarShowAzmon>> {
        return dao.getAllShow()
    }

    /**
     * A null from the DAO reaches the caller unchanged.
     */
    override suspend fun getIdShow(id: Int): EntityAmarShowAzmon? {
        return dao.getIdShow(id)
    }

    override fun searchShow(soal: String): Flow<List<EntityAmarShowAzmon>> {
      return dao.searchShow(soal)
    }

    /**
     * Only the dorost value is forwarded, so ghalat plays no part in this filter.
     */
    override fun filterShow(dorost: String): Flow<List<EntityAmarShowAzmon>> {
      return dao.filterShow(dorost)
    }
}

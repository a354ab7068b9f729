/*
 * Deletes each item in the given list whose idMoshtarak equals entity's id, through amar's
 * noteShowViewModel. Each deleteShow call gets its own new EntityAmarShowAzmon, copied field by
 * field from that match, instead of the object held by amar.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.amar

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmar
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmarShowAzmon

internal class AmarDeleteOneClosure(
    private val entity: EntityAmar,
    private val amar: Amar,
) : (List<EntityAmarShowAzmon>) -> Unit {
    override fun invoke(amarShow: List<EntityAmarShowAzmon>) {
        amarShow.forEach { show ->
            if (show.idMoshtarak == entity.id) {
                amar.noteShowViewModel.deleteShow(
                    EntityAmarShowAzmon().apply {
                        id = show.id
                        idMoshtarak = show.idMoshtarak
                        namePatch = show.namePatch
                        soal = show.soal
                        ghalat = show.ghalat
                        dorost = show.dorost
                    }
                )
            }
        }
    }
}

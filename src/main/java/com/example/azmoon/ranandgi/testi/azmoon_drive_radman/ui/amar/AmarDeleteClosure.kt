/*
 * For each item in the given list whose idMoshtarak equals entity's id, copies that item's fields
 * into the single entityAmarShowAzmon held by amar. It then asks amar's noteShowViewModel to
 * delete that object.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.amar

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmar
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmarShowAzmon

internal class AmarDeleteClosure(
    private val entity: EntityAmar,
    private val amar: Amar,
) : (List<EntityAmarShowAzmon>) -> Unit {
    override fun invoke(amarShow: List<EntityAmarShowAzmon>) {
        // No matches are skipped as repeats, so several matching items mean several deleteShow
        // calls. Before each call the same shared object is overwritten. An empty list or no match
        // deletes nothing.
        amarShow.forEach { show ->
            if (show.idMoshtarak == entity.id) {
                amar.entityAmarShowAzmon.id = show.id
                amar.entityAmarShowAzmon.idMoshtarak = show.idMoshtarak
                amar.entityAmarShowAzmon.namePatch = show.namePatch
                amar.entityAmarShowAzmon.soal = show.soal
                amar.entityAmarShowAzmon.ghalat = show.ghalat
                amar.entityAmarShowAzmon.dorost = show.dorost
                amar.noteShowViewModel.deleteShow(amar.entityAmarShowAzmon)
            }
        }
    }
}

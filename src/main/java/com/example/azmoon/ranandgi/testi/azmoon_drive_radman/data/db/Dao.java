package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.db;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmar;
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmarShowAzmon;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface Dao {
    Flow getAll();

    Flow getAllShow();

    Object getId(int id, Continuation continuation);

    Object getIdShow(int id, Continuation continuation);

    Object save(EntityAmar entityAmar, Continuation continuation);

    Object update(EntityAmar entityAmar, Continuation continuation);

    Object updateShow(EntityAmarShowAzmon entityAmar, Continuation continuation);

    Object delete(EntityAmar entityAmar, Continuation continuation);

    Object deleteShow(EntityAmarShowAzmon entity, Continuation continuation);

    Object saveShow(EntityAmarShowAzmon entityAmarShowAzmon, Continuation continuation);

    Object deleteAllItem(Continuation continuation);

    Object deleteAllShowItem(Continuation continuation);

    Flow filterShow(String namePatch);

    Flow filter(String namePatch);

    Flow search(String namePatch);

    Flow searchShow(String namePatch);
}

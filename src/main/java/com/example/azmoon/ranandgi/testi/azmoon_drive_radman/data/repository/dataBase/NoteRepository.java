package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.repository.dataBase;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmar;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface NoteRepository {
    Object save(EntityAmar entity, Continuation<? super Unit> continuation);

    Object update(EntityAmar entity, Continuation<? super Unit> continuation);

    Object delete(EntityAmar entity, Continuation<? super Unit> continuation);

    Object deleteAllItem(Continuation<? super Unit> continuation);

    Object getId(int id, Continuation<? super EntityAmar> continuation);

    Flow<List<EntityAmar>> getAll();

    Flow<List<EntityAmar>> filter(String query);

    Flow<List<EntityAmar>> search(String query);
}

package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.repository.dataBase;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmarShowAzmon;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface NoteShowRepository {
    Object deleteAllShowItem(Continuation<? super Unit> continuation);

    Object deleteShow(EntityAmarShowAzmon entityAmarShowAzmon, Continuation<? super Unit> continuation);

    Flow<List<EntityAmarShowAzmon>> filterShow(String query);

    Flow<List<EntityAmarShowAzmon>> getAllShow();

    Object getIdShow(int id, Continuation<? super EntityAmarShowAzmon> continuation);

    Object saveShow(EntityAmarShowAzmon entityAmarShowAzmon, Continuation<? super Unit> continuation);

    Flow<List<EntityAmarShowAzmon>> searchShow(String query);

    Object updateShow(EntityAmarShowAzmon entityAmarShowAzmon, Continuation<? super Unit> continuation);
}

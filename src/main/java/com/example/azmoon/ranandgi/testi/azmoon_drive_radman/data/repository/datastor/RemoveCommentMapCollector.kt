/*
 * Extracts the remove_comment_btn flag from each preferences snapshot and emits it downstream as a
 * DataStoreBoolean, one emission per incoming snapshot.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.repository.datastor

import androidx.datastore.preferences.core.Preferences

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.datastore.DataStoreBoolean

import kotlinx.coroutines.flow.FlowCollector

class RemoveCommentMapCollector(private val downstream:FlowCollector<DataStoreBoolean>) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {

        // A missing key yields false, so a store where the flag was never written still emits a
        // DataStoreBoolean(false).
        val removeCommentBtn = value[DataStoreRepository.StoreKey.remove_comment_btn] ?: false
        downstream.emit(DataStoreBoolean(removeCommentBtn))
    }
}

/*
 * Maps each preferences snapshot to a DataStoreBoolean built from the
 * never_show_smartComment_alert key, emitting exactly one value downstream per snapshot.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.repository.datastor

import androidx.datastore.preferences.core.Preferences

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.datastore.DataStoreBoolean

import kotlinx.coroutines.flow.FlowCollector

class NeverShowSmartCommentCollector(private val downstream:FlowCollector<DataStoreBoolean>) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {

        // A missing key reads as false, so a store where the flag was never written still emits
        // DataStoreBoolean(false).
        val neverShowSmartCommentAlert = value[DataStoreRepository.StoreKey.never_show_smartComment_alert] ?: false
        downstream.emit(DataStoreBoolean(neverShowSmartCommentAlert))
    }
}

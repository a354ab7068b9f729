/*
 * Reads the stored Long under the time key from each preferences snapshot and forwards it
 * downstream as a DataStoreTime, one per snapshot.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.repository.datastor

import androidx.datastore.preferences.core.Preferences

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.datastore.DataStoreTime

import kotlinx.coroutines.flow.FlowCollector

class TimeMapCollector(private val downstream:FlowCollector<DataStoreTime>) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {

        // An unset key falls back to 0L, so a store where no time was written emits
        // DataStoreTime(0).
        val time = value[DataStoreRepository.StoreKey.time] ?: 0L
         downstream.emit(DataStoreTime(time))
    }
}

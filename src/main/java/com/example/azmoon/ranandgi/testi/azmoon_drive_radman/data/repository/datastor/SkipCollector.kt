/*
 * Turns each Preferences snapshot into a DataStorePeyment holding the booleanSkip value and
 * forwards it to the wrapped collector; SkipFlow creates one per collection.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.repository.datastor

import androidx.datastore.preferences.core.Preferences

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.datastore.DataStorePeyment

import kotlinx.coroutines.flow.FlowCollector

class SkipCollector(
    private val collector: FlowCollector<DataStorePeyment>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An unset key reads as false.
        val booleanSkip = value[DataStoreRepository.StoreKey.booleanSkip] ?: false
        collector.emit(DataStorePeyment(booleanSkip))
    }
}

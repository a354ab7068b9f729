/*
 * Reads the booleanKharid flag from each incoming preferences snapshot and forwards it downstream
 * wrapped in a DataStorePeyment, one emission per snapshot.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.repository.datastor

import androidx.datastore.preferences.core.Preferences

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.datastore.DataStorePeyment

import kotlinx.coroutines.flow.FlowCollector

class PaymentMapCollector(private val downstream:FlowCollector<DataStorePeyment>) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {

        // An absent key is treated as false, so a store where the flag was never set reports not
        // paid.
        val isPayed = value[DataStoreRepository.StoreKey.booleanKharid] ?: false
        downstream.emit(DataStorePeyment(isPayed))
    }
}

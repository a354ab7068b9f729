/*
 * Pulls the timePersian string from each preferences snapshot and emits it downstream wrapped in a
 * DataStoreTimePersian, one emission per snapshot.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.repository.datastor

import androidx.datastore.preferences.core.Preferences

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.datastore.DataStoreTimePersian

import kotlinx.coroutines.flow.FlowCollector

class TimePersianMapCollector(private val downstream:FlowCollector<DataStoreTimePersian>) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {

        // A missing key falls back to an empty string rather than null, so a value is still
        // emitted when the key is unset.
        val time = value[DataStoreRepository.StoreKey.timePersian] ?: ""
        downstream.emit(DataStoreTimePersian(time))}}

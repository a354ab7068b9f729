/*
 * Adapts a preferences flow into a flow of DataStoreTime values by passing each snapshot through
 * TimeMapCollector.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.repository.datastor

import androidx.datastore.preferences.core.Preferences

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.datastore.DataStoreTime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TimeMapFlow(private val upstream: Flow<Preferences>) :
    Flow<DataStoreTime> {

    override suspend fun collect(collector: FlowCollector<DataStoreTime>) {
        // Each collect builds a fresh TimeMapCollector around the caller and subscribes upstream
        // once; upstream errors surface here.
        upstream.collect(TimeMapCollector(collector))    }}

/*
 * Exposes a preferences flow as a flow of DataStoreTimePersian by delegating every upstream
 * snapshot to TimePersianMapCollector.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.repository.datastor

import androidx.datastore.preferences.core.Preferences

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.datastore.DataStoreTimePersian

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TimePersianMapFlow(private val upstream: Flow<Preferences>) :
    Flow<DataStoreTimePersian> {

    override suspend fun collect(collector: FlowCollector<DataStoreTimePersian>) {
        // Work starts only when a caller collects; each collect wraps that caller in a new
        // collector and subscribes upstream once.
        upstream.collect(TimePersianMapCollector(collector))}}

/*
 * Exposes a preferences flow as a flow of DataStoreBoolean values by routing every upstream
 * snapshot through NeverShowSmartCommentCollector.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.repository.datastor

import androidx.datastore.preferences.core.Preferences

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.datastore.DataStoreBoolean

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NeverShowSmartCommentFlow(private val upstream: Flow<Preferences>) : Flow<DataStoreBoolean> {

    override suspend fun collect(collector: FlowCollector<DataStoreBoolean>) {
        // Nothing is read until a caller collects; each collect wraps that caller in a new
        // collector and subscribes upstream once.
        upstream.collect(NeverShowSmartCommentCollector(collector))    }}

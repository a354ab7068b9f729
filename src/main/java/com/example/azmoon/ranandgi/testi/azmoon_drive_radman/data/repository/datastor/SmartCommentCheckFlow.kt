/*
 * Collecting this flow collects the wrapped Preferences flow through a new
 * SmartCommentCheckCollector, mapping each snapshot to exactly one DataStoreInt.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.repository.datastor

import androidx.datastore.preferences.core.Preferences

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.datastore.DataStoreInt

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SmartCommentCheckFlow(
    private val flow: Flow<Preferences>
) : Flow<DataStoreInt> {
    override suspend fun collect(collector: FlowCollector<DataStoreInt>) {
        // Suspends for as long as the source flow keeps emitting.
        flow.collect(SmartCommentCheckCollector(collector))
    }
}

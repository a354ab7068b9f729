/*
 * Collecting this flow collects the wrapped Preferences flow through a new SkipCollector, mapping
 * each snapshot to exactly one DataStorePeyment.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.repository.datastor

import androidx.datastore.preferences.core.Preferences

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.datastore.DataStorePeyment

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SkipFlow(
    private val flow: Flow<Preferences>
) : Flow<DataStorePeyment> {
    override suspend fun collect(collector: FlowCollector<DataStorePeyment>) {
        // Suspends for as long as the source flow keeps emitting.
        flow.collect(SkipCollector(collector))
    }
}

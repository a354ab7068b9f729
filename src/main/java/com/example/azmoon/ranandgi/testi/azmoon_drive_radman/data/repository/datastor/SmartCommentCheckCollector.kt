/*
 * Maps each Preferences snapshot to a DataStoreInt carrying the smartCommentCheck value and emits
 * it to the wrapped collector; SmartCommentCheckFlow supplies that collector.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.repository.datastor

import androidx.datastore.preferences.core.Preferences

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.datastore.DataStoreInt

import kotlinx.coroutines.flow.FlowCollector

class SmartCommentCheckCollector(
    private val collector: FlowCollector<DataStoreInt>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An unset key reads as 0.
        val smartCommentCheck = value[DataStoreRepository.StoreKey.smartCommentCheck] ?: 0
        collector.emit(DataStoreInt(smartCommentCheck))
    }
}

/*
 * Turns each Preferences snapshot into a DataStorePeyment holding the booleanTheme value and
 * forwards it to the wrapped collector; ThemeFlow creates one per collection.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.repository.datastor

import androidx.datastore.preferences.core.Preferences

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.datastore.DataStorePeyment

import kotlinx.coroutines.flow.FlowCollector

class ThemeCollector(
    private val collector: FlowCollector<DataStorePeyment>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An unset key reads as false.
        val booleanTheme = value[DataStoreRepository.StoreKey.booleanTheme] ?: false
        collector.emit(DataStorePeyment(booleanTheme))
    }
}

/*
 * Holds a Boolean and stores it under the booleanTheme key when invoked on a MutablePreferences,
 * for example inside a DataStore edit.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.repository.datastor

import androidx.datastore.preferences.core.MutablePreferences

class DataStoreRepositorySaveBooleanThemeClosure(
    private val booleanTheme: Boolean
) : suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(preferences: MutablePreferences){
        // The key's type must be Boolean for this assignment to compile.
        preferences[DataStoreRepository.StoreKey.booleanTheme] = booleanTheme
    }
}

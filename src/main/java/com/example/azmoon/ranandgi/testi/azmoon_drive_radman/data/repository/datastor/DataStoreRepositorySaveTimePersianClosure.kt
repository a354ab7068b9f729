/*
 * Saves the String given at construction under the timePersian key when invoked with a
 * MutablePreferences.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.repository.datastor

import androidx.datastore.preferences.core.MutablePreferences

class DataStoreRepositorySaveTimePersianClosure(
    private val timePersian: String
) : suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(preferences: MutablePreferences){
        // The String is stored exactly as given, and it replaces any earlier value under this key.
        preferences[DataStoreRepository.StoreKey.timePersian] = timePersian
    }
}

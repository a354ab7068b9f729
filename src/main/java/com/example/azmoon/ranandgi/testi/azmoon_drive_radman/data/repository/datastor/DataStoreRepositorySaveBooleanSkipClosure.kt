/*
 * Holds a Boolean from construction and puts it under the booleanSkip key when invoked with
 * mutable preferences.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.repository.datastor

import androidx.datastore.preferences.core.MutablePreferences

class DataStoreRepositorySaveBooleanSkipClosure(
    private val booleanSkip: Boolean
) : suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(preferences: MutablePreferences){
        // Setting the same value twice leaves the stored entry as it was.
        preferences[DataStoreRepository.StoreKey.booleanSkip] = booleanSkip
    }
}

/*
 * Wraps one Boolean and writes it under the never_show_smartComment_alert key of the
 * MutablePreferences it is invoked with.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.repository.datastor

import androidx.datastore.preferences.core.MutablePreferences

class DataStoreRepositorySaveNeverShowSmartCommentAlertClosure(
    private val neverShowSmartCommentAlert: Boolean
) : suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(preferences: MutablePreferences){
        // Writing false keeps an explicit entry rather than removing the key.
        preferences[DataStoreRepository.StoreKey.never_show_smartComment_alert] = neverShowSmartCommentAlert
    }
}

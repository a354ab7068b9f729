/*
 * Keeps a Boolean from its constructor and records it under the remove_comment_btn key whenever it
 * is invoked on mutable preferences.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.repository.datastor

import androidx.datastore.preferences.core.MutablePreferences

class DataStoreRepositorySaveRemoveCommentBtnClosure(
    private val removeCommentBtn: Boolean
) : suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(preferences: MutablePreferences){
        // Each invocation overwrites the previous value under this key.
        preferences[DataStoreRepository.StoreKey.remove_comment_btn] = removeCommentBtn
    }
}

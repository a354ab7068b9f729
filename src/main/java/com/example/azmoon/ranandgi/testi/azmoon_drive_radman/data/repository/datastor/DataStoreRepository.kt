/*
 * Keeps the app's settings in one Preferences DataStore file named settings, reached through an
 * extension on the application Context. Each setting has a key in StoreKey, a read flow built on
 * dataStore.data, and a suspend save function that passes the value to a dataStore.edit block.
 * dataStore.data emits the whole preference set after any change, so a reader interested in one
 * key also sees emissions caused by the others.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.repository.datastor

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.catch
import javax.inject.Inject

/**
 * Declared at top level so the process holds a single DataStore for the settings file, since
 * DataStore does not allow two active instances on the same file.
 */
private val Context.dataStore by preferencesDataStore(name = "settings")

// Settings and flags of the app, kept in DataStore
class DataStoreRepository @Inject constructor(@ApplicationContext context: Context) {

    // The name strings are what gets written to disk. Renaming one leaves the value stored under
    // the old name unread.
    object StoreKey {
        val booleanKharid = booleanPreferencesKey("booleanKharid")
        val time = longPreferencesKey("time")
        val timePersian = stringPreferencesKey("timePersian")
        val never_show_smartComment_alert = booleanPreferencesKey("never_show_smartComment_alert")
        val remove_comment_btn = booleanPreferencesKey("remove_comment_btn")
        val smartCommentCheck = intPreferencesKey("smartCommentCheck")
        val booleanTheme = booleanPreferencesKey("booleanTheme")
        val booleanSkip = booleanPreferencesKey("booleanSkip")
    }

    private val dataStore = context.dataStore

    // The time, Persian time and smart-comment-check flows pass through catch with a handler, so
    // an error reading the file reaches that handler. The other five flows are built on
    // dataStore.data directly.
    val readBooleanKharid = PaymentMapFlow(dataStore.data)
    val readTimeVorodi = TimeMapFlow(dataStore.data.catch(DataStoreRepositoryReadTimeVorodiClosure()))
    val readTimePersian = TimePersianMapFlow(dataStore.data.catch(DataStoreRepositoryReadTimePersianClosure()))
    val readNever_show_smartComment_alert = NeverShowSmartCommentFlow(dataStore.data)
    val readRemove_comment_btn = RemoveCommentMapFlow(dataStore.data)
    val readSmartCommentCheck = SmartCommentCheckFlow(dataStore.data.catch(DataStoreRepositoryReadSmartCommentCheckClosure()))
    val readBooleanTheme = ThemeFlow(dataStore.data)
    val readBooleanSkip = SkipFlow(dataStore.data)

    // Each save suspends until its edit block has run and the result has been written. Edits are
    // applied one after another, each on the latest stored values.
    suspend fun saveBooleanKharid(booleanKharid: Boolean) {
        dataStore.edit(DataStoreRepositorySaveBooleanKharidClosure(booleanKharid))
    }

    suspend fun saveTimeVorodi(time: Long) {
        dataStore.edit(DataStoreRepositorySaveTimeVorodiClosure(time))
    }

    suspend fun saveTimePersian(timePersian: String) {
        dataStore.edit(DataStoreRepositorySaveTimePersianClosure(timePersian))
    }

    suspend fun saveNever_show_smartComment_alert(never_show_smartComment_alert: Boolean) {
        dataStore.edit(DataStoreRepositorySaveNeverShowSmartCommentAlertClosure(never_show_smartComment_alert))
    }

    suspend fun saveRemove_comment_btn(remove_comment_btn: Boolean) {
        dataStore.edit(DataStoreRepositorySaveRemoveCommentBtnClosure(remove_comment_btn))
    }

    suspend fun saveSmartCommentCheck(smartCommentCheck: Int) {
        dataStore.edit(DataStoreRepositorySaveSmartCommentCheckClosure(smartCommentCheck))
    }

    suspend fun saveBooleanTheme(booleanTheme: Boolean) {
        dataStore.edit(DataStoreRepositorySaveBooleanThemeClosure(booleanTheme))
    }

    suspend fun saveBooleanSkip(booleanSkip: Boolean) {
        dataStore.edit(DataStoreRepositorySaveBooleanSkipClosure(booleanSkip))
    }
}

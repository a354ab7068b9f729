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

private val Context.dataStore by preferencesDataStore(name = "settings")

// Settings and flags of the app, kept in DataStore
class DataStoreRepository @Inject constructor(@ApplicationContext context: Context) {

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

    val readBooleanKharid = DataStoreRepositorySpecialInlinedMapClosure(dataStore.data)
    val readTimeVorodi = DataStoreRepositorySpecialInlinedMapClosure2(dataStore.data.catch(DataStoreRepositoryReadTimeVorodiClosure()))
    val readTimePersian = DataStoreRepositorySpecialInlinedMapClosure3(dataStore.data.catch(DataStoreRepositoryReadTimePersianClosure()))
    val readNever_show_smartComment_alert = DataStoreRepositorySpecialInlinedMapClosure4(dataStore.data)
    val readRemove_comment_btn = DataStoreRepositorySpecialInlinedMapClosure5(dataStore.data)
    val readSmartCommentCheck = DataStoreRepositorySpecialInlinedMapClosure6(dataStore.data.catch(DataStoreRepositoryReadSmartCommentCheckClosure()))
    val readBooleanTheme = DataStoreRepositorySpecialInlinedMapClosure7(dataStore.data)
    val readBooleanSkip = DataStoreRepositorySpecialInlinedMapClosure8(dataStore.data)

    suspend fun saveBooleanKharid(booleanKharid: Boolean) {
        dataStore.edit(DataStoreRepositorySaveBooleanKharidClosure2(booleanKharid))
    }

    suspend fun saveTimeVorodi(time: Long) {
        dataStore.edit(DataStoreRepositorySaveTimeVorodiClosure2(time))
    }

    suspend fun saveTimePersian(timePersian: String) {
        dataStore.edit(DataStoreRepositorySaveTimePersianClosure2(timePersian))
    }

    suspend fun saveNever_show_smartComment_alert(never_show_smartComment_alert: Boolean) {
        dataStore.edit(DataStoreRepositorySaveNeverShowSmartCommentAlertClosure2(never_show_smartComment_alert))
    }

    suspend fun saveRemove_comment_btn(remove_comment_btn: Boolean) {
        dataStore.edit(DataStoreRepositorySaveRemoveCommentBtnClosure2(remove_comment_btn))
    }

    suspend fun saveSmartCommentCheck(smartCommentCheck: Int) {
        dataStore.edit(DataStoreRepositorySaveSmartCommentCheckClosure2(smartCommentCheck))
    }

    suspend fun saveBooleanTheme(booleanTheme: Boolean) {
        dataStore.edit(DataStoreRepositorySaveBooleanThemeClosure2(booleanTheme))
    }

    suspend fun saveBooleanSkip(booleanSkip: Boolean) {
        dataStore.edit(DataStoreRepositorySaveBooleanSkipClosure2(booleanSkip))
    }
}

/*
 * Gives screens access to persisted settings through a single repository, without doing any
 * storage work of its own. Read values are exposed as properties taken straight from the
 * repository. Each save call starts a coroutine in viewModelScope on Dispatchers.IO and passes its
 * argument to the matching repository method.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.repository.datastor.DataStoreRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Hilt supplies the repository through the injected constructor, so screens should get this
 * ViewModel from Hilt rather than constructing it.
 */
@HiltViewModel
class DataStoreViewModel @Inject constructor(
    private val dataStoreRepository: DataStoreRepository
) : ViewModel() {
    /**
     * These properties are read from the repository once, at construction, and each holds the same
     * object the repository exposed, with no mapping here.
     */
    val readBooleanKharid = dataStoreRepository.readBooleanKharid
    val readTimeVorodi = dataStoreRepository.readTimeVorodi
    val readTimePersian = dataStoreRepository.readTimePersian
    val readNever_show_smartComment_alert = dataStoreRepository.readNever_show_smartComment_alert
    val readRemove_comment_btn = dataStoreRepository.readRemove_comment_btn
    val readSmartCommentCheck = dataStoreRepository.readSmartCommentCheck
    val readBooleanTheme = dataStoreRepository.readBooleanTheme
    val readBooleanSkip = dataStoreRepository.readBooleanSkip

    /**
     * Each save returns the launched Job without waiting for it, and a write still running is
     * cancelled with viewModelScope when the ViewModel is cleared.
     */
    fun saveBooleanKharid(booleanKharid: Boolean) = viewModelScope.launch(Dispatchers.IO) {
        dataStoreRepository.saveBooleanKharid(booleanKharid)
    }

    fun saveTimeVorodi(time: Long) = viewModelScope.launch(Dispatchers.IO) {
        dataStoreRepository.saveTimeVorodi(time)
    }

    fun saveTimePersian(timePersian: String) = viewModelScope.launch(Dispatchers.IO) {
        dataStoreRepository.saveTimePersian(timePersian)
    }

    fun saveNever_show_smartComment_alert(never_show_smartComment_alert: Boolean) =
        viewModelScope.launch(Dispatchers.IO) {
            dataStoreRepository.saveNever_show_smartComment_alert(never_show_smartComment_alert)
        }

    fun saveRemove_comment_btn(remove_comment_btn: Boolean) = viewModelScope.launch(Dispatchers.IO)
    {
                dataStoreRepository.saveRemove_comment_btn(remove_comment_btn)
    }

    /**
     * This value is an Int, not a flag, and it is passed on unchanged with no range check here.
     */
    fun saveSmartCommentCheck(smartCommentCheck: Int) = viewModelScope.launch(Dispatchers.IO) {
        dataStoreRepository.saveSmartCommentCheck(smartCommentCheck)
    }

    fun saveBooleanTheme(booleanTheme: Boolean) = viewModelScope.launch(Dispatchers.IO) {
        dataStoreRepository.saveBooleanTheme(booleanTheme)
    }

    fun saveBooleanSkip(booleanSkip: Boolean) = viewModelScope.launch(Dispatchers.IO) {
        dataStoreRepository.saveBooleanSkip(booleanSkip)
    }
}

/*
 * Exposes a repository of EntityAmarShowAzmon records to the UI through Hilt injection. Writes run
 * as fire-and-forget coroutines on the IO dispatcher, and reads post their results into LiveData
 * fields that observers watch. Each method returns the launched Job, and all of this work is
 * cancelled when viewModelScope ends.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel.dataBase

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmarShowAzmon
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.repository.dataBase.NoteShowRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class NoteShowViewModel@Inject constructor(
    private val noteShowRepository: NoteShowRepository
) : ViewModel() {

    /**
     * Filled by getAllShow; _id, search and filter are filled by getIdShow, searchShow and
     * filterShow in the same way.
     */
    val list = MutableLiveData<List<EntityAmarShowAzmon>>()
    val _id = MutableLiveData<EntityAmarShowAzmon>()
    val search = MutableLiveData<List<EntityAmarShowAzmon>>()
    val filter = MutableLiveData<List<EntityAmarShowAzmon>>()

    fun saveShow(entityAmarShowAzmon: EntityAmarShowAzmon) = viewModelScope.launch(Dispatchers.IO) {
        noteShowRepository.saveShow(entityAmarShowAzmon)
    }

    fun deleteShow(entityAmarShowAzmon: EntityAmarShowAzmon) = viewModelScope.launch(Dispatchers.IO) {
        noteShowRepository.deleteShow(entityAmarShowAzmon)
    }

    fun updateShow(entityAmarShowAzmon: EntityAmarShowAzmon) = viewModelScope.launch(Dispatchers.IO) {
        noteShowRepository.updateShow(entityAmarShowAzmon)
    }

    fun deleteAllShowItem() = viewModelScope.launch(Dispatchers.IO) {
        noteShowRepository.deleteAllShowItem()
    }

    /**
     * The collect keeps running, posting every new list the flow emits, until viewModelScope is
     * cancelled. postValue is used because these coroutines run off the main thread.
     */
    fun getAllShow()  = viewModelScope.launch(Dispatchers.IO) {
        noteShowRepository.getAllShow().collect{
            list.postValue(it)
        }
    }

    /**
     * Posts one result per call rather than observing later changes.
     */
    fun getIdShow(id:Int)  = viewModelScope.launch(Dispatchers.IO) {
        _id.postValue(noteShowRepository.getIdShow(id))
    }

    fun searchShow(soal:String)  = viewModelScope.launch(Dispatchers.IO) {
        noteShowRepository.searchShow(soal).collect{
            search.postValue(it)
        }
    }

    fun filterShow(dorost:String)  = viewModelScope.launch(Dispatchers.IO) {
        noteShowRepository.filterShow(dorost).collect{
            filter.postValue(it)
        }
    }
}

/*
 * Connects the UI to NoteRepository for EntityAmar records. Write methods launch coroutines on the
 * IO dispatcher and do not wait for them to finish. Read methods post repository results into
 * LiveData fields that observers watch. Every method returns the launched Job, and viewModelScope
 * cancels all of this work.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel.dataBase

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmar
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.repository.dataBase.NoteRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class NoteViewModel @Inject constructor(private val noteRepository: NoteRepository) :ViewModel() {

    /**
     * Each LiveData holds the latest result of its matching read method; none is posted until that
     * method is called.
     */
    val list = MutableLiveData<List<EntityAmar>>()
    val _id = MutableLiveData<EntityAmar>()
    val search = MutableLiveData<List<EntityAmar>>()
    val filter = MutableLiveData<List<EntityAmar>>()


    /**
     * Callers can await or cancel this write only through the returned Job.
     */
    fun save(entityAmar: EntityAmar) =viewModelScope.launch(Dispatchers.IO){
        noteRepository.save(entityAmar)
    }

    fun delete(entityAmar: EntityAmar) =viewModelScope.launch(Dispatchers.IO){
        noteRepository.delete(entityAmar)
    }

    fun update( entityAmar: EntityAmar) =viewModelScope.launch(Dispatchers.IO){
        noteRepository.update(entityAmar)
    }

    fun deleteAllItem() =viewModelScope.launch(Dispatchers.IO){
        noteRepository.deleteAllItem()
    }

    fun getAll() =viewModelScope.launch(Dispatchers.IO){
       // Each call starts another collector, which posts every emission until the flow completes
       // or the scope is cancelled; postValue is required because this runs off the main thread.
       noteRepository.getAll().collect{
           list.postValue(it)
       }
    }

    fun getId(id:Int) =viewModelScope.launch(Dispatchers.IO){
       val amar= noteRepository.getId(id)
        _id.postValue(amar)
    }

    fun search(vazeiyatAndAzmonNumber:String) =viewModelScope.launch(Dispatchers.IO){
        noteRepository.search(vazeiyatAndAzmonNumber).collect{
            // Results go to search rather than list, so a search leaves the full listing intact.
            search.postValue(it)
        }
    }
    fun filter(vazeiyat:String) =viewModelScope.launch(Dispatchers.IO){
        noteRepository.filter(vazeiyat).collect{
            filter.postValue(it)
        }
    }
}

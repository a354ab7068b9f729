/*
 * Binds each note repository interface to its implementation in Hilt's singleton component. Any
 * class in the app that injects one of the interfaces then receives the matching implementation.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils.di.database

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.repository.dataBase.NoteRepository
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.repository.dataBase.NoteRepositoryImpl
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.repository.dataBase.NoteShowRepository
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.repository.dataBase.NoteShowRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

// The Room repositories behind NoteViewModel and NoteShowViewModel
@Module
@InstallIn(SingletonComponent::class)
abstract class ModuleRepository {

    /**
     * The method needs no body: Dagger builds NoteRepositoryImpl itself, so that class must be
     * injectable, and hands it out wherever NoteRepository is requested.
     */
    @Binds
    abstract fun bindNoteRepository(noteRepositoryImpl: NoteRepositoryImpl): NoteRepository

    /**
     * Follows the same pattern for the show repository: every request for NoteShowRepository is
     * answered with a NoteShowRepositoryImpl.
     */
    @Binds
    abstract fun bindNoteShowRepository(noteShowRepositoryImpl: NoteShowRepositoryImpl): NoteShowRepository
}

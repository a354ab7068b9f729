/*
 * Acts once on the stored answer records when the list arrives. It deletes those whose idMoshtarak
 * matches the running quiz, closes the dialog and navigates up. An empty list deletes nothing but
 * still closes and leaves.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.azmonha

import android.content.DialogInterface
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmarShowAzmon

// Leaving an unfinished exam: removes the answers stored for it, then leaves the exam screen
class QuizDeleteClosure(
    private val dialog: DialogInterface,
    private val fragment: Fragment,
    private val quiz: Quiz
) : Observer<List<EntityAmarShowAzmon>> {
    override fun onChanged(value: List<EntityAmarShowAzmon>) {
        // Removed first so that list changes caused by the deletes below do not call it again.
        quiz.noteShowViewModel.list.removeObserver(this)
        value.filter { it.idMoshtarak == quiz.idMoshtarak }.forEach { quiz.noteShowViewModel.deleteShow(it) }
        dialog.dismiss()
        fragment.findNavController().navigateUp()
    }
}

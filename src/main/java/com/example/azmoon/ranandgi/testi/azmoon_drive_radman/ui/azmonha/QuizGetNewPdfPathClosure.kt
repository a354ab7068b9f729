package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.azmonha

import androidx.lifecycle.Observer
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmar
import java.util.concurrent.atomic.AtomicReference

// Once the exam's blank record is stored, takes its id for the exam and shows the first question
class QuizGetNewPdfPathClosure(
    private val firstRun: AtomicReference<Boolean?>,
    private val quiz: Quiz
) : Observer<List<EntityAmar>> {
    override fun onChanged(value: List<EntityAmar>) {
        // The firstRun flag keeps later emissions from reading the quiz again. An empty list waits
        // for the next one. The id comes from the list's last entry.
        if (firstRun.get() == true && value.isNotEmpty()) {
            firstRun.set(false)
            quiz.idMoshtarak = value.last().id
            quiz.readQuiz(quiz.namePath)
        }
    }
}

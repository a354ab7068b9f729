/*
 * Plays whole exams through the real Quiz screen and checks the result screen and the Room rows it
 * leaves behind. Correct answers come from GoldQuizAndTakmiliViewModel.listQuiz for "goldQuiz_01",
 * the questions of the first free exam. This lets takeExam press the right button, or a
 * deliberately wrong one, for each of the 30 questions. Other tests cover taps before the
 * questions load, leaving an exam midway, the explanation sheet, the rating prompt shown after
 * more than ten uses, and the pay screen for locked exams. Rows are read through a second Room
 * handle on the same file.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.azmonha

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.room.Room
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.clickItem
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.closeActivities
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.currentFragment
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.db.NoteDataBase
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmar
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmarShowAzmon
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding.FragmentAzmonhaBinding
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.now
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.open
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.settings
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.startMain
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.MainActivity
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.payActivity
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel.GoldQuizAndTakmiliViewModel
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.waitUntil
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ExamTest {
    /**
     * Resets the use counter and other settings for each test, so the rating prompt and the
     * counter checks start from 0.
     */
    private val settings = settings()
    /**
     * Loaded outside any activity. The tests assume this list is in the same order, question by
     * question, as the one Quiz shows.
     */
    private val questions = GoldQuizAndTakmiliViewModel().listQuiz("goldQuiz_01")
    /**
     * Opens the file the app writes to, with main-thread queries allowed, so the test can read
     * stored rows directly.
     */
    private val database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), NoteDataBase::class.java, "name_dataBase")
        .allowMainThreadQueries().build()

    @After
    fun tearDown() {
        closeActivities()
        database.close()
    }

    /**
     * Reads the current value of a DAO flow by blocking until its first emission.
     */
    private fun <T> Flow<T>.stored() = now()

    /** Opens the Exams tab and the first (free) main exam, and waits for its first question. */
    private fun startFirstExam(activity: MainActivity): Quiz {
        val azmonha = open<Azmonha>(activity, R.id.azmonha)
        azmonha.requireView().findViewById<RecyclerView>(R.id.recyclerView1).clickItem(0)
        // The Quiz becomes current before its questions load, so the test waits for a non-empty
        // list. as? keeps the check from throwing while another fragment is current.
        waitUntil { (currentFragment(activity) as? Quiz)?.quiz?.isNotEmpty() == true }
        return currentFragment(activity) as Quiz
    }

    private fun answer(activity: MainActivity, index: Int, right: Boolean) {
        val correct = questions[index].correctAnswer
        // The wrong choice is the next option round the four, so it never equals the correct one.
        // Correct 4 gives 4 % 4 + 1 = 1 and correct 2 gives 3. choice - 1 then maps 1..4 onto the
        // button list.
        val choice = if (right) correct else correct % 4 + 1
        val button = listOf(R.id.answerButton1, R.id.answerButton2, R.id.answerButton3, R.id.answerButton4)[choice - 1]
        activity.findViewById<TextView>(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The first wrongAnswers questions are answered wrongly and the rest rightly; wrongAnswers 4
     * gives 4 wrong and 26 right. idMoshtarak is read from the Quiz before it is left, and it
     * links the exam row to its answer rows.
     */
    private fun takeExam(wrongAnswers: Int): Pair<MainActivity, Int> {
        val activity = startMain()
        val quiz = startFirstExam(activity)
        // Next is pressed after each of the 30 answers, and the press after the last one moves on
        // to Result.
        for (index in 0 until 30) {
            answer(activity, index, right = index >= wrongAnswers)
            activity.findViewById<TextView>(R.id.next).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        waitUntil { currentFragment(activity) is Result }
        return activity to quiz.idMoshtarak
    }

    @Test
    fun finishedExamWithFourWrongAnswersPassesAndIsStored() {
        val (activity, id) = takeExam(wrongAnswers = 4)

        // 26 right and 4 wrong is a pass, while fiveWrongAnswersFailTheExam shows that 5 wrong
        // fails. The limit is therefore 4 wrong answers.
        assertEquals("26", activity.findViewById<TextView>(R.id.trueAnswere).text.toString())
        assertEquals("4", activity.findViewById<TextView>(R.id.falseAnswere).text.toString())
        assertEquals("تبریک، در آزمون قبول شدید ^_^", activity.findViewById<TextView>(R.id.resultText).text.toString())
        // The row is saved off the main thread, so the test polls until it exists before reading
        // it once.
        waitUntil { database.dao().getAll().stored().any { it.id == id && it.namePatch == "goldQuiz_01" } }
        val stored = database.dao().getAll().stored().single { it.id == id }
        // The time is copied from the stored row because it is set when the row is saved. The
        // stored state is the result text without its trailing emoticon.
        assertEquals(EntityAmar(id, "1", "goldQuiz_01", stored.time, "در آزمون قبول شدید", 26, 4), stored)
        val answers = database.dao().getAllShow().stored().filter { it.idMoshtarak == id }
        assertEquals(30, answers.size)
        // A non-empty ghalat marks a wrong answer, so there is one such row for each of the 4
        // wrong questions.
        assertEquals(4, answers.count { !it.ghalat.isNullOrEmpty() })
        val firstWrong = questions[0].correctAnswer
        // Question 1 was answered wrongly. With correct option c, the row stores c - 1 and the
        // pressed button c % 4 + 1 in 0-based form, c % 4. For c = 2 it stores "1" and "2".
        assertEquals(
            EntityAmarShowAzmon(answers[0].id, id, "goldQuiz_01", "1", (firstWrong - 1).toString(), (firstWrong % 4).toString()),
            answers[0]
        )
        // The last question was answered rightly, so its ghalat is the empty string, not null.
        assertEquals("", answers[29].ghalat)
    }

    @Test
    fun fiveWrongAnswersFailTheExam() {
        val (activity, id) = takeExam(wrongAnswers = 5)

        assertEquals("در آزمون مردود شدید :'(", activity.findViewById<TextView>(R.id.resultText).text.toString())
        waitUntil { database.dao().getAll().stored().any { it.id == id && it.vazeiyat == "در آزمون مردود شدید" } }
    }

    @Test
    fun resultReviewShowsEachQuestionWithTheGivenAnswer() {
        // With one wrong answer, review row 0 is question 1, marked wrong, and it shows the
        // correct option number from the question data.
        val (activity, _) = takeExam(wrongAnswers = 1)
        val review = activity.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { review.adapter?.itemCount == 30 && review.findViewHolderForAdapterPosition(0) != null }
        val first = review.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(questions[0].question, first.findViewById<TextView>(R.id.questionTextView).text.toString())
        assertEquals("پاسخ شما نادرست بود", first.findViewById<TextView>(R.id.a).text.toString())
        assertEquals("پاسخ صحیح: گزینه ${questions[0].correctAnswer}", first.findViewById<TextView>(R.id.trueAnswer).text.toString())
    }

    @Test
    fun answerOrNextBeforeTheQuestionsArriveOrNextBeforeAnAnswerKeepsTheQuestionAndItsCount() {
        val activity = startMain()
        open<Azmonha>(activity, R.id.azmonha).requireView().findViewById<RecyclerView>(R.id.recyclerView1).clickItem(0)
        val quiz = currentFragment(activity) as Quiz
        // Answer and next are pressed before the questions arrive. Then next is pressed again
        // without an answer. None of these presses may move on, so the counter still shows 30
        // remaining and question 1 is still on screen.
        activity.findViewById<TextView>(R.id.answerButton1).performClick()
        activity.findViewById<TextView>(R.id.next).performClick()
        waitUntil { quiz.quiz.isNotEmpty() }

        activity.findViewById<TextView>(R.id.next).performClick()
        assertEquals(" تعداد 30 سئوال باقی مانده است ", activity.findViewById<TextView>(R.id.numberOfQuestion).text.toString())
        assertEquals(questions[0].question, activity.findViewById<TextView>(R.id.questionTextView).text.toString())
    }

    @Test
    fun leavingAnExamMidwayRemovesItsRecords() {
        val activity = startMain()
        // The nav host's bottom margin is recorded before the exam, so the test can check that
        // leaving the exam restores it.
        val margins = (activity.findViewById<android.view.View>(R.id.navHost).layoutParams as ViewGroup.MarginLayoutParams).bottomMargin
        val quiz = startFirstExam(activity)
        answer(activity, 0, right = true)
        activity.findViewById<TextView>(R.id.next).performClick()
        answer(activity, 1, right = false)
        val id = quiz.idMoshtarak
        // Two answer rows, one right and one wrong, show that records exist before the exam is
        // left.
        waitUntil { database.dao().getAllShow().stored().count { it.idMoshtarak == id } == 2 }

        // The in-quiz back button asks for confirmation. Pressing positive returns to Azmonha and
        // deletes both the exam's answer rows and its exam row.
        activity.findViewById<android.view.View>(R.id.backBtnInQuiz).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        waitUntil { currentFragment(activity) is Azmonha }
        assertEquals(margins, (activity.findViewById<android.view.View>(R.id.navHost).layoutParams as ViewGroup.MarginLayoutParams).bottomMargin)
        waitUntil { database.dao().getAllShow().stored().none { it.idMoshtarak == id } }
        waitUntil { database.dao().getAll().stored().none { it.id == id } }
    }

    @Test
    fun explanationSheetShowsTheQuestionsExplanation() {
        val activity = startMain()
        val quiz = startFirstExam(activity)
        answer(activity, 0, right = true)
        activity.findViewById<TextView>(R.id.explanationButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // The sheet is the quiz's only child fragment. Opening it also raises the stored use
        // counter from the default 0 to 1.
        val sheet = quiz.childFragmentManager.fragments.single() as Explanation
        assertEquals(questions[0].explanation, sheet.requireView().findViewById<TextView>(R.id.explanationText).text.toString())
        waitUntil { settings.readSmartCommentCheck.now().int == 1 }
    }

    /** After more than ten uses, the Exams tab asks for a rating. */
    private fun ratingPrompt(): android.app.Dialog {
        // 11 is the smallest count above ten. The prompt is recognised by its R.id.now view.
        runBlocking { settings.saveSmartCommentCheck(11) }
        open<Azmonha>(startMain(), R.id.azmonha)
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<android.view.View>(R.id.now) != null }
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun afterMoreThanTenUsesTheExamListAsksForARatingAndCanOfferSupportInstead() {
        val prompt = ratingPrompt()

        // Tapping now and then noStar sets both the never-show and remove-comment flags and leaves
        // a dialog with a support view showing.
        prompt.findViewById<android.view.View>(R.id.now).performClick()
        prompt.findViewById<android.view.View>(R.id.noStar).performClick()

        waitUntil { settings.readNever_show_smartComment_alert.now().boolean && settings.readRemove_comment_btn.now().boolean }
        assertTrue(ShadowDialog.getShownDialogs().any { it.isShowing && it.findViewById<android.view.View>(R.id.telegram_support) != null })
    }

    @Test
    fun rateButtonWithoutMyketInstalledSaysSo() {
        // checkActivities(true) makes startActivity throw when no activity resolves the intent.
        // With no store app present, the five-star path therefore ends in the not-installed toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        val prompt = ratingPrompt()

        prompt.findViewById<android.view.View>(R.id.now).performClick()
        prompt.findViewById<android.view.View>(R.id.now).performClick()
        prompt.findViewById<android.view.View>(R.id.fiveStarButton).performClick()

        assertEquals("اپلیکیشن مایکت نصب نشده است.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun unpaidUserTappingALockedExamOrTheRandomExamLandsOnThePayScreen() {
        val activity = startMain()
        val azmonha = open<Azmonha>(activity, R.id.azmonha)

        // Position 3 of the first list, position 5 of the second list and the random exam button
        // are all locked for an unpaid user. Each tap only records a pay-screen intent, and
        // Azmonha stays the current fragment.
        azmonha.requireView().findViewById<RecyclerView>(R.id.recyclerView1).clickItem(3)
        assertEquals(payActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        azmonha.requireView().findViewById<RecyclerView>(R.id.recyclerView2).clickItem(5)
        assertEquals(payActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        azmonha.requireView().findViewById<TextView>(R.id.azmonTasadofi).performClick()
        assertEquals(payActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(currentFragment(activity) is Azmonha)
    }
}

/*
 * Tests the Amar statistics screen against rows written directly into the app's Room database. It
 * covers the search box, the passed/failed filter, deleting one exam or all of them, retaking an
 * exam and reviewing its answers. @Before saves two finished exams, opens the Amar tab and waits
 * until the list shows them, passed first. Results are read from the adapter's currentList and
 * from the DAO's flows. Every check polls with waitUntil, because Room and the DataStore work off
 * the main thread.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.amar

import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.adapter.AmarAdapter
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.closeActivities
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.currentFragment
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.db.NoteDataBase
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmar
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmarShowAzmon
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.now
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.itemView
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.open
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.settings
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.startMain
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.MainActivity
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.azmonha.Quiz
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class StatisticsTest {
    /**
     * Resets the DataStore defaults for each test, so purchase and other settings left by earlier
     * tests do not change what the screen shows.
     */
    private val settings = settings()
    private val database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), NoteDataBase::class.java, "name_dataBase")
        .allowMainThreadQueries().build()
    private val dao = database.dao()
    private lateinit var activity: MainActivity
    private lateinit var list: RecyclerView

    /** Two finished exams, one passed and one failed, with some of their answers. */
    @Before
    fun twoFinishedExams() = runBlocking {
        // An id of 0 lets Room assign the ids, giving 1 and 2 in an empty table. The last two
        // numbers are the right and wrong counts, as ExamTest's stored 26 and 4 show.
        dao.save(EntityAmar(0, "1", "goldQuiz_01", "1405/09/01", Amar.STATE_GHABOLI, 27, 3))
        dao.save(EntityAmar(0, "2", "goldQuiz_02", "1405/09/02", Amar.STATE_RADI, 20, 10))
        // Answer rows point at exam ids 1 and 2. Exam 1 gets question 1 wrong (a non-empty last
        // field, as in ExamTest) and question 2 right. Exam 1 has no row for question 3.
        dao.saveShow(EntityAmarShowAzmon(0, 1, "goldQuiz_01", "1", "1", "0"))
        dao.saveShow(EntityAmarShowAzmon(0, 1, "goldQuiz_01", "2", "2", ""))
        dao.saveShow(EntityAmarShowAzmon(0, 2, "goldQuiz_02", "1", "3", ""))
        // The screen is opened only after the rows exist, so the first list it loads already holds
        // both exams.
        activity = startMain()
        open<Amar>(activity, R.id.amar)
        list = activity.findViewById<RecyclerView>(R.id.recyclerView)!!
        // Order matters: the passed exam comes first and the failed one second, which the
        // position-based tests below rely on.
        waitUntil { shown() == listOf(Amar.STATE_GHABOLI, Amar.STATE_RADI) }
    }

    @After
    fun tearDown() {
        closeActivities()
        // The handle is closed after the activities, so no screen is still observing it.
        database.close()
    }

    /** The exams the list holds (an item is taller than the screen, so not all of them are laid out at once). */
    private fun shown(): List<String> = (list.adapter as AmarAdapter).currentList.map { it.vazeiyat }

    /**
     * itemView scrolls the position into view and waits for its holder, because one item is taller
     * than the screen.
     */
    private fun item(position: Int): View = list.itemView(position)

    /**
     * The first idle lets the confirmation dialog appear. Its done view is pressed, and the second
     * idle runs the confirmed action.
     */
    private fun confirm() {
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.done).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun searchNarrowsTheList() {
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
        // The search item exists only once the toolbar menu is inflated, which can lag behind the
        // tab change.
        waitUntil { toolbar.menu.findItem(R.id.actionSearch1) != null }
        (toolbar.menu.findItem(R.id.actionSearch1).actionView as SearchView).setQuery("مردود", false)
        // The query is the failed-state text, so only the failed exam remains.
        waitUntil { shown() == listOf(Amar.STATE_RADI) }
    }

    @Test
    fun filterShowsOnlyPassedOrOnlyFailedExams() {
        // In the show dialog, item 1 keeps only passed exams and item 2 keeps only failed ones.
        shadowOf(activity).clickMenuItem(R.id.itemShow)
        shadowOf(ShadowDialog.getLatestDialog() as AlertDialog).clickOnItem(1)
        waitUntil { shown() == listOf(Amar.STATE_GHABOLI) }

        shadowOf(activity).clickMenuItem(R.id.itemShow)
        shadowOf(ShadowDialog.getLatestDialog() as AlertDialog).clickOnItem(2)
        waitUntil { shown() == listOf(Amar.STATE_RADI) }
    }

    @Test
    fun deletingOneRemovesItAndItsAnswers() {
        // Deletes the first item, the passed exam with id 1. After confirming, its list entry and
        // its answer rows are gone, leaving only exam 2's answer row.
        item(0).findViewById<View>(R.id.delete).performClick()
        confirm()

        waitUntil { shown() == listOf(Amar.STATE_RADI) }
        waitUntil { dao.getAllShow().now().map { it.idMoshtarak } == listOf(2) }
    }

    @Test
    fun deleteAllEmptiesBothTables() {
        // deleteAll is a toolbar item. Once confirmed, both the exam table and the answer table
        // must end empty, and so must the list.
        shadowOf(activity).clickMenuItem(R.id.deleteAll)
        confirm()

        waitUntil { dao.getAll().now().isEmpty() && dao.getAllShow().now().isEmpty() }
        waitUntil { shown().isEmpty() }
    }

    @Test
    fun retakeOpensTheSameExam() {
        // Item 1 is the failed goldQuiz_02 exam. Confirming a retake opens a Quiz on that same
        // path.
        item(1).findViewById<View>(R.id.replay).performClick()
        confirm()

        waitUntil { currentFragment(activity) is Quiz }
        assertEquals("goldQuiz_02", (currentFragment(activity) as Quiz).namePath)
    }

    @Test
    fun tappingAnExamOpensItsReviewWithTheStoredAnswers() {
        // Tapping the body of the row, not one of its buttons, opens ShowAzmon for exam 1. Its
        // stored rows show as wrong and right for questions 1 and 2; question 3 has no row and
        // shows as unanswered.
        item(0).performClick()
        waitUntil { currentFragment(activity) is ShowAzmon }
        val review = currentFragment(activity)!!.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        val answers = listOf(0, 1, 2).map { review.itemView(it).findViewById<TextView>(R.id.a).text.toString() }

        assertEquals(listOf("پاسخ شما نادرست بود", "پاسخ شما درست بود", "بدون پاسخ"), answers)
    }
}

/*
 * Drives the original-questions screen SoalatAsli inside a Robolectric MainActivity. Each test
 * opens the screen with the shared open helper, taps an item in one of its two lists, and checks
 * where the tap leads: the PDF fragment SpiltShowPdf, the answered-sheet fragment NewShowPdf, or
 * payActivity for a locked item. The field initialisers give each test a fresh activity, and
 * closeActivities runs after each test, so no screen carries over from one test to the next.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.soalatAsli

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.clickItem
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.closeActivities
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.currentFragment
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.itemView
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.open
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.settings
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.startMain
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.MainActivity
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.payActivity
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel.GoldQuizAndTakmiliViewModel
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.waitUntil
import com.pdfview.PDFView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OriginalQuestionsTest {
    /**
     * Built before the activity starts, because field initialisers run in order; this class never
     * reads the value itself.
     */
    private val settings = settings()
    private val activity: MainActivity = startMain()

    @After
    fun tearDown() = closeActivities()

    /**
     * Finds a list in the fragment's view by id; the !! makes a wrong id fail at this line with a
     * null error rather than later.
     */
    private fun list(soalatAsli: SoalatAsli, id: Int) = soalatAsli.requireView().findViewById<RecyclerView>(id)!!

    @Test
    fun freeOriginalSheetOpensThePdfScreenWithItsAsset() {
        list(open<SoalatAsli>(activity, R.id.soalat_asli), R.id.recyclerView1).clickItem(0)
        // The test waits instead of asserting at once, because the fragment may not have changed
        // yet when clickItem returns.
        waitUntil { currentFragment(activity) is SpiltShowPdf }

        val pdfView = activity.findViewById<PDFView>(R.id.pdfView)
        // PDFView sets pageCount by counting page objects in the asset, and show() adds one
        // ImageView per page, so a one-page asset gives 1 for both counts.
        assertEquals(1, pdfView.pageCount)
        assertEquals(1, pdfView.childCount)
    }

    @Test
    fun freeAnsweredSheetListsTheExamsQuestionsWithTheirRightAnswers() {
        list(open<SoalatAsli>(activity, R.id.soalat_asli), R.id.recyclerView2).clickItem(1)
        waitUntil { currentFragment(activity) is NewShowPdf }

        // The expected rows come from the view model's data under goldQuiz_02, so item 1 of the
        // second list must open that exam for the texts to match; index 29 is the last of the 30
        // rows.
        val questions = GoldQuizAndTakmiliViewModel().listQuiz("goldQuiz_02")
        val sheet = currentFragment(activity)!!.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        waitUntil { sheet.adapter?.itemCount == 30 }
        val last = sheet.itemView(29)
        assertEquals(questions[29].question, last.findViewById<TextView>(R.id.title).text.toString())
        // The answer cell shows the prefix followed by the correct option number, e.g.
        // correctAnswer 3 is shown as "گزینه 3".
        assertEquals("گزینه ${questions[29].correctAnswer}", last.findViewById<TextView>(R.id.trueAnswer).text.toString())
    }

    @Test
    fun unpaidUserTappingALockedItemOfEitherListLandsOnThePayScreen() {
        val soalatAsli = open<SoalatAsli>(activity, R.id.soalat_asli)
        // Items 3 and 4 must be locked for a user who has not paid. nextStartedActivity consumes
        // one started intent per call, so the two checks look at the two taps separately.
        list(soalatAsli, R.id.recyclerView1).clickItem(3)
        assertEquals(payActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        list(soalatAsli, R.id.recyclerView2).clickItem(4)
        assertEquals(payActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Payment opens as a separate activity, so the list fragment must still be the current
        // one.
        assertTrue(currentFragment(activity) is SoalatAsli)
    }
}

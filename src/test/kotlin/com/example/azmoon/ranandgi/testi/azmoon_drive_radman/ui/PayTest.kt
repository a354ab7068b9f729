/*
 * Drives the purchase flow under Robolectric: the shop menu item, the pay screen's button with and
 * without the Myket store package installed, and what a reported purchase unlocks.
 * MyketBillingService.answerPurchased is a static switch that chooses the billing answer. tearDown
 * resets that switch and closes started activities, so neither leaks into the next test. The
 * purchase flag is read back from the DataStore.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui

import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.clickItem
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.closeActivities
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.currentFragment
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.now
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.open
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.settings
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.start
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.startMain
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.azmonha.Azmonha
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.azmonha.Quiz
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.waitUntil
import ir.myket.billingclient.MyketBillingService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class PayTest {
    /**
     * JUnit makes a new instance for each test, so settings() resets the purchase flag to false
     * before every test.
     */
    private val settings = settings()

    @After
    fun tearDown() {
        closeActivities()
        // The switch is static, so without this reset a purchase answer set in one test would
        // carry into the next.
        MyketBillingService.answerPurchased = false
    }

    private fun installMyket() {
        // Makes the package manager report the store app as installed. Tests that skip this step
        // get the not-installed dialog instead.
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .installPackage(PackageInfo().apply { packageName = "ir.mservices.market" })
    }

    /**
     * Idling after the click runs the work the click posted to the main looper, such as showing
     * the dialog, before the caller inspects the screen.
     */
    private fun pay(): payActivity {
        val pay = start(payActivity::class.java)
        pay.findViewById<View>(R.id.paymetButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return pay
    }

    @Test
    fun shopItemOpensThePayScreen() {
        val main = startMain()
        // Robolectric only records activities that are started and does not create them, so the
        // test checks the recorded intent's class name.
        shadowOf(main).clickMenuItem(R.id.mini_nav_shoping)
        assertEquals(payActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun withoutMyketThePaymentButtonShowsTheInstallMessage() {
        pay()
        // alertTitle is the title view inside AppCompat alert layouts. The expected Persian text
        // is the not-installed message that the test name refers to.
        val title = ShadowDialog.getLatestDialog().findViewById<TextView>(androidx.appcompat.R.id.alertTitle)
        assertEquals("مایکت نصب نیست", title.text.toString())
        assertFalse(settings.readBooleanKharid.now().boolean)
    }

    @Test
    fun purchaseReportedByTheBillingServiceIsSavedAndOpensLockedExams() {
        installMyket()
        // The switch is set before pay(), so the billing flow started by the button already gets a
        // purchased answer.
        MyketBillingService.answerPurchased = true
        pay()
        // The flag is saved off the main thread, so the test polls for it instead of asserting
        // once.
        waitUntil { settings.readBooleanKharid.now().boolean }
        // The pay screen is closed before the main window starts, so it no longer observes the
        // shared DataStore.
        closeActivities()

        val main = startMain()
        val azmonha = open<Azmonha>(main, R.id.azmonha)
        // Position 3 of the main exam list is locked for an unpaid user, who is sent to the pay
        // screen (see ExamTest). After the purchase it opens a Quiz. Position 0 opens goldQuiz_01,
        // so position 3 maps to goldQuiz_04.
        azmonha.requireView().findViewById<RecyclerView>(R.id.recyclerView1).clickItem(3)
        waitUntil { currentFragment(main) is Quiz }
        assertEquals("goldQuiz_04", (currentFragment(main) as Quiz).namePath)
    }

    @Test
    fun refusedPurchaseLeavesTheUserUnpaid() {
        installMyket()
        pay()
        // answerPurchased stays false here. One second of fake time plus 200 ms of real time gives
        // any background save a chance to run before the test checks that nothing was stored and
        // no toast appeared.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        Thread.sleep(200)
        assertFalse(settings.readBooleanKharid.now().boolean)
        assertEquals(null, ShadowToast.getTextOfLatestToast())
    }
}

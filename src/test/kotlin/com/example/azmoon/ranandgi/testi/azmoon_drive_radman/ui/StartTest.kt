/*
 * Covers how the app starts: the splash delay and how the splash treats the stored exam time, the
 * main window's bottom bar and drawer, the theme switch, choosing an exam date on Home, and the
 * purchase check at start. Tests share state through the DataStore, which settings() resets for
 * each test instance. tearDown closes activities and resets the static billing answer. Robolectric
 * runs posted work only when the main looper is advanced, so dialog buttons are pressed directly
 * and the looper is idled afterwards.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui

import android.Manifest
import android.app.AlertDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ViewModelProvider
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.closeActivities
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.currentFragment
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.now
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.open
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.amar.Amar
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.azmonha.Azmonha
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.soalatAsli.SoalatAsli
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.tabloha.Tabloha
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.settings
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.start
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.home.Home
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.splash.SplashActivity
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel.HomeViewModel
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.waitUntil
import com.google.android.material.navigation.NavigationView
import ir.myket.billingclient.MyketBillingService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
class StartTest {
    /**
     * Created for each test instance, so every test begins with default settings: skip false, exam
     * time 0, no purchase.
     */
    private val settings = settings()

    @After
    fun tearDown() {
        closeActivities()
        MyketBillingService.answerPurchased = false
    }

    /**
     * Unlike startMain, this sets no exam date, so Home opens its date picker dialog, which the
     * date tests then fill in.
     */
    private fun startHome(): MainActivity {
        val activity = start(MainActivity::class.java)
        waitUntil { currentFragment(activity) is Home }
        return activity
    }

    @Test
    fun splashOpensMainAfterItsDelayAndResetsTheExamTimeWhenNoDateIsChosen() {
        // A stored time of 123 with skip left at its default of false is the case where the splash
        // resets the time to 0.
        runBlocking { settings.saveTimeVorodi(123L) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val splash = start(SplashActivity::class.java)
        // The reset is written off the main thread, so the test polls for it.
        waitUntil { settings.readTimeVorodi.now().time == 0L }

        // Nothing has started after 1 s of fake time, and the main window has started after
        // another 0.6 s. This places the splash delay between 1 s and 1.6 s.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        assertNull(shadowOf(splash).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(600, TimeUnit.MILLISECONDS)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun splashKeepsTheExamTimeWhenADateIsChosen() {
        // With skip true the date counts as chosen, so the splash must leave 123 as it is.
        runBlocking {
            settings.saveBooleanSkip(true)
            settings.saveTimeVorodi(123L)
        }
        start(SplashActivity::class.java)
        // There is no change to poll for when a value must stay the same. The test therefore gives
        // any stray write 2 s of fake time and 300 ms of real time before checking.
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS)
        Thread.sleep(300)
        assertEquals(123L, settings.readTimeVorodi.now().time)
    }

    @Test
    fun bottomBarOpensEachScreenAndHomeAgain() {
        // Each open call waits until its fragment is current, so a wrong destination fails through
        // waitUntil's timeout.
        val activity = startHome()
        open<Azmonha>(activity, R.id.azmonha)
        open<SoalatAsli>(activity, R.id.soalat_asli)
        open<Tabloha>(activity, R.id.tabloha)
        open<Amar>(activity, R.id.amar)
        open<Home>(activity, R.id.home)
    }

    @Test
    fun drawerSharesTheLinkPointsToMyketAndExits() {
        val activity = startHome()
        val drawer = activity.findViewById<NavigationView>(R.id.navigationView)

        // performIdentifierAction runs a drawer item's handler without opening the drawer. The
        // share item wraps the actual share intent in the started intent's EXTRA_INTENT, as a
        // chooser does, and its text must name this package's store page.
        drawer.menu.performIdentifierAction(R.id.view_nav_sheyr, 0)
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("myket.ir/app/" + activity.packageName))

        // With no store app installed, the products item reports this with the expected toast.
        drawer.menu.performIdentifierAction(R.id.view_nav_mahsolat, 0)
        assertEquals("اپلیکیشن مایکت نصب نشده است.", ShadowToast.getTextOfLatestToast())

        // The exit item finishes the activity, and isFinishing turns true as soon as finish() is
        // called.
        drawer.menu.performIdentifierAction(R.id.view_nav_logout, 0)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun themeItemSwitchesNightModeAndSavesIt() {
        runBlocking { settings.saveBooleanSkip(true) }
        val activity = startHome()

        shadowOf(activity).clickMenuItem(R.id.mini_nav_theme)

        // The test checks three places: the DataStore flag, AppCompat's default night mode, and
        // the "boolean" key in the "theme" SharedPreferences file. The night mode is static, so it
        // stays set for the rest of the process.
        waitUntil { settings.readBooleanTheme.now().boolean }
        waitUntil { AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES }
        assertTrue(activity.getSharedPreferences("theme", 0).getBoolean("boolean", false))
    }

    @Test
    fun futureExamDateStartsTheCountdown() {
        val activity = startHome()
        // The ViewModel is looked up with the current Home fragment as owner, so the test reaches
        // the picker dialog that fragment has on screen.
        val picker = homeViewModel(activity).persianDatePickerDialog
        // The picker's highest year lies in the future. Pressing positive on the date dialog opens
        // a time picker, and pressing positive there saves the date.
        picker.year.value = picker.year.maxValue
        clickPositive(ShadowDialog.getLatestDialog() as AlertDialog)
        val timePicker = ShadowDialog.getLatestDialog() as TimePickerDialog
        clickPositive(timePicker)

        // The saved time must be later than now, and choosing the date also sets skip. The
        // countdown text ending with the expected word shows that the timer is running.
        waitUntil { settings.readTimeVorodi.now().time > System.currentTimeMillis() }
        assertTrue(settings.readBooleanSkip.now().boolean)
        val countdown = activity.findViewById<TextView>(R.id.textViewTimer)
        waitUntil { countdown.text.endsWith("مانده") }
    }

    @Test
    fun pastExamDateIsRefused() {
        val activity = startHome()
        val picker = homeViewModel(activity).persianDatePickerDialog
        // The lowest year with month 1 is the earliest date the picker offers, and it lies in the
        // past. No time picker follows: a toast refuses the date and the stored time stays 0.
        picker.year.value = picker.year.minValue
        picker.month.value = 1
        clickPositive(ShadowDialog.getLatestDialog() as AlertDialog)

        assertEquals("شما نمی‌توانید تاریخ گذشته را انتخاب کنید", ShadowToast.getTextOfLatestToast())
        assertEquals(0L, settings.readTimeVorodi.now().time)
    }

    @Test
    fun commentButtonStaysHiddenForAnUnpaidUser() {
        runBlocking { settings.saveBooleanSkip(true) }
        val activity = startHome()
        // One second of fake time lets the purchase state settle before the test checks that the
        // comment button stays GONE.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.commentBtn).visibility)
    }

    @Test
    fun purchaseReportedByTheBillingServiceIsSavedOnStart() {
        runBlocking { settings.saveBooleanSkip(true) }
        // The switch is set before Home starts, so the purchase query made at start-up already
        // answers purchased. The flag is then saved without any pay screen.
        MyketBillingService.answerPurchased = true
        startHome()

        waitUntil { settings.readBooleanKharid.now().boolean }
    }

    /**
     * Idling after the click runs the dialog's posted handling before the caller looks at dialogs,
     * toasts or settings.
     */
    private fun clickPositive(dialog: AlertDialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The !! fails if no fragment is current, so callers first wait for Home.
     */
    private fun homeViewModel(activity: MainActivity): HomeViewModel =
        ViewModelProvider(currentFragment(activity)!!)[HomeViewModel::class.java]
}

package com.example.azmoon.ranandgi.testi.azmoon_drive_radman

import android.app.Activity
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.MainActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.repository.datastor.DataStoreRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper, its clock going with real time, until the condition holds (DataStore and Room work on other threads). */
fun waitUntil(timeoutMillis: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (!condition()) {
        // Checked only after a failed test, so a condition met late still passes. Past the timeout
        // it throws IllegalStateException.
        check(System.currentTimeMillis() < end) { "condition not met in time" }
        // Advances the looper's clock 10 ms and sleeps as long, so both delayed posts and results
        // from other threads arrive.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        Thread.sleep(10)
    }
    // A last idle runs whatever the met condition set off.
    shadowOf(Looper.getMainLooper()).idle()
}

/** The app's settings; the DataStore behind them outlives one test, so each test starts from the defaults. */
fun settings(): DataStoreRepository = DataStoreRepository(RuntimeEnvironment.getApplication()).apply {
    // Blocking, so every default is written before any test reads it.
    runBlocking {
        saveBooleanKharid(false)
        saveTimeVorodi(0)
        saveTimePersian("")
        saveNever_show_smartComment_alert(false)
        saveRemove_comment_btn(false)
        saveSmartCommentCheck(0)
        saveBooleanTheme(false)
        saveBooleanSkip(false)
    }
}

/**
 * Blocks for the flow's first value, for a DataStore flow its stored value.
 */
fun <T> Flow<T>.now(): T = runBlocking { first() }

/**
 * Shared by every test in the process; closeActivities empties it.
 */
private val started = mutableListOf<ActivityController<out Activity>>()

/** Starts an activity as Android does; closeActivities() ends it, so that it stops observing the shared DataStore. */
fun <T : Activity> start(activityClass: Class<T>): T =
    Robolectric.buildActivity(activityClass).also { started += it }.setup().get()

fun closeActivities() {
    // Taken through pause, stop and destroy in the lifecycle's own order.
    started.forEach { it.pause().stop().destroy() }
    started.clear()
    shadowOf(Looper.getMainLooper()).idle()
}

/** The main window with an exam date tomorrow already chosen, so that Home asks for none. */
fun startMain(): MainActivity {
    runBlocking {
        // 86_400_000 ms is 24 hours, so the date lies in the future.
        DataStoreRepository(RuntimeEnvironment.getApplication()).saveTimeVorodi(System.currentTimeMillis() + 86_400_000)
        DataStoreRepository(RuntimeEnvironment.getApplication()).saveBooleanSkip(true)
    }
    return start(MainActivity::class.java).also { main -> waitUntil { currentFragment(main) != null } }
}

/**
 * Null until the nav host shows a destination. The cast fails if navHost holds another kind of
 * fragment.
 */
fun currentFragment(activity: MainActivity): Fragment? =
    (activity.supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment

/** Taps a bottom-bar item and waits for its screen. */
inline fun <reified T : Fragment> open(activity: MainActivity, itemId: Int): T {
    activity.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = itemId
    waitUntil { currentFragment(activity) is T }
    return currentFragment(activity) as T
}

fun RecyclerView.itemView(position: Int): android.view.View {
    // Elvis binds tighter than >, so a missing adapter counts as 0 items. Position 4 needs at
    // least 5.
    waitUntil { adapter?.itemCount ?: 0 > position }
    scrollToPosition(position)
    // The holder exists only after the scroll is laid out, hence a second wait.
    waitUntil { findViewHolderForAdapterPosition(position) != null }
    return findViewHolderForAdapterPosition(position)!!.itemView
}

fun RecyclerView.clickItem(position: Int) {
    itemView(position).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

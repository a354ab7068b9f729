package com.example.azmoon.ranandgi.testi.azmoon_drive_radman

import android.app.Activity
import android.os.Looper
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.repository.datastor.DataStoreRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until the condition holds (DataStore works on other threads). */
fun waitUntil(timeoutMillis: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "condition not met in time" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    shadowOf(Looper.getMainLooper()).idle()
}

/** The app's settings; the DataStore behind them outlives one test, so each test starts from the defaults. */
fun settings(): DataStoreRepository = DataStoreRepository(RuntimeEnvironment.getApplication()).apply {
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

fun <T> Flow<T>.now(): T = runBlocking { first() }

private val started = mutableListOf<ActivityController<out Activity>>()

/** Starts an activity as Android does; closeActivities() ends it, so that it stops observing the shared DataStore. */
fun <T : Activity> start(activityClass: Class<T>): T =
    Robolectric.buildActivity(activityClass).also { started += it }.setup().get()

fun closeActivities() {
    started.forEach { it.pause().stop().destroy() }
    started.clear()
    shadowOf(Looper.getMainLooper()).idle()
}

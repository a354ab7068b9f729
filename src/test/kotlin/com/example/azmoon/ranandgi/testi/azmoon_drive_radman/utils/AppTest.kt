/*
 * Checks App.onCreate: a saved true under key "boolean" in the "theme" preferences must turn
 * AppCompat's default night mode on and set modeNight.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import org.robolectric.RuntimeEnvironment
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun startAppliesSavedNightModeWithTheHiltGraph() {
        val app = RuntimeEnvironment.getApplication() as App
        // The value must be saved before onCreate runs, because onCreate is where it is read.
        app.getSharedPreferences("theme", Context.MODE_PRIVATE).edit().putBoolean("boolean", true).commit()

        app.onCreate()

        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertNotNull(app.modeNight)
        // Pins app_name's resource id, so the lookup by raw id below reads that string.
        assertEquals(0x7f130021, R.string.app_name)
        assertEquals("آزمون آیین‌نامه رانندگی", app.getString(0x7f130021))
    }
}

/*
 * Sets up the app process before any screen opens. It applies the saved light or dark theme and
 * installs a global font interceptor, so inflated text uses one bundled typeface. The Hilt
 * annotation makes this the root of dependency injection, and its injected field is set when
 * super.onCreate() runs.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils

import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
import dagger.hilt.android.HiltAndroidApp
import io.github.inflationx.calligraphy3.CalligraphyConfig
import io.github.inflationx.calligraphy3.CalligraphyInterceptor
import io.github.inflationx.viewpump.ViewPump
import javax.inject.Inject

@HiltAndroidApp(Application::class)
class App : Hilt_App() {

    @Inject
    lateinit var modeNight: ModeNight

    override fun onCreate() {
        super.onCreate()

        val sharedPreferences = getSharedPreferences("theme", MODE_PRIVATE)

        // The flag under key "boolean" in the "theme" preferences defaults to false, so a fresh
        // install starts in light mode.
        if (sharedPreferences.getBoolean("boolean", false))
            Night(true)
        else
            Night(false)

        // This runs once per process, before any layout is inflated. Calligraphy reads the default
        // font path from the app's assets.
        ViewPump.init(
            ViewPump.builder()
                .addInterceptor(
                    CalligraphyInterceptor(
                        CalligraphyConfig.Builder()
                            .setDefaultFontPath("font/sahel.ttf")
                            .build()
                    )
                )
                .build()
        )
    }

    /**
     * Sets the process-wide AppCompat night mode. AppCompat recreates started activities when the
     * mode changes.
     */
    private fun Night(night: Boolean) {
        if (night) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        }
    }

}

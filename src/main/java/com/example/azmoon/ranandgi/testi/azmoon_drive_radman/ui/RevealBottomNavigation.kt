package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui

import android.view.View
import android.view.ViewGroup
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding.ActivityMainBinding
import kotlinx.coroutines.delay

/**
 * Touches views after the delay, so it must resume on the main thread.
 */
internal suspend fun revealBottomNavigation(binding: ActivityMainBinding, activity: MainActivity) {
        // تاخیر 1 ثانیه
    delay(1000)

        // نمایش منوی BottomAppBar پس از 1 ثانیه
        binding.bottomAppBar.visibility = View.VISIBLE
        // نمایش BottomNavigationView پس از 1 ثانیه
        binding.bottomNavigation.visibility = View.VISIBLE
        // نمایش MainFabMenu پس از 1 ثانیه
        binding.mainFabMenu.visibility = View.VISIBLE
        // نمایش Toolbar پس از 1 ثانیه
        binding.toolbar.visibility = View.VISIBLE
        // Throws if no support action bar has been set on the activity before this runs.
        activity.supportActionBar!!.show()

        // تنظیم margin های navHost
        binding.navHost.layoutParams = (binding.navHost.layoutParams as ViewGroup.MarginLayoutParams).apply {
            // Values are raw pixels (top 120, bottom 140), not dp, so their on-screen size varies
            // with density.
            setMargins(0,120, 0, 140)
    }

}

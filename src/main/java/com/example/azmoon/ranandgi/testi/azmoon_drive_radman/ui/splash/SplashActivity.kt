/*
 * Shows a splash layout for 1.5 seconds, then starts MainActivity and finishes itself. onCreate
 * inflates the binding, makes the system bars transparent, requests notification permission on
 * Android 13 and later, and launches the delayed navigation. It also observes the skip flag from
 * DataStoreViewModel and calls saveTimeVorodi(0) whenever that flag is false. Both the delay
 * coroutine and the observer are tied to this activity's lifecycle, so they stop if it is
 * destroyed early.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.splash

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding.FragmentSplashBinding
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.MainActivity
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel.DataStoreViewModel

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint(AppCompatActivity::class)
@SuppressLint("CustomSplashScreen")
class SplashActivity : Hilt_SplashActivity() {

    private var _binding: FragmentSplashBinding? = null
    /**
     * Valid only from onCreate until onDestroy clears _binding.
     */
    private val binding get() = _binding!!
    val dataStoreViewModel: DataStoreViewModel by viewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = FragmentSplashBinding.inflate(layoutInflater)
        setContentView(binding.root)

        transparentStatusAndNavigation()
        permissionNotification()
        navigate()
        // This runs for every emission while the activity is active, so a false value can reset
        // the stored time more than once.
        dataStoreViewModel.readBooleanSkip.asLiveData().observe(this) { skip ->
            if (!skip.boolean)
                dataStoreViewModel.saveTimeVorodi(0)

        }
    }


    private fun permissionNotification() {
        if (ContextCompat.checkSelfPermission(
                this, Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            try {
                // SDK_INT > 32 means API 33 or later, where POST_NOTIFICATIONS is a runtime
                // permission. Older versions skip the request. Any exception from the check or the
                // request is caught and ignored, so startup continues.
                if (Build.VERSION.SDK_INT > 32) {
                    if (ContextCompat.checkSelfPermission(
                            this, Manifest.permission.POST_NOTIFICATIONS
                        )
                        != PackageManager.PERMISSION_GRANTED
                    ) {
                        // The request is asynchronous. navigate() is called right after it and
                        // does not wait for the user's answer.
                        ActivityCompat.requestPermissions(
                            this, arrayOf(Manifest.permission.POST_NOTIFICATIONS), 0
                        )
                    }
                }
            } catch (e: Exception) {

            }

        }
    }


    private fun navigate() {
        lifecycleScope.launch {
            delay(1500)
            val intent = Intent(this@SplashActivity, MainActivity::class.java)
            startActivity(intent)
            // Finishing removes the splash from the task, so Back from MainActivity does not
            // return here.
            finish()
        }
    }


    // Draws the content behind transparent system bars; older APIs get the scrim color instead
    @SuppressLint("ObsoleteSdkInt")
    fun Activity.transparentStatusAndNavigation(systemUiScrim: Int = Color.parseColor("#40000000")) {
        // Flags and colors are collected first and then applied together. Bars that an API level
        // cannot make light keep the scrim color.
        var systemUiVisibilityFlags = 0
        var navigationBarColor = systemUiScrim
        var statusBarColor = systemUiScrim
        val winParams = window.attributes
        // From API 23 the status bar can use dark icons, so it becomes fully transparent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            systemUiVisibilityFlags = systemUiVisibilityFlags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            statusBarColor = Color.TRANSPARENT
        }
        // From API 26 the navigation bar gets the same treatment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            systemUiVisibilityFlags = systemUiVisibilityFlags or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
            navigationBarColor = Color.TRANSPARENT
        }
        // These layout flags are applied on every version, so content always lays out behind both
        // bars.
        systemUiVisibilityFlags = systemUiVisibilityFlags or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        window.decorView.systemUiVisibility = systemUiVisibilityFlags
        // The translucent flags are cleared by masking with the inverse, and all other flag bits
        // are kept. The bar colors below take effect only when these flags are off.
        winParams.flags = winParams.flags and
                (WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS or
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION).inv()
        window.statusBarColor = statusBarColor
        window.navigationBarColor = navigationBarColor
        // The changed params are assigned back to the window so the cleared flags take effect.
        window.attributes = winParams
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}

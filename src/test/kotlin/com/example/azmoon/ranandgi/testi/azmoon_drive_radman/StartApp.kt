/*
 * Renders the app's first real screen under Robolectric with native graphics. It follows the
 * launch intent as the launcher would, rather than naming the splash class. The single test builds
 * the launcher activity and advances the main looper's fake clock. It then picks out the
 * MainActivity intent that the splash started, builds that activity, draws its decor view into a
 * bitmap and walks the view tree for visible text.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The start command (README): starts the app from its launcher activity as Android does, lets the splash
 * delay pass, saves a picture of the screen as target/screen.png and prints the texts on it.
 * Run with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The launch intent comes from the merged manifest, so the test still works if the
        // launcher activity changes. The !! fails the test when no launcher is declared.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val splash = Robolectric.buildActivity(launcher, launch).setup().get()
        // 1600 ms of fake time lets the splash's delayed start fire. StartTest shows the main
        // window is not started after 1 s but is started after 1.6 s.
        shadowOf(Looper.getMainLooper()).idleFor(1600, TimeUnit.MILLISECONDS)
        // nextStartedActivity removes one recorded intent per call and returns null when none are
        // left, which ends the sequence. first then throws if no MainActivity intent was ever
        // started.
        val next = generateSequence { shadowOf(splash).nextStartedActivity }
            .first { it.component?.className == MainActivity::class.java.name }
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        // With a condition that is already true, waitUntil skips its polling loop and only idles
        // the main looper once.
        waitUntil { true }
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS)

        val screen = main.window.decorView
        // The bitmap takes the decor view's laid-out size, which setup() has already measured. A
        // width or height of zero would make createBitmap throw.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        val file = File("target/screen.png")
        // PNG is lossless, so the quality value 100 is ignored. The relative path is resolved
        // against the working directory that Maven runs the test in.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen of ${main.javaClass.simpleName} saved as ${file.absolutePath}")
        println("Texts on screen:")
        texts(screen).forEach { println("  $it") }
    }

    /**
     * Walks the tree depth-first in child order. A view that is not VISIBLE drops its whole
     * subtree. Buttons and edit fields are TextViews too, so their text is collected. A TextView
     * with blank text falls through to the empty list.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}

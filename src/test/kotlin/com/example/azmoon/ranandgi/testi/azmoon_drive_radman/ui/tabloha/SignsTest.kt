/*
 * Checks the road-sign screen Tabloha in a Robolectric MainActivity. openCategory taps one of its
 * category views, waits for a new fragment with a view to take its place, and returns that
 * fragment's list. The tests compare these lists with TablohaViewModel's data, turn
 * settingStyleSwitch on and off to hide and restore the names, and read the toast that a tap
 * shows. The road-marking screen Khatkeshiha is reached the same way, but it holds sixteen fixed
 * TextViews instead of a list. closeActivities discards the activity after each test.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.tabloha

import android.widget.Switch
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.adapter.TablohaAdapter
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.closeActivities
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.currentFragment
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.itemView
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.open
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.settings
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.startMain
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.MainActivity
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel.TablohaViewModel
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SignsTest {
    private val settings = settings()
    /**
     * A separate instance built here only to supply the expected lists, so each list must match
     * what the screens show.
     */
    private val signs = TablohaViewModel()
    private val activity: MainActivity = startMain()

    @After
    fun tearDown() = closeActivities()

    private fun openCategory(item: Int): RecyclerView {
        val tabloha = open<Tabloha>(activity, R.id.tabloha)
        // The fragment from before the tap is kept so the wait can spot a new fragment by identity
        // (!==).
        val before = currentFragment(activity)
        tabloha.requireView().findViewById<android.view.View>(item).performClick()
        // The view check stops requireView below from throwing on a fragment whose view has not
        // been created yet.
        waitUntil { currentFragment(activity) !== before && currentFragment(activity)?.view != null }
        return currentFragment(activity)!!.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
    }

    @Test
    fun eachCategoryOpensFromTheSignsTabAndListsItsSigns() {
        // Pairs each category view id with its expected list; the loop checks each list's item
        // count, so a wrong pairing shows up as a count mismatch.
        val categories = listOf(
            R.id.tabloHayEkhtari to signs.funTabloEkhtari(), R.id.tabloEntzami to signs.funTabloEntezami(),
            R.id.akhbari to signs.funTabloAkhbari(), R.id.rahnamayMasir to signs.funTabloRahnamayeMasir(),
            R.id.mokamel to signs.funTabloMokamelListItem(), R.id.mahali to signs.funTabloMahali(),
            R.id.barchsbha to signs.funTabloBarchasbi(), R.id.mafhomRanghaDarTabloha to signs.funTabloMafhomRangha(),
            R.id.mafhomSheklha to signs.funTabloMafhomSheklha()
        )
        for ((item, list) in categories) {
            val recyclerView = openCategory(item)
            waitUntil { recyclerView.adapter?.itemCount == list.size }
            // Going back and waiting for Tabloha makes each round start from the signs tab, and
            // also checks that back returns there.
            activity.onBackPressedDispatcher.onBackPressed()
            waitUntil { currentFragment(activity) is Tabloha }
        }
        // Pins funTabloEkhtari's list at 59 entries, so a change in that data fails here even
        // though the loop above would still pass.
        assertEquals(59, signs.funTabloEkhtari().size)
    }

    @Test
    fun switchHidesTheNamesAndATapTellsTheName() {
        val recyclerView = openCategory(R.id.tabloHayEkhtari)
        val first = signs.funTabloEkhtari()[0].title
        // Names are shown by default, so row 0 must show the first sign's title.
        assertEquals(first, recyclerView.itemView(0).findViewById<TextView>(R.id.questionTextView).text.toString())

        activity.findViewById<Switch>(R.id.settingStyleSwitch).isChecked = true
        // With the switch on, the rows show TablohaAdapter.HIDDEN in place of the name.
        waitUntil { recyclerView.itemView(0).findViewById<TextView>(R.id.questionTextView).text == TablohaAdapter.HIDDEN }
        recyclerView.itemView(0).performClick()
        // The toast uses a custom view, so the name is read from its txt_toast TextView; a tap
        // still reveals the hidden name this way.
        assertEquals(first, ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.txt_toast).text.toString())

        activity.findViewById<Switch>(R.id.settingStyleSwitch).isChecked = false
        // Turning the switch off must bring the real name back, not just remove the placeholder.
        waitUntil { recyclerView.itemView(0).findViewById<TextView>(R.id.questionTextView).text.toString() == first }
    }

    @Test
    fun roadMarkingsSwitchHidesAndRestoresTheSixteenTexts() {
        val tabloha = open<Tabloha>(activity, R.id.tabloha)
        tabloha.requireView().findViewById<android.view.View>(R.id.khtksheha).performClick()
        waitUntil { currentFragment(activity) is Khatkeshiha }
        // The ids are numbered, so textView1 through textView16 are looked up by name at run time.
        val texts = (1..16).map { activity.resources.getIdentifier("textView$it", "id", activity.packageName) }
            .map { activity.findViewById<TextView>(it) }
        val original = texts.map { it.text.toString() }
        // Ties textView1 to the string initial_text_17.
        assertEquals(activity.getString(R.string.initial_text_17), original[0])

        activity.findViewById<Switch>(R.id.settingStyleSwitch).isChecked = true
        // Every one of the 16 texts must start with the prompt, so a single text left unchanged
        // fails this count.
        assertEquals(16, texts.count { it.text.startsWith("حالا بگو معنی این خط کشی چیه؟") })
        activity.findViewById<Switch>(R.id.settingStyleSwitch).isChecked = false
        // Turning the switch off must restore every text exactly, in the same order.
        assertEquals(original, texts.map { it.text.toString() })
    }
}

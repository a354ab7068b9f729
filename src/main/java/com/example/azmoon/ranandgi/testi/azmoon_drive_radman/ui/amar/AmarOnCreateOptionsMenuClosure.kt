/*
 * Sets the search drawable on an optional menu item and tints it white when theme.boolean is true
 * and blue when it is false. A null item is left alone.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.amar

import android.graphics.PorterDuff
import android.os.Build
import android.view.MenuItem

import androidx.core.content.ContextCompat

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.datastore.DataStorePeyment

internal class AmarOnCreateOptionsMenuClosure(
    private val searchItem: MenuItem?,
    private val amar: Amar,
) : (DataStorePeyment) -> Unit {
    override fun invoke(theme: DataStorePeyment) {
        searchItem?.let {
            it.setIcon(R.drawable.search)
            // From API 26 the tint goes through iconTintList using color state lists. Older
            // versions apply a SRC_IN color filter to the item's current icon drawable instead,
            // and nothing is tinted when that drawable is null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                it.iconTintList = if (theme.boolean)
                    ContextCompat.getColorStateList(amar.requireContext(), R.color.white)
                else ContextCompat.getColorStateList(amar.requireContext(), R.color.blue)
            } else {
                it.icon?.setColorFilter(
                    if (theme.boolean) amar.resources.getColor(R.color.white)
                    else amar.resources.getColor(R.color.blue),
                    PorterDuff.Mode.SRC_IN
                )
            }
        }
    }
}

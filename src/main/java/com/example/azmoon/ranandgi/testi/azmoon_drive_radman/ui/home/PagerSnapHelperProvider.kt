/*
 * Each call returns a new PagerSnapHelper, which snaps a RecyclerView one page at a time.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.home

import androidx.recyclerview.widget.PagerSnapHelper

internal object PagerSnapHelperProvider : Function0<PagerSnapHelper> {
    override fun invoke() = PagerSnapHelper()
}

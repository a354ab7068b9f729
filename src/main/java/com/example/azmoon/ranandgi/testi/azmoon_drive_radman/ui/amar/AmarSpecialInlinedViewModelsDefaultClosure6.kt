/*
 * Yields the stored fragment unchanged each time it is invoked.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.amar

import androidx.fragment.app.Fragment

class AmarSpecialInlinedViewModelsDefaultClosure6(private val fragment: Fragment): () -> Fragment {
    override fun invoke() =
        fragment
}

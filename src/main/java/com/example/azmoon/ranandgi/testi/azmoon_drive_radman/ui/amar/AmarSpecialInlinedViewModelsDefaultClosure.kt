/*
 * Returns the fragment it was built with, each time it is called.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.amar

import androidx.fragment.app.Fragment

class AmarSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment): () -> Fragment {
    override fun invoke() =
        fragment
}

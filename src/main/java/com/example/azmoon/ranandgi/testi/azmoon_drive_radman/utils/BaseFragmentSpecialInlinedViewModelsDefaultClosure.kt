/*
 * Function object that returns the fragment it was built with, on every call.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils

import androidx.fragment.app.Fragment

class BaseFragmentSpecialInlinedViewModelsDefaultClosure(
    private val fragment: Fragment,
) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }

}

/*
 * Hands back the same held Fragment on every call, as a producer function.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.azmonha

import androidx.fragment.app.Fragment

class QuizSpecialInlinedViewModelsDefaultClosure6(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = thisViewModels
}

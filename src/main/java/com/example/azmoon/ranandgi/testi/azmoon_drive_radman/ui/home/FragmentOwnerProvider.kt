/*
 * Each call returns the same fragment that was passed to the constructor.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.home

import androidx.fragment.app.Fragment

@Suppress("unused")
class FragmentOwnerProvider(private val thisViewModels: Fragment): Function0<Fragment>{
    override fun invoke(): Fragment = thisViewModels
}

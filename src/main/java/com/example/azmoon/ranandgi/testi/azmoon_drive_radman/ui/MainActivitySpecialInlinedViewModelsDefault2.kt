/*
 * A zero-argument function object that returns the held activity's viewModelStore at the moment it
 * is invoked, not when the object is built.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

// Supplies the activity's ViewModelStore
class MainActivitySpecialInlinedViewModelsDefault2(@JvmField val activity: ComponentActivity) :
    Lambda<ViewModelStore>(0), () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}

/*
 * A zero-argument function object that reads defaultViewModelProviderFactory from the held
 * activity on every call, so the factory is fetched when invoked rather than at construction.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

// Supplies the activity's default ViewModel factory
class MainActivitySpecialInlinedViewModelsDefault1(@JvmField val activity: ComponentActivity) :
    Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}

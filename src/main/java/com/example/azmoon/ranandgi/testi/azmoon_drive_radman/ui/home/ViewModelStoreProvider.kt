/*
 * Supplies the ViewModelStore of a lazily resolved owner, which is resolved on the first call.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.home

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

@Suppress("unused")
class ViewModelStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}

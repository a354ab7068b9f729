/*
 * Returns the view-model store of a lazily resolved owner. Kotlin Lazy resolves the owner on the
 * first call and reuses it afterwards.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class BaseFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerLazy: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return ownerLazy.value.viewModelStore
    }

}

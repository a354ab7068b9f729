/*
 * Returns the ViewModelStore of the owner in ownerDelegate, resolving that lazy owner on the first
 * use.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.amar

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class AmarSpecialInlinedViewModelsDefaultClosure13(private val ownerDelegate: Lazy<ViewModelStoreOwner>): () -> ViewModelStore {
    override fun invoke() =
        ownerDelegate.value.viewModelStore
}

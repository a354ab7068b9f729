/*
 * Yields the ViewModelStore of a lazily resolved owner. The first call forces the Lazy, and later
 * calls reuse that owner.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.azmonha

import androidx.lifecycle.ViewModelStore
import kotlin.Lazy

class QuizSpecialInlinedViewModelsDefaultClosure8(
    private val ownerDelegate: Lazy<androidx.lifecycle.ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}

/*
 * Picks the ViewModelProvider.Factory for creating a ViewModel. If the lazily resolved owner
 * offers a default factory, that one is used; otherwise the held Fragment's default factory is
 * used.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.azmonha

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import kotlin.Lazy

class QuizSpecialInlinedViewModelsDefaultClosure5(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<androidx.lifecycle.ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelProviderFactory
            } else {
                // Null here makes the elvis below fall through to the Fragment's own factory.
                null
            }
        } ?: thisViewModels.defaultViewModelProviderFactory
    }
}

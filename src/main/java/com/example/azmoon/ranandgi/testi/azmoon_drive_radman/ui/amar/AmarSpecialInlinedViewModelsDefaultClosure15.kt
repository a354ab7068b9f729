/*
 * Produces the factory for ViewModel creation. It takes the lazy owner's default factory when the
 * owner implements HasDefaultViewModelProviderFactory, and falls back to the fragment's default
 * factory. Resolving the owner happens here on first access.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.amar

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class AmarSpecialInlinedViewModelsDefaultClosure15(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
): () -> ViewModelProvider.Factory {
    override fun invoke() =
        (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
}

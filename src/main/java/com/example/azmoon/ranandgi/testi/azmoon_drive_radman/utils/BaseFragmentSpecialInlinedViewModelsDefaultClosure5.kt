/*
 * Picks the factory that creates a view model. It uses the lazily resolved owner's default factory
 * when the owner provides one. Otherwise it falls back to the fragment's own default factory, so a
 * plain store owner still gets a factory.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class BaseFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val fragment: Fragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerLazy.value as? HasDefaultViewModelProviderFactory
        return owner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }

}

/*
 * Picks the ViewModelProvider.Factory for a ViewModel: the store owner's default factory when it
 * has one, otherwise the fragment's own default factory.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

@Suppress("unused")
class ViewModelFactoryProvider(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory =
        ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory)
                owner.defaultViewModelProviderFactory
            else null
        }
            ?: thisViewModels.defaultViewModelProviderFactory
}

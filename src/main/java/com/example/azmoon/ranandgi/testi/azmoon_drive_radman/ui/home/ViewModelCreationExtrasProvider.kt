/*
 * Supplies the CreationExtras used to build a ViewModel, taken from an optional producer or from a
 * lazily resolved store owner.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.home

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy

@Suppress("unused")
class ViewModelCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<CreationExtras> {
    /**
     * A given producer wins and the owner lazy is never read; otherwise the owner's default extras
     * are used, or CreationExtras.Empty if it has no default factory.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: run {
        ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory)
                owner.defaultViewModelCreationExtras
            else CreationExtras.Empty
        }
    }
}

/*
 * Chooses the creation extras for a view model. A non-null result from the optional producer wins.
 * Otherwise it uses the lazily resolved owner's default extras if that owner offers a default
 * factory, else CreationExtras.Empty.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

@Suppress("DEPRECATION")
public class BaseFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerLazy: Lazy<@JvmSuppressWildcards ViewModelStoreOwner>
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        val extrasFromProducer = extrasProducer?.invoke()
        if (extrasFromProducer != null) return extrasFromProducer
        val owner = ownerLazy.value as? HasDefaultViewModelProviderFactory
        return owner?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }

}

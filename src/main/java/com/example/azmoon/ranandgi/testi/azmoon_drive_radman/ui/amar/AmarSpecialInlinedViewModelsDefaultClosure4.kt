/*
 * Prefers creation extras from extrasProducer when one is supplied. Without it, the code reads the
 * lazy owner and uses its default extras, or CreationExtras.Empty if the owner has no defaults.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.amar

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class AmarSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
): () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: ownerDelegate.value.let { (it as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty }
}

/*
 * Produces CreationExtras for ViewModel creation: the result of extrasProducer when one is
 * supplied, otherwise the defaults of the owner held in ownerDelegate.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.azmonha

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

class QuizSpecialInlinedViewModelsDefaultClosure9(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<androidx.lifecycle.ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The owner Lazy is touched only when extrasProducer is null.
        return extrasProducer?.invoke()
            ?: ownerDelegate.value.let { owner ->
                if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    // Owners lacking HasDefaultViewModelProviderFactory get CreationExtras.Empty.
                    CreationExtras.Empty
                }
            }
    }
}

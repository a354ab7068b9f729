/*
 * Wraps an owner producer, calling it afresh on each invoke and returning whatever owner it
 * yields.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.azmonha

class QuizSpecialInlinedViewModelsDefaultClosure7(
    private val ownerProducer: () -> androidx.lifecycle.ViewModelStoreOwner
) : () -> androidx.lifecycle.ViewModelStoreOwner {
    override fun invoke(): androidx.lifecycle.ViewModelStoreOwner {
        return ownerProducer()
    }
}

/*
 * Function object that calls the wrapped owner producer again on each call and keeps no result.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils

import androidx.lifecycle.ViewModelStoreOwner

class BaseFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: (() -> ViewModelStoreOwner)) :
    () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }

}

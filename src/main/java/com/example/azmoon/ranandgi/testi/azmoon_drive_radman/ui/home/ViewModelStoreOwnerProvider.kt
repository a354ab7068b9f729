/*
 * Adapts an untyped owner producer into a supplier of ViewModelStoreOwner.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.home

import androidx.lifecycle.ViewModelStoreOwner

@Suppress("unused")
class ViewModelStoreOwnerProvider(private val ownerProducer: () -> Any?) :
    Function0<ViewModelStoreOwner> {
    /**
     * The cast throws if the producer returns null or a non-owner.
     */
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}

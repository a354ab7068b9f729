/*
 * Calls ownerProducer on every invoke and returns whatever ViewModelStoreOwner it yields then,
 * without caching.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.amar

import androidx.lifecycle.ViewModelStoreOwner

class AmarSpecialInlinedViewModelsDefaultClosure12(private val ownerProducer: () -> ViewModelStoreOwner): () -> ViewModelStoreOwner {
    override fun invoke() =
        ownerProducer()
}

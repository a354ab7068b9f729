/*
 * A zero-argument function object that yields CreationExtras; the optional producer is read into a
 * local first, so the reference checked for null is the one that gets called.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

// Uses the producer's extras when present, otherwise the activity's defaults
class MainActivitySpecialInlinedViewModelsDefault3(
        @JvmField val extrasProducer: (() -> CreationExtras?)?,
        @JvmField val activity: ComponentActivity) : Lambda<CreationExtras>(0), () -> CreationExtras {

    override fun invoke(): CreationExtras {
        val producer = extrasProducer
        if (producer != null) {
            val extras = producer()
            // A producer that exists but returns null also falls through to the activity defaults.
            if (extras != null) {
                return extras
            }
        }
        return activity.defaultViewModelCreationExtras
    }
}

/*
 * Returns a new AmarAdapter on every call, as a no-argument function object.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.amar

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.adapter.AmarAdapter

internal object AmarAdapterProvider : () -> AmarAdapter {
    override fun invoke(): AmarAdapter = AmarAdapter()
}

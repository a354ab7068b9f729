package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.amar

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.adapter.AmarAdapter

internal object AmarAmarAdapterClosure2 : () -> AmarAdapter {
    override fun invoke(): AmarAdapter = AmarAdapter()
}

/*
 * Each call returns a new BannerAdapter, for any place that expects a zero-argument factory.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.home

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.adapter.BannerAdapter

internal object BannerAdapterProvider : Function0<BannerAdapter> {
    override fun invoke() = BannerAdapter()
}

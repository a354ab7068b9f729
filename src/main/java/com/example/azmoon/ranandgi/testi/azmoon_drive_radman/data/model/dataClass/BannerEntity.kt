/*
 * Pairs a banner's title with the drawable resource id of its image.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.dataClass

import androidx.annotation.DrawableRes

data class BannerEntity(
    val title: String,
    @DrawableRes val image: Int
)

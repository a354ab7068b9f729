package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.dataClass

import androidx.annotation.DrawableRes

// A sign (or a colour or shape meaning): its name, what it stands for where given, and its picture
data class TablohaEntity(
    val title: String,
    val type: String = "",
    @DrawableRes val drawbleImageId: Int
)

package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.dataClass

import androidx.annotation.DrawableRes

// One card of the exam and sheet lists
data class NewPdfMainListItem(
    val id: Int,
    val name: String,
    @DrawableRes val image: Int
)

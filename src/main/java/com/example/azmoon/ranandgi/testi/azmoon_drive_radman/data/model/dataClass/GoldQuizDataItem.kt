package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.dataClass

import androidx.annotation.DrawableRes

// One exam question: its four answers, the number (1-4) of the right one and why it is right
data class GoldQuizDataItem(
    val id: Int,
    @DrawableRes val image: Int,
    val question: String,
    val answer1: String,
    val answer2: String,
    val answer3: String,
    val answer4: String,
    val correctAnswer: Int,
    val explanation: String
)

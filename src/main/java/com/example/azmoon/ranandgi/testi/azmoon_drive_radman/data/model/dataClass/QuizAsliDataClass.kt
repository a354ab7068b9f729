package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.dataClass

// A main exam: the name its questions are kept under, its number, and whether it needs the full version
data class QuizAsliDataClass(
    val namePdfPlay: String,
    val quizNumShow: String,
    val isItLock: Boolean
)

package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.dataClass

// A supplementary exam: the name its questions are kept under, its number, and whether it needs the full version
data class TakmiliDataClass(
    val namePdfTakmili: String,
    val quizNumShow: String,
    val isItLock: Boolean
)

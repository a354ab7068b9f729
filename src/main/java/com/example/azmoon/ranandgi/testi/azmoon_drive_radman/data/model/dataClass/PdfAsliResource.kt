package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.dataClass

// A sheet: its asset path (or exam name) and whether it needs the full version
data class PdfAsliResource(
    val url: String,
    val buy: Boolean
)

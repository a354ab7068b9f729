/*
 * Defines the Room table show_amar_azmoon, with Gson keys matching each property name.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * The id is not generated, and both id and idMoshtarak start at 0. The properties dorost and
 * ghalat may be null even though they default to an empty string.
 */
@Entity(tableName = "show_amar_azmoon")
data class EntityAmarShowAzmon(
    @PrimaryKey(autoGenerate = false)
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("idMoshtarak")
    var idMoshtarak: Int = 0,
    @SerializedName("namePatch")
    var namePatch: String = "",
    @SerializedName("soal")
    var soal: String = "",
    @SerializedName("dorost")
    var dorost: String?="",
    @SerializedName("ghalat")
    var ghalat: String?="",
)

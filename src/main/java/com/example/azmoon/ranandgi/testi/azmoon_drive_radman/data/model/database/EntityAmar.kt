/*
 * Defines one Room table row, Amar_table, whose seven properties also map to Gson JSON keys of the
 * same names.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * The id is never generated and defaults to 0, so callers must set distinct ids before saving.
 */
@Entity(tableName = "Amar_table")
data class EntityAmar(
    @PrimaryKey(autoGenerate = false)
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("azmonNumber")
    var azmonNumber:String="",
    @SerializedName("namePatch")
    var namePatch:String="",
    @SerializedName("time")
    var time:String="",
    @SerializedName("vazeiyat")
    var vazeiyat:String="",
    @SerializedName("resultTrueNumber")
    var resultTrueNumber:Int=0,
    @SerializedName("resultFalseNumber")
    var resultFalseNumber :Int=0,
)

/*
 * Gson-mapped descriptive data for a segment: ascent, incline, distance, world, identifier and the
 * game and jersey hashes.
 */
package com.dramelor.android.leaderboards.domain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Only color and direction are declared nullable, but Gson sets fields reflectively without null
 * checks, so a missing key leaves its type's default, including null in a String field.
 */
data class SegmentAdditionalData(

    @SerializedName("ascent")
    @Expose
    val ascent : Double,

    @SerializedName("avgIncline")
    @Expose
    val avgIncline : Double,

    @SerializedName("color")
    @Expose
    val color : String?,

    @SerializedName("direction")
    @Expose
    val direction: Int?,

    @SerializedName("distance")
    @Expose
    val distance : Double,

    @SerializedName("gameHash")
    @Expose
    val gameHash : Long,

    @SerializedName("identifier")
    @Expose
    val identifier : String,

    @SerializedName("jerseyFemaleHash")
    @Expose
    val jerseyFemaleHash : Long,

    @SerializedName("jerseyHash")
    @Expose
    val jerseyHash : Long,

    @SerializedName("world")
    @Expose
    val world: String


    )

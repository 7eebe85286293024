/*
 * Gson-mapped query model made of a label setting, a name, a segment id and an optional year and
 * quarter.
 */
package com.dramelor.android.leaderboards.domain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Year and quarter are nullable, so absent keys stay null.
 */
data class Query(

    @SerializedName("labelsAre")
    @Expose
    val labelsAre : String,

    @SerializedName("name")
    @Expose
    val name: String,

    @SerializedName("segmentId")
    @Expose
    val segmentId: Long,

    @SerializedName("year")
    @Expose
    val year: String?,

    @SerializedName("quarter")
    @Expose
    val quarter: String?
)

/*
 * Gson-mapped single leaderboard result holding name parts, player type, profile and segment ids,
 * timing and result count.
 */
package com.dramelor.android.leaderboards.domain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson applies Kotlin default values only through a no-argument constructor, and one is not
 * generated here because most parameters lack defaults, so a missing activityId key yields null
 * rather than 0.
 */
data class SegmentInformation(
    @SerializedName("durationInMilliseconds")
    @Expose
    val durationInMilliseconds: Long,

    @SerializedName("endTime")
    @Expose
    val endTime: Long,

    @SerializedName("firstInitial")
    @Expose
    val firstInitial: String,

    @SerializedName("lastName")
    @Expose
    val lastName: String,

    @SerializedName("numberOfResults")
    @Expose
    val numberOfResults: Int,

    @SerializedName("playerType")
    @Expose
    val playerType: String,

    @SerializedName("profileId")
    @Expose
    val profileId: Int,

    @SerializedName("segmentId")
    @Expose
    val segmentId: Long,

    @SerializedName("activityId")
    @Expose
    val activityId: Long? = 0

)

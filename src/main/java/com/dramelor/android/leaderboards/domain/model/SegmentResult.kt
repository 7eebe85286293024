/*
 * Gson-mapped pairing of a label with its segment result details.
 */
package com.dramelor.android.leaderboards.domain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The JSON key "result" binds to segmentInformation.
 */
data class SegmentResult(
    @SerializedName("label")
    @Expose
    val label: String,

    @SerializedName("result")
    @Expose
    val segmentInformation: SegmentInformation

)

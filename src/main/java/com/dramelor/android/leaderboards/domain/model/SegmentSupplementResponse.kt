/*
 * Gson model for a response whose body carries a list of additional segment data entries.
 */
package com.dramelor.android.leaderboards.domain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SegmentSupplementResponse(
    @SerializedName("segmentAdditionalData")
    @Expose
    val segmentAdditionalData: List<SegmentAdditionalData>
)

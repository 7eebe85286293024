/*
 * Gson model pairing the request's query with its segment results, which are nullable, so callers
 * must handle a missing list.
 */
package com.dramelor.android.leaderboards.domain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SegmentsResponse(
    @SerializedName("query")
    @Expose
    val query: Query,

    @SerializedName("results")
    @Expose
    val segmentResults: List<SegmentResult>?
)

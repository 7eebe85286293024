/*
 * Gson request body pairing one ZcEnv context with the list of queued Batch events, which starts
 * empty.
 */
package com.dramelor.android.analytics.domain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AnalyticsEventRequest(
        @SerializedName(value = "context")
        @Expose
        val context: ZcEnv,
        @SerializedName(value = "batch")
        @Expose
        val batch: MutableList<Batch> = mutableListOf()
)

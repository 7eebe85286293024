/*
 * One queued event. SendAnalyticsEventAction fills timestamp and sentAt with the same UTC format,
 * and userId with the profile's id or a random UUID.
 */
package com.dramelor.android.analytics.domain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Batch(
        @SerializedName(value = "event")
        @Expose
        val event: String,
        @SerializedName(value = "properties")
        @Expose
        val properties: Map<String, Any?>,
        @SerializedName(value = "timestamp")
        @Expose
        val timestamp: String,
        @SerializedName(value = "sentAt")
        @Expose
        val sentAt: String,
        @SerializedName(value = "userId")
        @Expose
        val userId: String
)

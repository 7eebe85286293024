/*
 * Context block sent once per request alongside the event list, with os, app and device as
 * free-form string maps. The JSON keys come from @SerializedName, so renaming a property keeps the
 * wire format.
 */
package com.dramelor.android.analytics.domain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ZcEnv(
        @SerializedName(value = "ip")
        @Expose
        val ip: String,
        @SerializedName(value = "sessionId")
        @Expose
        val sessionId: String,
        @SerializedName(value = "source")
        @Expose
        val source: String,
        @SerializedName(value = "profileId")
        @Expose
        val profileId: String,
        @SerializedName(value = "os")
        @Expose
        val os: Map<String, String>,
        @SerializedName(value = "app")
        @Expose
        val app: Map<String, String>,
        @SerializedName(value = "device")
        @Expose
        val device: Map<String, String>
)

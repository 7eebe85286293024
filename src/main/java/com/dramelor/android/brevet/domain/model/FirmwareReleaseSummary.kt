/*
 * Carries a firmware release's version, optional notes and device type string, which Gson reads
 * from the JSON key deviceType.
 */
package com.dramelor.android.brevet.domain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FirmwareReleaseSummary(@Expose val version: String,
                                  @Expose val notes: String?,
                                  @Expose @SerializedName("deviceType") val deviceTypeString: String)

/*
 * Pairs a manifest version string with its DfuPackage, which Gson maps from the JSON key
 * "package".
 */
package com.dramelor.android.brevet.domain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FirmwareManifest(
    @Expose val version: String,
    @Expose @SerializedName("package") val dfuPackage: DfuPackage,
)

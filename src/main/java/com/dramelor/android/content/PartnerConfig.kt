/*
 * Gson model for one partner entry, mapping each JSON field to a property of the same name.
 */
package com.dramelor.android.content

import com.google.gson.annotations.SerializedName

data class PartnerConfig(
    @SerializedName("partnerId") val partnerId: String,
    @SerializedName("partnerName") val partnerName: String,
    @SerializedName("androidIcon") val androidIcon: String,
    @SerializedName("isEnabled") val isEnabled: Boolean
)

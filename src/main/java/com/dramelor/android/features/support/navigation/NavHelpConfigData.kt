/*
 * Holds two nullable strings that Gson maps to and from the JSON keys named in each
 * @SerializedName; @Expose keeps both in annotation-filtered serialization.
 */
package com.dramelor.android.features.support.navigation

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class NavHelpConfigData(
        @Expose
        @SerializedName("navHelpAction")
        val navHelpAction: String?,

        @Expose
        @SerializedName("browserSupportWebsiteUrl")
        val browserSupportWebsiteUrl: String?
)

/*
 * Request body pairing a code with a state, which Gson writes under those exact JSON keys.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SpokesPartnerConnectRequest(
    @Expose
    @SerializedName("code")
    val code: String,
    @Expose
    @SerializedName("state")
    val state: String
) {
}

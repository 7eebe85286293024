/*
 * Gson-mapped sign-up result where JSON key signedUp fills isSignedUp; subgroup alone is mutable
 * and lacks @Expose.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class EventRegistrationResponse(
    @Expose
    @SerializedName("signedUp")
    val isSignedUp: Boolean = false,
    @Expose
    val signUpStatus: Int = 0,
    @Expose
    val timeTrialData: EventTimeTrialData? = null,
    var subgroup: EventSubgroup? = null
)

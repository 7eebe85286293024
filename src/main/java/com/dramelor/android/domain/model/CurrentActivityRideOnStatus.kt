/*
 * Turns a status string into a flag that is true only for an exact RIDE_ON_NOT_GIVEN.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose

data class CurrentActivityRideOnStatus(@Expose val rideOnStatus: String) {

    val canGiveRideOn: Boolean
        get() = rideOnStatus == "RIDE_ON_NOT_GIVEN"

}

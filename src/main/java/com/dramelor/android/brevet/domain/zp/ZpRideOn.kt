package com.dramelor.android.brevet.domain.zp

object ZpRideOn {
    // Payload bytes of a Ride On message
    @JvmField
    val rideOnData = byteArrayOf(105, 100, 101, 79, 110, 2, 3)
}

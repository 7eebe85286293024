/*
 * Maps device types to display product and vendor names.
 */
package com.dramelor.multiplatform.domain.model

/** Display names of the hardware types; [Unknown][DeviceType.Unknown] has none. */
object DeviceNameMapper {
    /**
     * The two play types share one name, as do the two click types. ZP, like Unknown, gets null.
     */
    fun friendlyName(type: DeviceType): String? = when (type) {
        DeviceType.Rc1, DeviceType.Rc1Zp -> "Dramelor Play"
        DeviceType.St3 -> "Dramelor Hub"
        DeviceType.Bc1, DeviceType.Bc2 -> "Dramelor Click"
        DeviceType.Sf2 -> "Dramelor Ride"
        DeviceType.Wd1 -> "TRACKR HR"
        DeviceType.DramelorReady -> "Dramelor Ready"
        DeviceType.Unknown, DeviceType.ZP -> null
    }

    /**
     * Every type except Wd1 and Unknown, ZP included, gets the company vendor name.
     */
    fun vendorName(type: DeviceType): String? = when (type) {
        DeviceType.Wd1 -> "Wahoo"
        DeviceType.Unknown -> null
        else -> "Dramelor"
    }
}

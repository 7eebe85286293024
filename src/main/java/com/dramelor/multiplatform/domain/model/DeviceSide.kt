package com.dramelor.multiplatform.domain.model

import com.dramelor.android.brevet.domain.model.BrevetDeviceType

/**
 * The side of one unit of a two-sided device, read as the Android side reads it: the first two
 * characters of the serial number against the type's left and right ids ([BrevetDeviceType]).
 */
enum class DeviceSide {
    None, Left, Right;

    companion object {
        fun sideFor(type: DeviceType, serialNumber: String?): DeviceSide {
            val brevetType = BrevetDeviceType.entries.firstOrNull { it.id == type.id } ?: return None
            return when (serialNumber?.take(2)) {
                null -> None
                brevetType.leftIdString -> Left
                brevetType.rightIdString -> Right
                else -> None
            }
        }
    }
}

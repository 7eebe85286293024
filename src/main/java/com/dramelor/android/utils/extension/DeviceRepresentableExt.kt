/*
 * Reports whether a device's firmware is at least the given version, comparing only major, minor
 * and patch. A null device or firmware version gives false.
 */
package com.dramelor.android.utils.extension

import com.dramelor.android.brevet.domain.model.DeviceRepresentable
import com.dramelor.android.utils.Version

fun DeviceRepresentable?.isFirmwareAtLeast(minimumVersion: Version): Boolean {
    val myFirmwareVersion = this?.firmwareVersion
    return myFirmwareVersion?.let {  minimumVersion <= Version.parse(it) } ?: false
}

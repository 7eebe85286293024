/*
 * Converts a RememberedDevice into the multiplatform RememberedEquipment model by copying its
 * seven stored fields by name.
 */
package com.dramelor.android.brevet.domain.model

import com.dramelor.multiplatform.domain.model.RememberedEquipment

fun RememberedDevice.toRememberedEquipment() = RememberedEquipment(
    deviceTypeString = deviceTypeString,
    id = id,
    serialNumber = serialNumber,
    name = name,
    hardwareVersion = hardwareVersion,
    firmwareVersion = firmwareVersion,
    firmwareUpdateVersion = firmwareUpdateVersion,
)

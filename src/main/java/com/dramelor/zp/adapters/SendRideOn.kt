/*
 * Sends a device a RIDE_ON standard message inside checkSubscriptions, called with true, carrying
 * the enabled flag as a byte.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.Opcode
import com.dramelor.zp.devices.Device
import com.dramelor.zp.models.messages.ZpMessageStandard

/**
 * Send ride on to a device
 */
internal suspend fun DramelorProtocolBleClientAdapter.sendRideOn(device: Device, enabled: Boolean) =
    checkSubscriptions(device, true) {
        // String.toByte parses decimal text, so the lambda yields byte value 1 or 0, not the
        // character codes of "1" or "0".
        send(
            device,
            ZpMessageStandard(
                device.type,
                Opcode.RIDE_ON.instance
            ) { (if (enabled) "1" else "0").toByte() }
        )
    }

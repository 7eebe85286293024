/*
 * Sends the fixed rideOn message to a device and waits for a RIDE_ON reply from it, retrying once
 * on failure; nothing is returned to the caller.
 */
package com.dramelor.zp.models.messages.outgoing

import com.dramelor.zp.Opcode
import com.dramelor.zp.Timeouts
import com.dramelor.zp.adapters.DramelorProtocolBleClientAdapter
import com.dramelor.zp.adapters.SendMessage
import com.dramelor.zp.adapters.filterDeviceAndOpcode
import com.dramelor.zp.devices.Device
import com.dramelor.zp.models.messages.ZpMessage
import com.dramelor.zp.withTimeouts
import kotlinx.coroutines.flow.first

/**
 * Built once and reused for every send.
 */
val rideOn = ZpMessage(
    Opcode.RIDE_ON,
    byteArrayOf(0x69, 0x64, 0x65, 0x4F, 0x6E, 0x02, 0x03) // = "ideOn"
)

suspend fun DramelorProtocolBleClientAdapter.sendRideOn(
    device: Device,
    sendFallback: Boolean = true,
) {
    // runCatching hands any exception from the emit or the timed wait to onFailure instead of the
    // caller, so a failed retry goes unreported.
    logger.runCatching {
        debug("sendRideOn")
        eventFlow.emit(SendMessage(device, rideOn))
        messageFlow
            .filterDeviceAndOpcode(device, Opcode.RIDE_ON)
            .withTimeouts(Timeouts.RESPONSE)
            .first()
    }.onFailure {
        if (sendFallback) {
            // Retry once, without a further fallback
            sendRideOn(device, false)
        }
    }
}

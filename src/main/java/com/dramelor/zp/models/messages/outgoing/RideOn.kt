package com.dramelor.zp.models.messages.outgoing

import com.dramelor.zp.Opcode
import com.dramelor.zp.Timeouts
import com.dramelor.zp.devices.Device
import com.dramelor.zp.models.messages.outgoing.rideOn
import com.dramelor.zp.withTimeouts
import kotlinx.coroutines.flow.first

suspend fun DramelorProtocolBleClientAdapter.sendRideOn(
    device: Device,
    sendFallback: Boolean = true,
) {
    // Errors here, including a timeout waiting for the RIDE_ON reply, are never rethrown.
    logger.runCatching {
        debug("sendRideOn")
        eventFlow.emit(SendMessage(device, rideOn))
        messageFlow
            .filterDeviceAndOpcode(device, Opcode.RIDE_ON)
            .withTimeouts(Timeouts.RESPONSE)
            .first()
    }.onFailure {
        // Passing false ends the recursion: at most two sends, and a second failure is dropped.
        if (sendFallback) {
            // Retry once, without a further fallback
            sendRideOn(device, false)
        }
    }
}

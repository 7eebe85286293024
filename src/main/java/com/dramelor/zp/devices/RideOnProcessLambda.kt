package com.dramelor.zp.devices

import com.dramelor.multiplatform.Logger
import com.dramelor.zp.Opcode

class RideOnProcessLambda(
    private val device: ZPBluetoothDeviceImpl,
    private val logger: Logger,
) {
    /**
     * Emits Ready(true) whenever a payload starts with the RIDE_ON opcode; first() throws on an empty
     * payload.
     */
    suspend fun execute() {
        device.notificationsOut.collect { (_, data) ->
            if (data.first() == Opcode.RIDE_ON.value.toByte()) {
                logger.debug("Ride-On Process Completed")
                device.mutableState.emit(ZPDeviceState.Ready(true))
            }
        }
    }
}

/** Watches the device's notifications for the RIDE_ON reply that completes its setup. */
internal suspend fun Logger.runSetup(device: ZPBluetoothDeviceImpl) =
    RideOnProcessLambda(device, this).execute()

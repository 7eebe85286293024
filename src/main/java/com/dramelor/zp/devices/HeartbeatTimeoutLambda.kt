package com.dramelor.zp.devices

import com.dramelor.multiplatform.Logger
import com.dramelor.zp.Timeouts
import com.dramelor.zp.withTimeouts

class HeartbeatTimeoutLambda(
    private val device: ZPBluetoothDeviceImpl,
    private val logger: Logger
) {
    suspend fun execute() {
        // runCatching catches any failure from collecting, not only a timeout.
        val result = kotlin.runCatching {
            device.notificationsOut.withTimeouts(
                Timeouts.Heartbeat
            ).collect {
                logger.verbose("Heartbeat received")
            }
        }
        // A failure resets the state first, then marks the device disconnected.
        if (result.isFailure) {
            logger.debug(
                "Disconnecting device due to heartbeat timeout ${device.selectedDevice.value}"
            )
            device.mutableState.emit(ZPDeviceState.Initial())
            device.selectedDevice.emit(ConnectionState.Disconnected)
        }
    }
}

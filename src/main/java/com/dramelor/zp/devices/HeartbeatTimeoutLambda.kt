package com.dramelor.zp.devices

import com.dramelor.multiplatform.Logger
import com.dramelor.zp.Timeouts
import com.dramelor.zp.withTimeouts
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.collectLatest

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
            currentCoroutineContext().ensureActive()
            logger.debug(
                "Disconnecting device due to heartbeat timeout ${device.selectedDevice.value}"
            )
            device.mutableState.emit(ZPDeviceState.Initial())
            device.selectedDevice.emit(ConnectionState.Disconnected)
        }
    }
}

/**
 * Watches the heartbeat while the device is connected: a connection that stays silent longer than
 * the heartbeat timeout is treated as lost. collectLatest stops the watch when the link goes down.
 */
internal suspend fun ZPBluetoothDeviceImpl.runSelectedDevice() {
    selectedDevice.collectLatest {
        if (it == ConnectionState.Connected) {
            HeartbeatTimeoutLambda(this, logger).execute()
        }
    }
}

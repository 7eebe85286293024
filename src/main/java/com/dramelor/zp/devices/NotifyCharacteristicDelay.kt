package com.dramelor.zp.devices

import kotlinx.coroutines.delay
import com.dramelor.multiplatform.Logger

private class NotifyCharacteristicDelay(val device: ZPBluetoothDeviceImpl) {
    suspend operator fun invoke() {
        // Suspends the caller for one second, then publishes Ready with rideOnCompleted false.
        delay(1000L)
        device.mutableState.emit(ZPDeviceState.Ready(false))
    }
}

/** Marks the device Ready (ride-on still pending) a second after its notifications were requested. */
internal suspend fun Logger.notifyPendingState(device: ZPBluetoothDeviceImpl) =
    NotifyCharacteristicDelay(device)()

package com.dramelor.zp.devices

import kotlinx.coroutines.delay

private class NotifyCharacteristicDelay(val device: ZPBluetoothDeviceImpl) {
    suspend operator fun invoke() {
        // Suspends the caller for one second, then publishes Ready with rideOnCompleted false.
        delay(1000L)
        device.mutableState.emit(ZPDeviceState.Ready(false))
    }
}

package com.dramelor.zp.devices
import com.dramelor.multiplatform.Logger

/**
 * Routes the device's notify requests through NotifyFlow into NotifyCollector.
 */
class DeviceEventsLambda(
    private val device: ZPBluetoothDeviceImpl,
) {
    suspend fun execute() {
        // Suspends for as long as the filtered flow keeps emitting.
        NotifyFlow(device.events).collect(
            NotifyCollector(
                device
            )
        )
    }
}

/** Handles the device's notify requests, one at a time, for as long as the device lives. */
internal suspend fun Logger.runDeviceEvents(device: ZPBluetoothDeviceImpl) =
    DeviceEventsLambda(device).execute()

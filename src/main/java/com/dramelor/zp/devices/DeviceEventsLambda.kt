package com.dramelor.zp.devices

/**
 * Routes device events through FilteredEventsFlow into DeviceEventCollector.
 */
class DeviceEventsLambda(
    private val device: ZPBluetoothDeviceImpl,
) {
    suspend fun execute() {
        // Suspends for as long as the filtered flow keeps emitting.
        FilteredEventsFlow(device.events).collect(
            DeviceEventCollector(
                device
            )
        )
    }
}

/*
 * Returns one device's log-data notification flow by passing the flow provider's invoke to the
 * adapter's subscription check, with skipRideOn set to false.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.LogDataNotification
import com.dramelor.zp.devices.Device
import kotlinx.coroutines.flow.Flow

internal class LogDataNotificationLambda(
    private val adapter: DramelorProtocolBleClientAdapter,
    private val device: Device
) {
    suspend operator fun invoke(): Flow<LogDataNotification> =
        adapter.checkSubscriptions(adapter, device, skipRideOn = false, LogDataNotificationFlowProvider(adapter, device)::invoke)
}

/*
 * Turns the adapter's shared message flow into decoded log-data notifications for one device,
 * keeping only messages from that device that carry the LOG_DATA opcode.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.LogDataNotification
import com.dramelor.zp.Opcode
import com.dramelor.zp.devices.Device
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import pbandk.decodeFromByteArray

internal class LogDataNotificationFlowProvider(
    private val adapter: DramelorProtocolBleClientAdapter,
    private val device: Device
) {
    suspend operator fun invoke(): Flow<LogDataNotification> = adapter.messageFlow
        .filterDeviceAndOpcode(device, Opcode.LOG_DATA)
        .map { LogDataNotification.decodeFromByteArray(it.second.message) }
}

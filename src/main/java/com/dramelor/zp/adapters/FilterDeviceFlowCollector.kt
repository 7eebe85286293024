/*
 * Forwards a pair downstream only when its device has the same peripheral uuid as the target
 * device, and silently drops all other pairs.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.devices.Device
import com.dramelor.zp.devices.ZPBluetoothDeviceImpl
import com.dramelor.zp.models.messages.ZpMessage
import kotlinx.coroutines.flow.FlowCollector

internal class FilterDeviceFlowCollector<T>(
    private val downstream: FlowCollector<T>,
    private val device: Device
) : FlowCollector<T> {
    /**
     * Both the incoming device and the target device must wrap a ZPBluetoothDeviceImpl, otherwise
     * the casts throw ClassCastException.
     */
    override suspend fun emit(value: T) {
        // Devices are matched by the identifier of their underlying Bluetooth peripheral
        if (((value as Pair<Device, ZpMessage>).first.device as ZPBluetoothDeviceImpl).peripheral.uuid ==
            (device.device as ZPBluetoothDeviceImpl).peripheral.uuid
        ) {
            downstream.emit(value)
        }
    }
}

/*
 * Feeds a Bluetooth device's notifications into the adapter's message stream; subscribe suspends
 * while collecting, and a device not backed by ZPBluetoothDeviceImpl fails the cast.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.devices.Device
import com.dramelor.zp.devices.ZPBluetoothDeviceImpl

class ZpChangesSubscriber(private val adapter: DramelorProtocolBleClientAdapter,
                          private val device:Device) {
    suspend fun subscribe() {
        adapter.logger.debug("Setting up device ${(device.device as ZPBluetoothDeviceImpl).peripheral.uuid} for ZP changes")
        (device.device as ZPBluetoothDeviceImpl).notificationsOut.collect(ZpChangesCollector(adapter, device))
    }
}

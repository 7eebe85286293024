/*
 * Receives BlueFalcon scan callbacks and turns each newly seen peripheral into a Device on the
 * discovery flow. Only didDiscoverDevice does any work; every other override is empty. The
 * seenAddresses list is shared state: it holds the peripheral.c() value of every accepted
 * peripheral, so later callbacks for that peripheral are ignored. Each accepted device is handed
 * to discoverDevice on its own coroutine.
 */
package com.dramelor.zp.adapters

import android.bluetooth.BluetoothGattDescriptor
import com.dramelor.zp.devices.Device
import com.dramelor.zp.devices.ZPBluetoothDeviceImpl
import dev.bluefalcon.BlueFalconDelegate
import dev.bluefalcon.BluetoothCharacteristic
import dev.bluefalcon.BluetoothPeripheral
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class ScanDelegate constructor(private val seenAddresses: ArrayList<String>,
                               private val addressFilter: List<String>,
                               private val adapter: DramelorProtocolBleClientAdapter,
                               private val flow: MutableSharedFlow<Device>) : BlueFalconDelegate {
    override fun a(peripheral: BluetoothPeripheral, characteristic: BluetoothCharacteristic, z: Boolean) {

    }

    override fun b(peripheral: BluetoothPeripheral) {

    }

    override fun c(peripheral: BluetoothPeripheral, i: Int) {

    }

    override fun d(peripheral: BluetoothPeripheral, descriptor: BluetoothGattDescriptor) {

    }

    override fun didDiscoverDevice(peripheral: BluetoothPeripheral, advertisementData: LinkedHashMap<*, *>) {
        // A peripheral is dropped if its c() value is already in seenAddresses, or if
        // addressFilter is not empty and lacks that value; for example, with the filter ["X"] a
        // peripheral whose c() is "Y" never gets through.
        if (seenAddresses.contains(peripheral.c()) ||
            !(addressFilter.isEmpty()|| addressFilter.contains(peripheral.c())))
            return
        adapter.logger.verbose("didDiscoverDevice --> $peripheral --> advertisementData $advertisementData")
        // The value is recorded before the coroutine starts, so a repeat callback for the same
        // peripheral is skipped at once.
        seenAddresses.add(peripheral.c())
        val device = Device(ZPBluetoothDeviceImpl(peripheral = peripheral, advertisementData = advertisementData))
        // discoverDevice suspends, so it runs on an IO coroutine and the scan callback can return
        // without waiting for subscription or emission.
        CoroutineScope(Dispatchers.IO).launch {
            adapter.discoverDevice(device, flow)
        }
    }

    override fun f(peripheral: BluetoothPeripheral) {

    }

    override fun g(peripheral: BluetoothPeripheral) {

    }

    override fun h(peripheral: BluetoothPeripheral, descriptor: BluetoothGattDescriptor) {

    }

    override fun i(peripheral: BluetoothPeripheral) {

    }

    override fun j(peripheral: BluetoothPeripheral, characteristic: BluetoothCharacteristic) {

    }

    override fun k(peripheral: BluetoothPeripheral) {

    }


}

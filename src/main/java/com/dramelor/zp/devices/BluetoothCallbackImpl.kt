/*
 * Handles BlueFalcon callbacks for one device and drives its connection sequence. On connect it
 * requests discovery of every Services entry; each service found then triggers discovery of every
 * Characteristics entry, and finding Rx makes the device set up notifications. Characteristic
 * values are forwarded to device.notifications as (uuid, bytes) pairs, and a disconnect resets
 * both the connection and the device state. At connect and at Rx discovery, device.peripheral is
 * replaced with the object the callback received.
 */
package com.dramelor.zp.devices

import android.bluetooth.BluetoothGattDescriptor
import com.dramelor.multiplatform.Logger
import com.dramelor.zp.ble.Characteristics
import com.dramelor.zp.ble.Services
import dev.bluefalcon.AdvertisementDataRetrievalKeys
import dev.bluefalcon.BlueFalconDelegate
import dev.bluefalcon.BluetoothCharacteristic
import dev.bluefalcon.BluetoothPeripheral
import dev.bluefalcon.BluetoothService
import kotlinx.coroutines.launch

/**
 * Every callback ignores peripherals whose address differs from the device's own.
 */
class BluetoothCallbackImpl(
    private val logger: Logger,
    private val device: ZPBluetoothDeviceImpl
) : BlueFalconDelegate {

    override fun didDisconnect(peripheral: BluetoothPeripheral) {
        logger.debug("didDisconnect for $peripheral")

        if (peripheral.uuid != device.peripheral.uuid) return

        // The callback cannot suspend, so the emits run in a launched coroutine. Disconnected is
        // emitted before state goes back to Initial.
        device.scope.launch {
            device.selectedDevice.emit(ConnectionState.Disconnected)
            device.mutableState.emit(ZPDeviceState.Initial())
        }
    }

    override fun didReadDescriptor(
        peripheral: BluetoothPeripheral,
        descriptor: BluetoothGattDescriptor
    ) {
        // ignored
    }

    override fun didWriteDescriptor(
        peripheral: BluetoothPeripheral,
        descriptor: BluetoothGattDescriptor
    ) {
        // ignored
    }

    override fun didWriteCharacteristic(
        peripheral: BluetoothPeripheral,
        characteristic: BluetoothCharacteristic,
        enabled: Boolean
    ) {
        // Nothing to implement here
    }

    override fun didDiscoverDevice(
        peripheral: BluetoothPeripheral,
        data: Map<AdvertisementDataRetrievalKeys, Any>
    ) {
        // Nothing to implement here
    }

    override fun didRssiUpdate(peripheral: BluetoothPeripheral) {
        // Nothing to implement here
    }

    override fun didUpdateMTU(
        peripheral: BluetoothPeripheral,
        status: Int
    ) {
        // Nothing to implement here
    }

    override fun didDiscoverCharacteristics(peripheral: BluetoothPeripheral) {
        logger.debug("didDiscoverCharacteristics")

        if (peripheral.uuid != device.peripheral.uuid) return

        // Characteristic discovery is requested once per found service, so this may run several
        // times. Only a peripheral whose characteristics include Rx is stored and triggers
        // notification setup.
        if (peripheral.characteristics.containsKey(Characteristics.Rx.uuid)) {
            device.peripheral = peripheral
            device.notifyCharacteristicIfNeeded()
        }
    }

    override fun didConnect(peripheral: BluetoothPeripheral) {
        logger.debug("didConnect")

        if (peripheral.uuid != device.peripheral.uuid) return

        device.peripheral = peripheral
        device.blueFalcon.discoverServices(
            peripheral,
            Services.entries.map { it.uuid },
        )
        // This is emitted right after discovery is requested, without waiting for it. Connected
        // starts the heartbeat watch in runSelectedDevice.
        device.selectedDevice.tryEmit(ConnectionState.Connected)
    }

    override fun didCharacteristcValueChanged(
        peripheral: BluetoothPeripheral,
        characteristic: BluetoothCharacteristic
    ) {
        val kotlinCharacteristic = characteristic.characteristic
        if (peripheral.uuid != device.peripheral.uuid) {
            return
        }
        // Async values are forwarded without being logged. Every other value is logged with its
        // bytes.
        if (characteristic.uuid != Characteristics.Async.uuid) {
            logger.info("didCharacteristcValueChanged --> $peripheral -> characteristic -> ${characteristic.uuid} for val: ${kotlinCharacteristic.value.contentToString()}")
        }
        // A null value emits nothing. Emitting suspends, so it runs in a launched coroutine.
        kotlinCharacteristic.value?.let {
            device.scope.launch {
                device.notifications.emit(Pair(characteristic.uuid, it))
            }
        }
    }

    override fun didDiscoverServices(peripheral: BluetoothPeripheral) {
        logger.debug("didDiscoverServices")

        if (peripheral.uuid != device.peripheral.uuid) return

        // Services missing from the peripheral are skipped. Each one found gets its own discovery
        // request covering all Characteristics uuids.
        Services.entries.forEach {
            val service: BluetoothService? = peripheral.services[it.uuid]
            if (service != null) {
                device.blueFalcon.discoverCharacteristics(
                    peripheral,
                    service,
                    Characteristics.entries.map { characteristic ->
                        characteristic.uuid
                    },
                )
            }
        }
    }

}

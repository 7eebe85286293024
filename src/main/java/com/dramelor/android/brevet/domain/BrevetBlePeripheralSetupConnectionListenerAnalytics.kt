package com.dramelor.android.brevet.domain

import android.bluetooth.BluetoothDevice
import com.dramelor.android.brevet.domain.model.canonicalDeviceTypeString
import com.dramelor.multiplatform.analytics.events.BleConnectionParamsEvent
import no.nordicsemi.android.ble.callback.ConnectionParametersUpdatedCallback

/**
 * Holds only the peripheral it was created for. Each change of the connection parameters goes to
 * the support log and is tracked as an analytics event.
 */
class BrevetBlePeripheralSetupConnectionListenerAnalytics(val peripheral: BrevetBlePeripheral) :
    ConnectionParametersUpdatedCallback {

    override fun onConnectionUpdated(device: BluetoothDevice, interval: Int, latency: Int, timeout: Int) {
        peripheral.logger.log("Connection parameters changed for ${device.address}: interval=$interval" +
                " latency=$latency timeout=$timeout")
        BleConnectionParamsEvent(peripheral.name, peripheral.canonicalDeviceTypeString, interval, latency, timeout,
            peripheral.firmwareVersion).trackAsync()
    }
}

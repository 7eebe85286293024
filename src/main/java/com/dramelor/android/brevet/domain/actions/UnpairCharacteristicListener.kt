/*
 * Watches a trainer's notifications while an unpair command is pending, and finishes the unpair
 * when the trainer echoes that command back. It is built with the action, the trainer and a
 * CompletableEmitter. A control point notification that matches action.unpairCommand byte for byte
 * detaches action.onCharacteristicChangeListener and completes the emitter. Status notifications
 * are only parsed and logged, and reads and writes are ignored.
 */
package com.dramelor.android.brevet.domain.actions

import com.dramelor.android.ble.bridge.BleCharacteristic
import com.dramelor.android.ble.bridge.BlePeripheral
import com.dramelor.android.ble.bridge.OnCharacteristicChangeListener
import com.dramelor.android.ble.utils.BLEUUID
import com.dramelor.android.brevet.domain.model.JetBlackPeripheral
import com.dramelor.android.brevet.presentation.HeartRateMonitorViewModel
import io.reactivex.rxjava3.core.CompletableEmitter
import java.util.Arrays

class UnpairCharacteristicListener(
    private val action: UnpairHeartRateMonitorAction,
    private val peripheral: BlePeripheral,
    private val emitter: CompletableEmitter
) : OnCharacteristicChangeListener {

    override fun onCharacteristicRead(device: BlePeripheral, characteristic: BleCharacteristic) {
        // ignore
    }

    override fun onCharacteristicWrite(device: BlePeripheral, characteristic: BleCharacteristic) {
        // ignore
    }

    override fun onCharacteristicChanged(device: BlePeripheral, characteristic: BleCharacteristic) {
        val uuid = characteristic.characteristicUuid
        val value = characteristic.value
        if (value == null || value.isEmpty()) {
            return
        }

        if (uuid == BLEUUID.jetBlackControlPoint) {
            HeartRateMonitorViewModel.logger?.log("Received $characteristic")
            // Arrays.equals compares contents, so any other control point reply leaves the emitter
            // open.
            if (Arrays.equals(value, action.unpairCommand)) {
                // action.onCharacteristicChangeListener is lateinit, so it must be set before the
                // echo arrives or reading it throws.
                peripheral.removeOnCharacteristicChangeListener(action.onCharacteristicChangeListener)
                emitter.onComplete()
                return
            }
        }

        if (uuid == BLEUUID.jetBlackStatus) {
            HeartRateMonitorViewModel.logger?.log("Received $characteristic")
            // This local shadows the peripheral property and only feeds the log below; it never
            // reaches the emitter.
            val peripheral = JetBlackPeripheral.fromByteArray(value)
            if (peripheral != null) {
                HeartRateMonitorViewModel.logger?.log("Discovered peripheral $peripheral")
            }
        }
    }
}

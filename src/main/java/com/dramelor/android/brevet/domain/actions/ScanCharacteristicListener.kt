/*
 * Turns a trainer's status notifications into heart rate monitors found during a scan.
 * ScanHeartRateMonitorsAction builds one listener per scan with that scan's emitter and attaches
 * it to the trainer before it writes the start command. Only onCharacteristicChanged does any
 * work: it filters jetBlackStatus payloads and sends each parsed JetBlackPeripheral to the
 * emitter. Reads and writes are ignored, and this listener never completes or errors the emitter.
 */
package com.dramelor.android.brevet.domain.actions

import com.dramelor.android.ble.bridge.BleCharacteristic
import com.dramelor.android.ble.bridge.BlePeripheral
import com.dramelor.android.ble.bridge.OnCharacteristicChangeListener
import com.dramelor.android.ble.utils.BLEUUID
import com.dramelor.android.brevet.domain.model.JetBlackPeripheral
import com.dramelor.android.brevet.presentation.HeartRateMonitorViewModel
import io.reactivex.rxjava3.core.ObservableEmitter

class ScanCharacteristicListener(
    private val action: ScanHeartRateMonitorsAction,
    private val emitter: ObservableEmitter<JetBlackPeripheral>
) : OnCharacteristicChangeListener {

    override fun onCharacteristicRead(device: BlePeripheral, characteristic: BleCharacteristic) {
        // ignore
    }

    override fun onCharacteristicWrite(device: BlePeripheral, characteristic: BleCharacteristic) {
        // ignore
    }

    override fun onCharacteristicChanged(device: BlePeripheral, characteristic: BleCharacteristic) {
        val value = characteristic.value
        if (value == null || value.isEmpty()) {
            return
        }
        if (characteristic.characteristicUuid == BLEUUID.jetBlackStatus) {
            HeartRateMonitorViewModel.logger?.log("Received scan result $characteristic")

            var hasValidEntry = false
            // Kotlin's Byte is signed, so only bytes from 1 to 127 mark an entry. A payload such
            // as [0, 0x90] holds no positive byte and is dropped.
            value.forEach {
                if (it > 0) {
                    hasValidEntry = true
                    return@forEach
                }
            }
            if (!hasValidEntry) {
                return
            }

            val peripheral = JetBlackPeripheral.fromByteArray(value)
            // A payload that fromByteArray cannot parse is skipped, and the scan keeps running.
            if (peripheral == null) {
                return
            }

            HeartRateMonitorViewModel.logger?.log("Discovered HRM device $peripheral")
            // This can fire many times per scan, and repeated reports of the same device are not
            // filtered here.
            emitter.onNext(peripheral)
        }
    }
}

/*
 * Filters the trainer's characteristic notifications down to status records and turns the first
 * record that parses into a JetBlackPeripheral into a call to
 * GetPairedHeartRateMonitorAction.onPaired, passing the Maybe emitter along. The read and write
 * callbacks do nothing; only onCharacteristicChanged acts. A record is handed over only while the
 * action's paired flag is false and the emitter is not disposed.
 */
package com.dramelor.android.brevet.domain.actions

import com.dramelor.android.ble.bridge.BleCharacteristic
import com.dramelor.android.ble.bridge.BlePeripheral
import com.dramelor.android.ble.bridge.OnCharacteristicChangeListener
import com.dramelor.android.ble.utils.BLEUUID
import com.dramelor.android.brevet.domain.model.JetBlackPeripheral
import com.dramelor.android.brevet.presentation.HeartRateMonitorViewModel
import io.reactivex.rxjava3.core.MaybeEmitter

/**
 * Waits for the trainer's answer to the "saved HRM" request: the status record of the paired
 * heart rate monitor, which completes the action's Maybe through onPaired.
 */
class PairingCharacteristicListener(
    private val action: GetPairedHeartRateMonitorAction,
    private val emitter: MaybeEmitter<JetBlackPeripheral>
) : OnCharacteristicChangeListener {

    override fun onCharacteristicRead(peripheral: BlePeripheral, characteristic: BleCharacteristic) {
        // ignore
    }

    override fun onCharacteristicWrite(peripheral: BlePeripheral, characteristic: BleCharacteristic) {
        // ignore
    }

    override fun onCharacteristicChanged(peripheral: BlePeripheral, characteristic: BleCharacteristic) {
        val value = characteristic.value
        // A missing or empty value holds no record to parse, so it is skipped before the UUID is
        // even checked.
        if (value == null || value.isEmpty()) {
            return
        }
        if (characteristic.characteristicUuid == BLEUUID.jetBlackStatus) {
            HeartRateMonitorViewModel.logger?.log("Received $characteristic")
            // When fromByteArray returns null the notification is dropped, and the listener keeps
            // waiting for the next one.
            val paired = JetBlackPeripheral.fromByteArray(value) ?: return
            if (!action.paired && !emitter.isDisposed) {
                action.onPaired(paired, emitter)
            }
        }
    }
}

package com.dramelor.android.brevet.domain.actions

import com.dramelor.android.ble.bridge.BleCharacteristic
import com.dramelor.android.ble.bridge.BlePeripheral
import com.dramelor.android.ble.bridge.OnCharacteristicChangeListener
import com.dramelor.android.ble.utils.BLEUUID
import com.dramelor.android.brevet.presentation.HeartRateMonitorViewModel
import io.reactivex.rxjava3.core.CompletableEmitter
import java.util.Arrays

/**
 * Completes the pairing when the trainer's control point answers with exactly the expected bytes
 * (the pair command's echo with the success code); any other notification is ignored.
 */
class PairHeartRateMonitorCharacteristicListener(
    private val action: PairHeartRateMonitorAction,
    private val trainer: BlePeripheral,
    private val expectedResponse: ByteArray,
    private val emitter: CompletableEmitter
) : OnCharacteristicChangeListener {

    override fun onCharacteristicRead(device: BlePeripheral, characteristic: BleCharacteristic) {
        // ignore
    }

    override fun onCharacteristicWrite(device: BlePeripheral, characteristic: BleCharacteristic) {
        // ignore
    }

    override fun onCharacteristicChanged(device: BlePeripheral, characteristic: BleCharacteristic) {
        val value = characteristic.value
        if (value == null || value.isEmpty() || characteristic.characteristicUuid != BLEUUID.jetBlackControlPoint) {
            return
        }
        HeartRateMonitorViewModel.logger?.log("Received $characteristic")
        if (Arrays.equals(value, expectedResponse) && !emitter.isDisposed) {
            // Set before completing, so the pending timeout no longer raises an error.
            action.pairingCompleted = true
            trainer.removeOnCharacteristicChangeListener(this)
            emitter.onComplete()
        }
    }
}

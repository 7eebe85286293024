package com.dramelor.android.brevet.domain.actions

import com.dramelor.android.ble.bridge.BleCharacteristic
import com.dramelor.android.ble.bridge.BlePeripheral
import com.dramelor.android.ble.bridge.BlePeripheralsManager
import com.dramelor.android.ble.utils.BLEUUID
import com.dramelor.android.ble.utils.ISupportLogger
import com.dramelor.android.brevet.domain.model.JetBlackPeripheral
import com.dramelor.android.brevet.presentation.HeartRateMonitorViewModel
import io.reactivex.rxjava3.core.ObservableEmitter

class ScanHeartRateMonitorsAction(
    val peripheralsManager: BlePeripheralsManager
) {
    /**
     * Both lateinit properties throw if read before being assigned.
     */
    lateinit var characteristicListener: ScanCharacteristicListener
    lateinit var logger: ISupportLogger

    /**
     * Has the trainer deviceId scan for heart rate monitors: each status record it reports is
     * emitted as a JetBlackPeripheral. Without such a trainer the emitter completes at once.
     */
    fun scanFor(
        peripheralsManager: BlePeripheralsManager,
        deviceId: String?,
        emitter: ObservableEmitter<JetBlackPeripheral>
    ) {
        val trainer = peripheralsManager.getPeripheral(deviceId)
        if (trainer == null) {
            emitter.onComplete()
            return
        }
        characteristicListener = ScanCharacteristicListener(this, emitter)
        // Attached before the write, so a result that comes right after it is not missed.
        trainer.addOnCharacteristicChangeListener(characteristicListener)
        // Control point command that starts the HRM scan (6, 2 stops it: HeartRateMonitorViewModel)
        val startScan = BleCharacteristic(
            trainer.name, trainer.address,
            BLEUUID.jetBlackControlPoint, BLEUUID.jetBlackControlService, byteArrayOf(6, 1)
        )
        HeartRateMonitorViewModel.logger?.log("Starting HRM scan $startScan")
        trainer.writeCharacteristic(startScan)
    }

    /**
     * Detaches the scan listener and gives the trainer back the logger it had before the scan.
     */
    fun onScanDisposed(deviceId: String?, peripheral: BlePeripheral) {
        if (this::characteristicListener.isInitialized) {
            peripheral.removeOnCharacteristicChangeListener(characteristicListener)
        }
        if (this::logger.isInitialized) {
            peripheral.logger = logger
        }
        HeartRateMonitorViewModel.logger?.log("Disposed ScanHeartRateMonitorsAction for $deviceId")
    }
}

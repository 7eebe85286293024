package com.dramelor.android.brevet.domain.actions

import com.dramelor.android.ble.bridge.BleCharacteristic
import com.dramelor.android.ble.bridge.BlePeripheral
import com.dramelor.android.ble.bridge.BlePeripheralsManager
import com.dramelor.android.ble.bridge.OnCharacteristicChangeListener
import com.dramelor.android.ble.utils.BLEUUID
import com.dramelor.android.ble.utils.ISupportLogger
import com.dramelor.android.brevet.domain.model.JetBlackPeripheral
import com.dramelor.android.brevet.presentation.HeartRateMonitorViewModel
import io.reactivex.rxjava3.core.CompletableEmitter
import java.util.Timer
import com.dramelor.android.utils.PreferencesProvider

class PairHeartRateMonitorAction(
    private val peripheralsManager: BlePeripheralsManager,
    private val preferencesProvider: PreferencesProvider
) {

    /**
     * Read by PairingTimeoutTask; once true, the timeout no longer raises an error.
     */
    var pairingCompleted = false
    private var pairingTask: Any? = null
    var logger: ISupportLogger? = null
    /** The listener the pairing attaches to the peripheral; removed again when the pairing ends. */
    lateinit var onCharacteristicChangeListener: OnCharacteristicChangeListener

    /**
     * Tells the trainer to pair with the monitor: writes the pair command (0x07 and the monitor's
     * address) to the control point; the emitter completes when the trainer echoes it with the
     * success code (0x80 0x07 0x01 and the address), or fails after 10 seconds without that answer.
     * The listener is removed again when the emitter is done or disposed.
     */
    fun execute(trainer: BlePeripheral, monitor: JetBlackPeripheral, emitter: CompletableEmitter) {
        pairingCompleted = false
        val listener = PairHeartRateMonitorCharacteristicListener(
            this, trainer, byteArrayOf(0x80.toByte(), 0x07, 0x01) + monitor.peripheralAddress, emitter
        )
        // Attached before the write, so an answer that comes right after it is not missed.
        onCharacteristicChangeListener = listener
        trainer.addOnCharacteristicChangeListener(listener)
        val timer = Timer()
        pairingTask = timer
        emitter.setCancellable {
            timer.cancel()
            trainer.removeOnCharacteristicChangeListener(listener)
        }
        val characteristic = BleCharacteristic(
            trainer.name, trainer.address,
            BLEUUID.jetBlackControlPoint, BLEUUID.jetBlackControlService,
            byteArrayOf(0x07) + monitor.peripheralAddress
        )
        HeartRateMonitorViewModel.logger?.log("Pairing HRM $monitor: $characteristic")
        trainer.writeCharacteristic(characteristic)
        timer.schedule(PairingTimeoutTask(this, emitter, monitor, trainer), 10000L)
    }
}

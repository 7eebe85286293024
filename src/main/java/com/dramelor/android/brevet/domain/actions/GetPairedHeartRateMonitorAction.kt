package com.dramelor.android.brevet.domain.actions

import com.dramelor.android.ble.bridge.BlePeripheral
import com.dramelor.android.ble.utils.ISupportLogger
import com.dramelor.android.brevet.domain.model.JetBlackPeripheral
import com.dramelor.android.brevet.presentation.HeartRateMonitorViewModel
import com.dramelor.android.utils.PreferencesProvider
import io.reactivex.rxjava3.core.MaybeEmitter
import unnamed.HeartRateMonitorPairingAction

class GetPairedHeartRateMonitorAction(private val preferencesProvider: PreferencesProvider) {
    private lateinit var trainer: BlePeripheral
    /**
     * Read by PairingTimeoutTask, so the timeout reports an error only while this is false.
     */
    var paired = false
    var logger : ISupportLogger? = null
    lateinit var onCharacteristicChangeListener : PairingCharacteristicListener

    /**
     * Sets the paired flag to true, removes the OnCharacteristicChangeListener from the trainer,
     * and completes the Maybe with the paired peripheral.
     */
    fun onPaired(paired: JetBlackPeripheral, emitter: MaybeEmitter<JetBlackPeripheral>) {
        // Set before success so a pending timeout task sees it and does not emit an error.
        this.paired = true
        // trainer and the listener are lateinit and must be assigned before this runs, or it
        // throws.
        trainer.removeOnCharacteristicChangeListener(onCharacteristicChangeListener)
        HeartRateMonitorViewModel.logger?.log("Paired HRM $paired")
        emitter.onSuccess(paired)
    }

    /** The trainer asked for its paired monitor; execute sets it too. */
    var peripheral: BlePeripheral
        get() = trainer
        set(value) { trainer = value }

    /**
     * Asks the trainer for its saved HRM and completes the emitter from the reply (or the timeout);
     * the listener is removed again when the emitter is done or disposed.
     */
    fun execute(peripheral: BlePeripheral, emitter: MaybeEmitter<JetBlackPeripheral>) {
        trainer = peripheral
        val pairing = HeartRateMonitorPairingAction(this, peripheral)
        emitter.setCancellable(pairing::run)
        pairing.subscribe(emitter)
    }
}

package com.dramelor.android.brevet.domain.actions

import com.dramelor.android.ble.bridge.BlePeripheral
import com.dramelor.android.brevet.domain.model.JetBlackPeripheral
import com.dramelor.android.brevet.presentation.HeartRateMonitorViewModel
import io.reactivex.rxjava3.core.CompletableEmitter
import java.util.TimerTask

/**
 * Fails the pairing Completable if the timer fires before pairing completes.
 */
class PairingTimeoutTask(
    private val action: PairHeartRateMonitorAction,
    private val emitter: CompletableEmitter,
    private val peripheral: JetBlackPeripheral,
    private val trainer: BlePeripheral
) : TimerTask() {

    override fun run() {
        // Skipped once pairing has finished or the subscriber has disposed, since then no one is
        // waiting for the error.
        if (!action.pairingCompleted && !emitter.isDisposed) {
            val exception = RuntimeException("Timed out pairing HRM $peripheral with trainer $trainer")
            HeartRateMonitorViewModel.logger?.logError(exception.localizedMessage.toString(), null)
            emitter.onError(exception)
        }
    }
}

/*
 * Holds the TimerTask timeouts for heart rate monitor pairing and for fetching the trainer's
 * paired monitor. When run, each one fails its emitter with a RuntimeException, logged through the
 * view model's logger if one is set. It does nothing if the action has already flagged success or
 * the emitter is disposed.
 */
package com.dramelor.android.brevet.domain.actions

import com.dramelor.android.ble.bridge.BlePeripheral
import com.dramelor.android.brevet.domain.model.JetBlackPeripheral
import com.dramelor.android.brevet.presentation.HeartRateMonitorViewModel
import io.reactivex.rxjava3.core.CompletableEmitter
import io.reactivex.rxjava3.core.MaybeEmitter
import java.util.TimerTask

class PairingTimeoutTask(
    private val action: PairHeartRateMonitorAction,
    private val emitter: CompletableEmitter,
    private val peripheral: JetBlackPeripheral,
    private val trainer: BlePeripheral
) : TimerTask() {

    override fun run() {
        // Guards against firing after success or after the subscriber has gone, so a late timer
        // does not send a second terminal event.
        if (!action.pairingCompleted && !emitter.isDisposed) {
            val exception = RuntimeException("Timed out pairing HRM $peripheral with trainer $trainer")
            HeartRateMonitorViewModel.logger?.logError(exception.localizedMessage.toString(), null)
            emitter.onError(exception)
        }
    }
}

/**
 * Fails the emitter with a timeout error if no paired HRM was reported and the emitter is not yet disposed.
 */
class HeartRateTimeoutTask(
    private val action: GetPairedHeartRateMonitorAction,
    private val emitter: MaybeEmitter<JetBlackPeripheral>,
    private val peripheral: BlePeripheral
) : TimerTask() {
    override fun run() {
        // onPaired sets paired before calling onSuccess, so a timer running after success does
        // nothing.
        if (!action.paired && !emitter.isDisposed) {
            val timeoutException = RuntimeException("Timed out getting paired HRM with trainer $peripheral")
            HeartRateMonitorViewModel.logger?.logError(timeoutException.localizedMessage, null)
            emitter.onError(timeoutException)
        }
    }
}

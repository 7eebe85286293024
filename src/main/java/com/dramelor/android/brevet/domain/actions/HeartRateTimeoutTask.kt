package com.dramelor.android.brevet.domain.actions

import com.dramelor.android.ble.bridge.BlePeripheral
import com.dramelor.android.brevet.domain.model.JetBlackPeripheral
import com.dramelor.android.brevet.presentation.HeartRateMonitorViewModel
import io.reactivex.rxjava3.core.MaybeEmitter
import java.util.TimerTask

/**
 * Fails the emitter with a timeout error if no paired HRM was reported and the emitter is not yet disposed.
 */
class HeartRateTimeoutTask(
    private val action: GetPairedHeartRateMonitorAction,
    private val emitter: MaybeEmitter<JetBlackPeripheral>,
    private val peripheral: BlePeripheral
) : TimerTask() {
    /**
     * Runs on the Timer's thread. The message includes the peripheral's toString so the failing
     * trainer can be identified in logs.
     */
    override fun run() {
        if (!action.paired && !emitter.isDisposed) {
            val timeoutException = RuntimeException("Timed out getting paired HRM with trainer $peripheral")
            HeartRateMonitorViewModel.logger?.logError(timeoutException.localizedMessage, null)
            emitter.onError(timeoutException)
        }
    }
}

/*
 * Asks a peripheral for the saved heart rate monitor address and disposes of that request.
 * subscribe registers a PairingCharacteristicListener for the emitter. It then writes a one-byte
 * command to the control point characteristic and starts a 10 second HeartRateTimeoutTask with the
 * same emitter. run undoes this: it cancels the timer, removes the listener and hands the action's
 * logger to the peripheral. run depends on state that subscribe leaves on this object and on the
 * action, so it is meant to follow subscribe.
 */
package unnamed

import com.dramelor.android.ble.bridge.BleCharacteristic
import com.dramelor.android.ble.bridge.BlePeripheral
import com.dramelor.android.ble.utils.BLEUUID
import com.dramelor.android.brevet.domain.actions.GetPairedHeartRateMonitorAction
import com.dramelor.android.brevet.domain.actions.HeartRateTimeoutTask
import com.dramelor.android.brevet.domain.actions.PairingCharacteristicListener
import com.dramelor.android.brevet.presentation.HeartRateMonitorViewModel
import io.reactivex.rxjava3.core.MaybeEmitter
import com.dramelor.android.brevet.domain.model.JetBlackPeripheral
import io.reactivex.rxjava3.functions.Action
import java.util.Timer

class HeartRateMonitorPairingAction : Action {
    val peripheral: BlePeripheral
    val action: GetPairedHeartRateMonitorAction
    private var timer: Timer? = null

    constructor(action: GetPairedHeartRateMonitorAction, peripheral: BlePeripheral) {
        this.action = action
        this.peripheral = peripheral
    }

    /**
     * Sets the same fields as the other constructor, with the parameters in the opposite order.
     */
    constructor(peripheral: BlePeripheral, action: GetPairedHeartRateMonitorAction) {
        this.peripheral = peripheral
        this.action = action
    }

    fun subscribe(emitter: MaybeEmitter<JetBlackPeripheral>) {
        val getPairedHeartRateMonitorAction = action
        val pairingCharacteristicListener = PairingCharacteristicListener(getPairedHeartRateMonitorAction, emitter)
        // Kept on the action so run removes this exact listener instance later.
        getPairedHeartRateMonitorAction.onCharacteristicChangeListener = pairingCharacteristicListener
        // The listener is added before the write so that a reply arriving right after the write
        // already has a listener.
        peripheral.addOnCharacteristicChangeListener(pairingCharacteristicListener)
        val bleCharacteristic = BleCharacteristic(
            peripheral.name, peripheral.address,
            BLEUUID.jetBlackControlPoint, BLEUUID.jetBlackControlService, byteArrayOf(10)
        )
        val supportLogger = HeartRateMonitorViewModel.logger
        if (supportLogger != null) {
            supportLogger.log("Getting saved HRM address " + bleCharacteristic)
        }
        peripheral.writeCharacteristic(bleCharacteristic)
        // Gives up waiting for the paired address after 10 seconds
        val timer = Timer()
        this.timer = timer
        timer.schedule(HeartRateTimeoutTask(getPairedHeartRateMonitorAction, emitter, peripheral), 10000L)
    }

    override fun run() {
        // timer is null when subscribe never ran, and then nothing is cancelled.
        timer?.cancel()
        val onCharacteristicChangeListener = action.onCharacteristicChangeListener
        peripheral.removeOnCharacteristicChangeListener(onCharacteristicChangeListener)
        val logger = action.logger
        if (logger != null) {
            // The peripheral's logger is replaced only when the action has one; a null action
            // logger leaves it unchanged.
            peripheral.logger = logger
        }
        val supportLogger = HeartRateMonitorViewModel.logger
        if (supportLogger != null) {
            supportLogger.log("Disposed PairHeartRateMonitorAction")
        }
    }
}

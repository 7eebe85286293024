/*
 * Sends an unpair command to a heart-rate peripheral when an RxJava Completable is subscribed, and
 * undoes the listener setup when its Action half runs. subscribe registers an
 * UnpairCharacteristicListener that holds the emitter, stores that listener on the action, then
 * writes a two-byte payload to the control point characteristic. run reads the same stored
 * listener back from the action to detach it, so subscribe must have run first for the removal to
 * match.
 */
package unnamed

import com.dramelor.android.ble.bridge.BleCharacteristic
import com.dramelor.android.ble.bridge.BlePeripheral
import com.dramelor.android.ble.utils.BLEUUID
import com.dramelor.android.brevet.domain.actions.UnpairCharacteristicListener
import com.dramelor.android.brevet.domain.actions.UnpairHeartRateMonitorAction
import com.dramelor.android.brevet.presentation.HeartRateMonitorViewModel
import io.reactivex.rxjava3.core.CompletableEmitter
import io.reactivex.rxjava3.core.CompletableOnSubscribe
import io.reactivex.rxjava3.functions.Action

class HeartRateUnpairTask(
    val peripheral: BlePeripheral,
    val action: UnpairHeartRateMonitorAction
) : CompletableOnSubscribe, Action {

    /**
     * Takes the same two values in the opposite order and delegates to the primary constructor.
     */
    constructor(action: UnpairHeartRateMonitorAction, peripheral: BlePeripheral) : this(peripheral, action)

    override fun subscribe(emitter: CompletableEmitter) {
        val onCharacteristicChangeListener = UnpairCharacteristicListener(
            action,
            peripheral,
            emitter
        )
        // The listener is added before the write is issued, so a characteristic change that
        // follows the write can already reach it.
        peripheral.addOnCharacteristicChangeListener(onCharacteristicChangeListener)
        // Kept on the action because run has no other reference to this listener instance and
        // needs it to remove the exact one added here.
        action.onCharacteristicChangeListener = onCharacteristicChangeListener
        
        var data = ByteArray(2)
        data[0] = 8
        data[1] = 0
        val characteristic = BleCharacteristic(
            peripheral.name, peripheral.address,
            BLEUUID.jetBlackControlPoint,
            BLEUUID.jetBlackControlService,
            data
        )
        HeartRateMonitorViewModel.logger?.log("Unpairing HRM address $characteristic")
        peripheral.writeCharacteristic(characteristic)
    }
    
    override fun run() {
        peripheral.removeOnCharacteristicChangeListener(
            action.onCharacteristicChangeListener
        )
        
        val logger = action.logger
        // Only overwrites the peripheral's logger when the action carries one; otherwise the
        // peripheral keeps whatever logger it already had.
        if (logger != null) {
            peripheral.logger = logger
        }
        HeartRateMonitorViewModel.logger?.log("Disposed UnpairHeartRateMonitorAction")
    }
}

package com.dramelor.android.brevet.domain.actions

import com.dramelor.android.ble.bridge.BlePeripheral
import com.dramelor.android.ble.utils.ISupportLogger
import io.reactivex.rxjava3.core.CompletableEmitter
import unnamed.HeartRateUnpairTask

class UnpairHeartRateMonitorAction {

    /**
     * Unpairing completes only when the control point sends back exactly these bytes.
     */
    val unpairCommand = byteArrayOf(0x80.toByte(), 0x08, 0x01, 0x00)

    lateinit var onCharacteristicChangeListener: UnpairCharacteristicListener
    /**
     * Must be assigned before any listener reads it, or access throws.
     */
    lateinit var logger: ISupportLogger

    /**
     * Writes the unpair command to the trainer; the emitter completes when the control point
     * answers with unpairCommand. The listener is removed again when the emitter is done or disposed.
     */
    fun execute(peripheral: BlePeripheral, emitter: CompletableEmitter) {
        val task = HeartRateUnpairTask(peripheral, this)
        emitter.setCancellable(task::run)
        task.subscribe(emitter)
    }
}

package com.dramelor.android.brevet.domain.actions

import com.dramelor.android.ble.utils.ISupportLogger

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
}

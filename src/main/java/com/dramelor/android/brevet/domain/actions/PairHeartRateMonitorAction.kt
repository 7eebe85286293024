package com.dramelor.android.brevet.domain.actions

import com.dramelor.android.ble.bridge.BlePeripheralsManager
import com.dramelor.android.ble.bridge.OnCharacteristicChangeListener
import com.dramelor.android.ble.utils.ISupportLogger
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
}

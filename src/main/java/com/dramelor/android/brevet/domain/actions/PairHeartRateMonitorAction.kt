package com.dramelor.android.brevet.domain.actions

import com.dramelor.android.ble.bridge.BlePeripheralsManager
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
    private var logger: ISupportLogger? = null
}

package com.dramelor.android.brevet.domain.actions

import com.dramelor.android.ble.bridge.BlePeripheralsManager
import com.dramelor.android.ble.utils.ISupportLogger

class ScanHeartRateMonitorsAction(
    val peripheralsManager: BlePeripheralsManager
) {
    /**
     * Both lateinit properties throw if read before being assigned.
     */
    lateinit var characteristicListener: ScanCharacteristicListener
    lateinit var logger: ISupportLogger
}

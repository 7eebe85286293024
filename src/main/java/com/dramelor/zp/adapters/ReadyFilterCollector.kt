package com.dramelor.zp.adapters

import com.dramelor.zp.devices.ZPDeviceState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards only Ready states whose `rideOnCompleted` is `true`; states where it is
 * `false` or `null` are dropped.
 */
class ReadyFilterCollector(
    private val downstream: FlowCollector<ZPDeviceState.Ready>,
) : FlowCollector<ZPDeviceState.Ready> {

    override suspend fun emit(value: ZPDeviceState.Ready) {
        // The nullable flag is compared with true, so null counts as not completed and is dropped.
        if (value.rideOnCompleted == true) {
            downstream.emit(value)
        }
    }
}

/*
 * Forwards a Ready state downstream only when its rideOnCompleted flag is true.
 */
package com.dramelor.zp.devices

import kotlinx.coroutines.flow.FlowCollector

internal class RideOnCompletedCollector(
    private val collector: FlowCollector<ZPDeviceState.Ready>
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        // This cast throws ClassCastException on any non-Ready value, so upstream must emit only
        // Ready states.
        value as ZPDeviceState.Ready
        if (value.rideOnCompleted == true) {
            collector.emit(value)
        }
    }

}

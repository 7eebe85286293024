/*
 * Forwards only ZPDeviceState.Ready instances, whatever their rideOnCompleted value; Initial and
 * null are dropped.
 */
package com.dramelor.zp.devices

import kotlinx.coroutines.flow.FlowCollector

internal class ReadyStateInstanceFilterCollector(val downstream: FlowCollector<ZPDeviceState?>) : FlowCollector<ZPDeviceState?> {
    override suspend fun emit(value: ZPDeviceState?) {
        if (value is ZPDeviceState.Ready) downstream.emit(value)
    }
}

/*
 * Narrows a flow of ZPDeviceState to the Ready subtype for a collector typed to Ready; any other
 * state produces no emission.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.devices.ZPDeviceState
import kotlinx.coroutines.flow.FlowCollector

/** Forwards only [ZPDeviceState.Ready] instances. */
class ReadyInstanceCollector(
    private val downstream: FlowCollector<ZPDeviceState.Ready>,
) : FlowCollector<ZPDeviceState> {
    override suspend fun emit(value: ZPDeviceState) {
        if (value is ZPDeviceState.Ready) {
            downstream.emit(value)
        }
    }
}

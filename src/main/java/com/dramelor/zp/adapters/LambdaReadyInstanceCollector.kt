/*
 * Wraps a downstream collector typed to Ready and feeds it from a flow that may carry any
 * ZPDeviceState.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.devices.ZPDeviceState
import kotlinx.coroutines.flow.FlowCollector

/** Forwards only [ZPDeviceState.Ready] instances. */
class LambdaReadyInstanceCollector(
    private val downstream: FlowCollector<ZPDeviceState.Ready>,
) : FlowCollector<ZPDeviceState> {
    override suspend fun emit(value: ZPDeviceState) {
        // The is check smart-casts value to Ready, so no explicit cast is needed.
        if (value is ZPDeviceState.Ready) {
            downstream.emit(value)
        }
    }
}

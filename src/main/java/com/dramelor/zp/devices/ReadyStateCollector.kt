/*
 * Internal collector that forwards a value only when it is ZPDeviceState.Ready and silently drops
 * all other values.
 */
package com.dramelor.zp.devices

import kotlinx.coroutines.flow.FlowCollector

internal class ReadyStateCollector(
    private val collector: FlowCollector<Any>
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        if (value is ZPDeviceState.Ready) {
            collector.emit(value)
        }
    }

}

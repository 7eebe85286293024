/*
 * Passes on only values that are ZPDeviceState.Ready to the wrapped collector and drops everything
 * else.
 */
package com.dramelor.zp.devices

import kotlinx.coroutines.flow.FlowCollector

class ReadyInstanceCollector(
    private val collector: FlowCollector<Any>
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        if (value is ZPDeviceState.Ready) {
            collector.emit(value)
        }
    }

}

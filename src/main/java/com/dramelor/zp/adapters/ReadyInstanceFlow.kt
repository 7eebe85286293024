/*
 * Turns a device-state flow into a Ready-only flow by collecting the source through a new
 * ReadyInstanceCollector on each call; ReadyFilterFlow uses it as its source.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.devices.ZPDeviceState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ReadyInstanceFlow(private val source: Flow<ZPDeviceState>) : Flow<ZPDeviceState.Ready> {
    override suspend fun collect(collector: FlowCollector<ZPDeviceState.Ready>) {
        source.collect(ReadyInstanceCollector(collector))
    }
}

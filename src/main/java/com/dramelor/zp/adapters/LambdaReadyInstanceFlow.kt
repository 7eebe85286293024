/*
 * Builds a Ready-only flow over a general device-state flow; the source is not collected until
 * collect is called, and each call makes a new collector.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.devices.ZPDeviceState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Passes the source through [LambdaReadyInstanceCollector], keeping only Ready states. */
class LambdaReadyInstanceFlow(private val source: Flow<ZPDeviceState>) : Flow<ZPDeviceState.Ready> {
    override suspend fun collect(collector: FlowCollector<ZPDeviceState.Ready>) {
        source.collect(LambdaReadyInstanceCollector(collector))
    }
}

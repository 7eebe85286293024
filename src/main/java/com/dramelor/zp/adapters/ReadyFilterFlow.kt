/*
 * Chains a second filter onto ReadyInstanceFlow, so collecting it yields only Ready states whose
 * rideOnCompleted is true, via ReadyFilterCollector.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.devices.ZPDeviceState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ReadyFilterFlow(private val source: ReadyInstanceFlow) : Flow<ZPDeviceState.Ready> {
    override suspend fun collect(collector: FlowCollector<ZPDeviceState.Ready>) {
        source.collect(ReadyFilterCollector(collector))
    }
}

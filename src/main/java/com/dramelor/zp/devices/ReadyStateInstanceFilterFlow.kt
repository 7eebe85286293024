/*
 * Flow wrapper that applies ReadyStateInstanceFilterCollector to every collection of upstream, so
 * collectors see only Ready states.
 */
package com.dramelor.zp.devices

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class ReadyStateInstanceFilterFlow(val upstream: Flow<ZPDeviceState?>) : Flow<ZPDeviceState?> {
    override suspend fun collect(collector: FlowCollector<ZPDeviceState?>) {
        upstream.collect(ReadyStateInstanceFilterCollector(collector))
    }
}

/*
 * Flow that collects upstream through ReadyInstanceCollector, so downstream collectors see only
 * ZPDeviceState.Ready values.
 */
package com.dramelor.zp.devices

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ReadyInstanceFlow(private val upstream: Flow<Any>) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect(ReadyInstanceCollector(collector))
    }

}

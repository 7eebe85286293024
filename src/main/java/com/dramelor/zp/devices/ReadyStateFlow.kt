/*
 * Internal flow that wraps upstream in ReadyStateCollector, so only ZPDeviceState.Ready values
 * reach the downstream collector.
 */
package com.dramelor.zp.devices

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ReadyStateFlow(private val upstream: Flow<Any>) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect(ReadyStateCollector(collector))
    }

}

/*
 * Exposes a connection-state flow that, on each collect, wraps the caller's collector in
 * DisconnectedFilterCollector and then collects the source.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.devices.ConnectionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DisconnectedFilterFlow(private val source: Flow<ConnectionState>) : Flow<ConnectionState> {
    override suspend fun collect(collector: FlowCollector<ConnectionState>) {
        source.collect(DisconnectedFilterCollector(collector))
    }
}

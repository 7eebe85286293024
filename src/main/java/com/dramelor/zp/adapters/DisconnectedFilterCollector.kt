/*
 * Wraps a downstream collector so that each upstream connection state is checked once before it is
 * forwarded.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.devices.ConnectionState
import kotlinx.coroutines.flow.FlowCollector

/** Forwards only [ConnectionState.Disconnected]; every other state is dropped. */
class DisconnectedFilterCollector(
    private val downstream: FlowCollector<ConnectionState>,
) : FlowCollector<ConnectionState> {
    override suspend fun emit(value: ConnectionState) {
        // Uses ==, so ConnectionState's equals decides what counts as a match.
        if (value == ConnectionState.Disconnected) {
            downstream.emit(value)
        }
    }
}

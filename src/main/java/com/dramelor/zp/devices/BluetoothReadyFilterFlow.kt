/*
 * Wraps an upstream flow so that each collection runs through BluetoothReadyFilterCollector, which
 * yields only Ready states.
 */
package com.dramelor.zp.devices

import dev.bluefalcon.BluetoothManagerState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class BluetoothReadyFilterFlow(val upstream: Flow<BluetoothManagerState?>) : Flow<BluetoothManagerState?> {
    override suspend fun collect(collector: FlowCollector<BluetoothManagerState?>) {
        // The flow is cold, so each collector starts its own upstream collection.
        upstream.collect(BluetoothReadyFilterCollector(collector))
    }
}

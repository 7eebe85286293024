/*
 * Passes only BluetoothManagerState.Ready to the wrapped collector and drops every other state;
 * ScanFilterFlow uses it on each collection.
 */
package com.dramelor.zp.adapters

import dev.bluefalcon.BluetoothManagerState
import kotlinx.coroutines.flow.FlowCollector

class ScanFilterCollector(
    private val collector: FlowCollector<BluetoothManagerState>
) : FlowCollector<BluetoothManagerState> {
    override suspend fun emit(value: BluetoothManagerState) {
        if (value == BluetoothManagerState.Ready) collector.emit(value)
    }

}

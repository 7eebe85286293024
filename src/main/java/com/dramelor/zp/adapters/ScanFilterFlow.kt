/*
 * Wraps a flow of Bluetooth manager states so collectors see only Ready values; each collect
 * starts a new collection of the source.
 */
package com.dramelor.zp.adapters

import dev.bluefalcon.BluetoothManagerState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScanFilterFlow(
    private val source: Flow<BluetoothManagerState>
) : Flow<BluetoothManagerState> {
    override suspend fun collect(collector: FlowCollector<BluetoothManagerState>) {
        source.collect(ScanFilterCollector(collector))
    }
}

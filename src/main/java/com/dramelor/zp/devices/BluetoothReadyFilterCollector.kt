/*
 * Passes on only values equal to BluetoothManagerState.Ready; nulls and every other state are
 * dropped silently.
 */
package com.dramelor.zp.devices

import dev.bluefalcon.BluetoothManagerState
import kotlinx.coroutines.flow.FlowCollector

internal class BluetoothReadyFilterCollector(val downstream: FlowCollector<BluetoothManagerState?>) : FlowCollector<BluetoothManagerState?> {

    override suspend fun emit(value: BluetoothManagerState?) {
        // An equality check, so a null value never matches.
        if (value == BluetoothManagerState.Ready) downstream.emit(value)
    }
}

/*
 * Exposes collectPowerCycle as a cold flow, so each collection runs the whole power-cycle sequence
 * again with this adapter.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.devices.Device
import com.dramelor.zp.models.PowerCycleState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun DramelorProtocolBleClientAdapter.awaitPowerCycleFlow(device: Device): Flow<PowerCycleState> = flow {
    collectPowerCycle(
        this@awaitPowerCycleFlow,
        device
    )
}

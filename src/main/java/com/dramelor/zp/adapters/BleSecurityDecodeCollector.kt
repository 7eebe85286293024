/*
 * Turns the data object bytes of each GetResponse into a BleSecurityPage and passes it downstream,
 * logging and skipping any response that fails.
 */
package com.dramelor.zp.adapters

import com.dramelor.multiplatform.Logger
import com.dramelor.zp.BleSecurityPage
import com.dramelor.zp.GetResponse
import kotlinx.coroutines.flow.FlowCollector
import pbandk.decodeFromByteArray

internal class BleSecurityDecodeCollector(
    private val downstream: FlowCollector<BleSecurityPage>,
    private val adapter: DramelorProtocolBleClientAdapter,
): FlowCollector<GetResponse> {
    override suspend fun emit(value: GetResponse) {
        // A null dataObjectData makes the !! throw inside runCatching, so it is logged the same
        // way as a decode error instead of ending the flow.
        val result = runCatching {
            BleSecurityPage.decodeFromByteArray(value.dataObjectData!!.array)
        }
        result.onFailure { e ->
            adapter.logger.e("subscribeToBleSecurityPageChanges failed", e)
        }
        result.onSuccess { downstream.emit(it) }
    }
}

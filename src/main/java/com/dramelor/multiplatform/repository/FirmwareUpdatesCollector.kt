/*
 * Forwards each NetworkResult to the downstream collector, except Progress values.
 */
package com.dramelor.multiplatform.repository

import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

class FirmwareUpdatesCollector<T>(
    private val downstream: FlowCollector<NetworkResult<T>>
) : FlowCollector<NetworkResult<T>> {

    override suspend fun emit(value: NetworkResult<T>) {
        // Progress values are silently dropped, so downstream receives only the other result
        // states.
        if (value !is NetworkResult.Progress)
            downstream.emit(value)
    }
}

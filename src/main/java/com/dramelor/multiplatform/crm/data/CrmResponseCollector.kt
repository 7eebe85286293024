/*
 * Wraps a collector so that NetworkResult.Progress values are dropped and every other result is
 * forwarded unchanged.
 */
package com.dramelor.multiplatform.crm.data

import com.dramelor.multiplatform.crm.data.model.CrmResponseDto
import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

class CrmResponseCollector(
    private val collector: FlowCollector<NetworkResult<CrmResponseDto>>,
) : FlowCollector<NetworkResult<CrmResponseDto>> {

    override suspend fun emit(value: NetworkResult<CrmResponseDto>) {
        // Dropping these means the downstream collector sees only non-progress states, never
        // intermediate download fractions.
        if(value is NetworkResult.Progress){
            // Progress updates are not passed on
        } else {
            collector.emit(value)
        }
    }
}

/*
 * Forwards scoring results to the wrapped downstream collector, keeping success and other
 * non-Progress values and discarding progress updates on the way.
 */
package com.dramelor.multiplatform.playerprofile.data

import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.playerprofile.data.dto.ScoringResponseDto
import kotlinx.coroutines.flow.FlowCollector

internal class RacingScoreMappingCollector(
    private val downstream: FlowCollector<NetworkResult<ScoringResponseDto>>) :
    FlowCollector<NetworkResult<ScoringResponseDto>> {
    override suspend fun emit(value: NetworkResult<ScoringResponseDto>) {
        // Only non-Progress results pass, so a state sitting on a Progress value shows nothing
        // downstream.
        if (value !is NetworkResult.Progress) {
            downstream.emit(value)
        }
    }
}

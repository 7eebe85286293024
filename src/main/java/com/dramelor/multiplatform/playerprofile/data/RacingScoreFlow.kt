/*
 * Presents a shared MutableStateFlow of scoring results as a Flow that hides Progress entries,
 * wrapping each collector in RacingScoreMappingCollector before collecting the state.
 */
package com.dramelor.multiplatform.playerprofile.data

import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.playerprofile.data.dto.ScoringResponseDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

internal class RacingScoreFlow (
    private val progressState: MutableStateFlow<NetworkResult<ScoringResponseDto>>
):  Flow<NetworkResult<ScoringResponseDto>>{
    /**
     * Each collection gets its own wrapper; the state flow never completes, so this call runs
     * until the collector's coroutine is cancelled.
     */
    override suspend fun collect(collector: FlowCollector<NetworkResult<ScoringResponseDto>>) = progressState.collect(RacingScoreMappingCollector(collector))
}

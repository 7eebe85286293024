/*
 * Filters a stream of profile results, passing every non-Progress value to the wrapped downstream
 * collector and silently dropping progress updates.
 */
package com.dramelor.multiplatform.playerprofile.data

import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.playerprofile.data.dto.PlayerProfileDto
import kotlinx.coroutines.flow.FlowCollector

internal class PlayerProfileMappingCollector(
    private val downstream: FlowCollector<NetworkResult<PlayerProfileDto>>) :
    FlowCollector<NetworkResult<PlayerProfileDto>> {
    override suspend fun emit(value: NetworkResult<PlayerProfileDto>) {
        // Progress values stop here, so while the state holds a Progress value downstream receives
        // nothing for it.
        if (value !is NetworkResult.Progress) {
            downstream.emit(value)
        }
    }
}

/*
 * Relays ProfileDto results to the wrapped collector and drops Progress values. The downstream
 * therefore gets only results other than Progress, in upstream order.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.data.dto.ProfileDto
import com.dramelor.multiplatform.networking.data.NetworkResult

import kotlinx.coroutines.flow.FlowCollector

class TrainingPlanCollector(private val downstream: FlowCollector<NetworkResult<ProfileDto>>) :
    FlowCollector<NetworkResult<ProfileDto>> {
        /**
         * Runs in the caller's coroutine. A Progress value skipped here is not kept or resent.
         */
        override suspend fun emit(value: NetworkResult<ProfileDto>) {
            // Progress updates are not passed on
            if (value !is NetworkResult.Progress) {
                downstream.emit(value)
            }
        }
    }

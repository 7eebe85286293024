/*
 * Forwards RideOnResponse results to a downstream collector but holds back Progress values.
 * Subscribers therefore get only outcomes, never byte fractions.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.networking.data.NetworkResult

import kotlinx.coroutines.flow.FlowCollector

class RideOnToFolloweesCollector(private val downstream: FlowCollector<NetworkResult<RideOnResponse>>) :
    FlowCollector<NetworkResult<RideOnResponse>> {
        /**
         * Executed in the collecting coroutine. A dropped Progress value is not stored anywhere.
         */
        override suspend fun emit(value: NetworkResult<RideOnResponse>) {
            // Progress updates are not passed on
            if (value !is NetworkResult.Progress) {
                downstream.emit(value)
            }
        }
    }

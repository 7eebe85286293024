/*
 * Wraps a downstream collector and filters what reaches it. Every HomeScreenInfo result except
 * Progress is forwarded unchanged, so the downstream only sees outcome values and never the
 * transfer fraction.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.domain.model.HomeScreenInfo
import com.dramelor.multiplatform.networking.data.NetworkResult

import kotlinx.coroutines.flow.FlowCollector

class AggregateHomeScreenInfoCollector(private val downstream: FlowCollector<NetworkResult<HomeScreenInfo>>) :
    FlowCollector<NetworkResult<HomeScreenInfo>> {
        /**
         * Runs in the collecting coroutine. A dropped Progress value is discarded, not buffered or
         * replayed later.
         */
        override suspend fun emit(value: NetworkResult<HomeScreenInfo>) {
            // Progress updates are not passed on
            if (value !is NetworkResult.Progress) {
                downstream.emit(value)
            }
        }
    }

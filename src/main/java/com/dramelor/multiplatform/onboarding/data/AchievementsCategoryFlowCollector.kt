/*
 * Collector wrapper that forwards every value to a downstream collector except progress results.
 */
package com.dramelor.multiplatform.onboarding.data

import com.dramelor.multiplatform.networking.data.NetworkResult

import kotlinx.coroutines.flow.FlowCollector

class AchievementsCategoryFlowCollector<T>(private val collector: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The star projection matches progress of any payload type, since T is erased.
        if (value !is NetworkResult.Progress<*>) {
            collector.emit(value)
        }
    }
}

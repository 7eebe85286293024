/*
 * Forwards each emitted value downstream unchanged, except NetworkResult.Progress values, which it
 * discards.
 */
package com.dramelor.multiplatform.fitnesswidget.api

import com.dramelor.multiplatform.networking.data.NetworkResult

import kotlinx.coroutines.flow.FlowCollector

class PreferredHealthPartnerFlowCollector<T>(private val downstream: FlowCollector<T>) :
    FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The star projection matches Progress whatever its type argument.
        when (value) {
            is NetworkResult.Progress<*> -> Unit
            else -> downstream.emit(value)
        }
    }
}

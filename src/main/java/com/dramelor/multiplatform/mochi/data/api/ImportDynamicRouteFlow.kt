/*
 * Presents the import-result state flow as a read-only Flow that hides progress values from
 * whoever collects it.
 */
package com.dramelor.multiplatform.mochi.data.api

import com.dramelor.multiplatform.mochi.data.model.DynamicRouteImportResponseDto
import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

internal class ImportDynamicRouteFlow(
    private val stateFlow: MutableStateFlow<NetworkResult<DynamicRouteImportResponseDto>>,
) : Flow<NetworkResult<DynamicRouteImportResponseDto>> {

    /**
     * This never completes on its own: collecting a state flow suspends until the caller cancels
     * or stops early, as first() does.
     */
    override suspend fun collect(collector: FlowCollector<NetworkResult<DynamicRouteImportResponseDto>>) {
        stateFlow.collect(ImportDynamicRouteCollector(collector))
    }
}

/*
 * A read-only view over the parsed-route state flow; each collect call subscribes the caller
 * through the progress-filtering collector.
 */
package com.dramelor.multiplatform.mochi.data.api

import com.dramelor.multiplatform.mochi.data.model.ParsedRoute
import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class ParseRouteXmlFlow(
    private val stateFlow: MutableStateFlow<NetworkResult<ParsedRoute>>,
) : Flow<NetworkResult<ParsedRoute>> {

    override suspend fun collect(collector: FlowCollector<NetworkResult<ParsedRoute>>) {
        // This suspends until cancelled, since collecting a state flow never completes by itself.
        stateFlow.collect(ParseRouteXmlCollector(collector))
    }
}

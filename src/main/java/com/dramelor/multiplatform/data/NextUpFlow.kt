/*
 * Presents a shared next-up state flow as a Flow whose collectors never receive progress values.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.domain.model.NextUp
import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class NextUpFlow(private val state: MutableStateFlow<NetworkResult<NextUp>>) : Flow<NetworkResult<NextUp>> {
    override suspend fun collect(collector: FlowCollector<NetworkResult<NextUp>>) {
        // Because a state flow never completes, this suspends until the collecting coroutine is
        // cancelled.
        state.collect(NextUpCollector(collector))
    }
}

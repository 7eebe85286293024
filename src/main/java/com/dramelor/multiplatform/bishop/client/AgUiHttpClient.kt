/*
 * Sends one user message together with the prior conversation and returns the reply as a flow of
 * AgUiEvent values.
 */
package com.dramelor.multiplatform.bishop.client

import com.dramelor.multiplatform.bishop.data.domain.AgUiEvent
import com.dramelor.multiplatform.bishop.data.model.HistoryMessage
import kotlinx.coroutines.flow.Flow

public interface AgUiHttpClient {

    fun sendMessage(message: String, history: List<HistoryMessage>): Flow<AgUiEvent>
}

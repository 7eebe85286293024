/*
 * Declares an agent holding a private state flow that starts from a default AgUiState; client and
 * parser are constructor-only parameters.
 */
package com.dramelor.multiplatform.bishop.client

import com.dramelor.multiplatform.bishop.core.AgUiEventParser
import com.dramelor.multiplatform.bishop.core.AgUiState
import kotlinx.coroutines.flow.MutableStateFlow

class AgUiAgent(
    client: AgUiHttpClient,
    parser: AgUiEventParser,
) : AgUiAgentInterface {

    private val _state = MutableStateFlow(AgUiState())
}

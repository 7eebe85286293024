/*
 * Contract for fetching the context panel, returning its data as a NextUpDto wrapped in a
 * NetworkResult.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.data.dto.NextUpDto
import com.dramelor.multiplatform.networking.data.NetworkResult

/**
 * The context panel endpoint.
 */
interface ContextPanelRestApi {
    suspend fun fetchContextPanel(): NetworkResult<NextUpDto>
}

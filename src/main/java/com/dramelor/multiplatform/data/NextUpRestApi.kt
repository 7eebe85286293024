/*
 * Contract for fetching next-up data as a NextUp in a NetworkResult.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.domain.model.NextUp
import com.dramelor.multiplatform.networking.data.NetworkResult

/**
 * The next-up endpoint.
 */
interface NextUpRestApi {
    suspend fun getNextUp(): NetworkResult<NextUp>
}

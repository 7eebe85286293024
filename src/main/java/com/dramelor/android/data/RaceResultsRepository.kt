/*
 * Fetches one page of race results for an event from the v2 API, running the call on the injected
 * dispatcher.
 */
package com.dramelor.android.data

import com.dramelor.android.domain.model.RaceResultV2List
import com.dramelor.android.networking.RestApiV2

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import retrofit2.Response

class RaceResultsRepository@Inject constructor(
    private val restApiV2: RestApiV2,
    private val dispatcher: CoroutineDispatcher
){
    suspend fun getRaceResults(eventId: Long, start: Int): Response<RaceResultV2List> {
        // The page size is fixed at 50, so callers choose only the start value and get the raw
        // Retrofit response.
        return withContext(dispatcher) { restApiV2.getRaceResults(eventId, start, 50) }
    }
}

/*
 * Fetches cycling segment leaderboard data. Three methods wrap RestApiV2 calls in
 * handleRetrofitCall. The supplement fetch instead reads its URL from remote config and downloads
 * JSON directly with OkHttp. Every suspend method switches to the injected dispatcher before doing
 * network work, so callers may invoke them from any coroutine context. Route lookup reads the game
 * info with no network call.
 */
package com.dramelor.android.leaderboards.data

import com.google.gson.Gson
import com.dramelor.android.domain.model.GameInfo
import com.dramelor.android.domain.model.Route
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.leaderboards.domain.model.SegmentSupplementResponse
import com.dramelor.android.leaderboards.domain.model.SegmentsResponse
import com.dramelor.android.networking.RestApiV2
import com.dramelor.android.services.HttpLoader
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.utils.Result
import com.dramelor.android.utils.handleRetrofitCall
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

class SegmentsRepository(
    private val gameInfo: GameInfo,
    private val remoteConfig: RemoteConfig,
    private val restApi: RestApiV2,
    gson: Gson,
    private val httpLoader: HttpLoader,
    private val dispatcher: CoroutineDispatcher
) {

    /** The game's route with this id, with its segments; null when the game info has none. */
    fun getRoute(routeId: Long): Route? = gameInfo.getRoute(routeId)

    suspend fun getSeasonResults(
        segmentId: Long,
        athleteStart: String,
        athleteEnd: String
    ): Result<SegmentsResponse> {
        return withContext(dispatcher) {
            // Sport is fixed to CYCLING, and both athlete strings are passed to the API unchanged.
            handleRetrofitCall { restApi.getSegmentResultsForQuarter(Sport.CYCLING, segmentId, athleteStart, athleteEnd) }
        }
    }

    suspend fun getSegmentResults(
        segmentId: Long,
    ): Result<SegmentsResponse>{
        return withContext(dispatcher){
            // Unlike getSeasonResults, this call takes only the segment id, with no athlete
            // arguments.
            handleRetrofitCall { restApi.getSegmentResultsByQuarter(Sport.CYCLING, segmentId) }
        }
    }

    suspend fun getSegmentSupplements(): Result<SegmentSupplementResponse> {
        return withContext(dispatcher) {
            val supplementUrl =
                remoteConfig.remoteConfig.getString("leaderboards_segment_supplement_url")
            try {
                val client = OkHttpClient()
                val request = Request.Builder().url(supplementUrl).build()
                val call = client.newCall(request)
                // execute() blocks the calling thread, which is why this runs inside
                // withContext(dispatcher).
                val response = call.execute()
                // A non-success status returns Error, and the response is closed here because its
                // body is never read.
                if (!response.isSuccessful) {
                    response.close()
                    return@withContext Result.Error()
                }
                // string() reads and closes the body; a null body also yields Error.
                val body = response.body?.string() ?: return@withContext Result.Error()
                Result.Success(httpLoader.gson.fromJson(body, SegmentSupplementResponse::class.java))
            } catch (throwable: Throwable) {
                Result.Exception(throwable)
            }
        }
    }

    suspend fun getSegmentsCompletion(
        segmentIds: LongArray
    ): Result<SegmentsResponse>{
        return withContext(dispatcher){
            // All ids are sent in one request.
            handleRetrofitCall { restApi.getSegmentResultsSummary(Sport.CYCLING, segmentIds) }
        }
    }
}

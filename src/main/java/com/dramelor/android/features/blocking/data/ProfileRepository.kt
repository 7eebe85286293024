/*
 * Fetches player profiles and blocking status from the REST API and sends block and unblock
 * requests, running every call on the injected dispatcher. Profile and blocking-status reads are
 * wrapped by handleRetrofitCall into a Result, while block and unblock hand back the raw Retrofit
 * Response.
 */
package com.dramelor.android.features.blocking.data

import com.dramelor.android.domain.model.PlayerProfileImpl
import com.dramelor.android.features.blocking.domain.model.BlockUserRequest
import com.dramelor.android.features.blocking.domain.model.BlockingStatusResponse
import com.dramelor.android.networking.RestApiV2
import com.dramelor.android.utils.Result
import com.dramelor.android.utils.handleRetrofitCall
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import retrofit2.Response

class ProfileRepository(
    private val restApi: RestApiV2,
    private val dispatcher: CoroutineDispatcher
) {

    suspend fun getLoggedInProfile(): Result<PlayerProfileImpl> = withContext(dispatcher) {
        handleRetrofitCall {
            restApi.getMyProfile()
        }
    }

    suspend fun getProfile(userId: Long): Result<PlayerProfileImpl> = withContext(dispatcher) {
        handleRetrofitCall {
            restApi.getProfileById(userId)
        }
    }

    /**
     * This has the same return type as the id overload, but a String argument selects the
     * public-id endpoint instead.
     */
    suspend fun getProfile(username: String): Result<PlayerProfileImpl> =
        withContext(dispatcher) {
            handleRetrofitCall {
                restApi.getProfileByPublicId(username)
            }
        }

    /**
     * This is not wrapped in handleRetrofitCall, so callers get the Response itself and must check
     * its status.
     */
    suspend fun blockUser(userToBlockId: Long): Response<Unit> = withContext(dispatcher) {
        restApi.blockUser(BlockUserRequest(userToBlockId))

    }

    suspend fun unBlockUser(userToBlockId: Long): Response<Unit> = withContext(dispatcher) {
        restApi.unblockUser(userToBlockId)

    }

    suspend fun getBlockingStatus(
        followerId: Long?,
        followerPublicId: String?,
        followeeId: Long?,
        followeePublicId: String?
    ): Result<BlockingStatusResponse> = withContext(dispatcher) {
        handleRetrofitCall {
            // Follower values are sent as the blocked side and followee values as the blocking
            // side.
            restApi.getBlockingStatus(
                blockedProfileId = followerId,
                blockedPublicId = followerPublicId,
                blockingProfileId = followeeId,
                blockingPublicId = followeePublicId
            )
        }
    }
}

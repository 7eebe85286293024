/*
 * Wraps the push-notification REST endpoints as suspend functions. Each method switches to the
 * injected dispatcher, makes one RestApiV2 call inside handleRetrofitCall and returns its Result.
 * The class keeps no state between calls, so the methods can be called in any order.
 */
package com.dramelor.android.iterable.data

import com.dramelor.android.iterable.domain.model.IterableAuthToken
import com.dramelor.android.iterable.domain.model.PushNotificationChannelsResponse
import com.dramelor.android.iterable.domain.model.PushNotificationMessageTypesResponse
import com.dramelor.android.networking.RestApiV2
import com.dramelor.android.utils.Result
import com.dramelor.android.utils.handleRetrofitCall
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class IterableRepository(
    private val restApi: RestApiV2,
    private val dispatcher: CoroutineDispatcher
) {

    /**
     * withContext suspends the caller until the request finishes on dispatcher, then resumes in
     * the caller's context with the Result.
     */
    suspend fun getIterableAuthToken(): Result<IterableAuthToken> = withContext(dispatcher) {
        handleRetrofitCall {
            restApi.getIterableAuthToken()
        }
    }

    suspend fun getIterableChannels(): Result<PushNotificationChannelsResponse> = withContext(dispatcher) {
        handleRetrofitCall {
            restApi.getPushNotificationChannels()
        }
    }

    suspend fun getIterableMessageTypes(): Result<PushNotificationMessageTypesResponse> = withContext(dispatcher) {
        handleRetrofitCall {
            restApi.getPushNotificationMessageTypes()
        }
    }

    /**
     * Void has no instances besides null, so a successful Result<Void> only signals that the
     * request completed and carries no payload.
     */
    suspend fun subscribeToIterableChannel(channelId: Int): Result<Void> = withContext(dispatcher) {
        handleRetrofitCall {
            restApi.subscribeChannel(channelId)
        }
    }

    suspend fun subscribeToIterableMessageType(messageTypeId: Int): Result<Void> = withContext(dispatcher) {
        handleRetrofitCall {
            restApi.subscribeMessageType(messageTypeId)
        }
    }

    /**
     * Undoes subscribeToIterableChannel for the same id; the id is passed through unchecked.
     */
    suspend fun unsubscribeToIterableChannel(channelId: Int): Result<Void> = withContext(dispatcher) {
        handleRetrofitCall {
            restApi.unsubscribeChannel(channelId)
        }
    }

    suspend fun unsubscribeToIterableMessageType(messageTypeId: Int): Result<Void> = withContext(dispatcher) {
        handleRetrofitCall {
            restApi.unsubscribeMessageType(messageTypeId)
        }
    }
}

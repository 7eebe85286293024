/*
 * Fetches the coach chat's initial greeting with a single suspending GET call and returns it as a
 * Kotlin Result. The request carries the shared preference headers and a no-cache header, and the
 * client's result flow is read only up to its first emission. Each outcome is logged at a level
 * that matches its kind, and any 5xx error is replaced by ServerErrorException before the rest are
 * converted with toResult.
 */
package com.dramelor.multiplatform.bishop.data.repository

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.bishop.data.model.ChatInitialMessageDto
import com.dramelor.multiplatform.bishop.domain.model.ServerErrorException
import com.dramelor.multiplatform.bishop.domain.repository.ChatInitialMessageRepository
import com.dramelor.multiplatform.networking.PreferencesProvider
import com.dramelor.multiplatform.networking.RequestMethod
import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.networking.addNoCacheHeader
import com.dramelor.multiplatform.networking.addPreferenceHeaders
import com.dramelor.multiplatform.networking.data.NetworkRequest
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.networking.data.toResult
import com.dramelor.multiplatform.networking.handleCall
import kotlinx.coroutines.flow.first

/**
 * Implementation of [ChatInitialMessageRepository] using the shared DramelorAPIClient.
 *
 * Calls GET coach/public/chat/initial-message to fetch the initial greeting message.
 *
 * @param apiClient The API client for making network requests
 * @param preferencesProvider The preferences provider for common headers
 * @param logger The logger for logging
 */
class ChatInitialMessageRepositoryImpl(
    private val apiClient: DramelorAPIClient,
    private val preferencesProvider: PreferencesProvider,
    private val logger: Logger,
) : ChatInitialMessageRepository {
    /**
     * Fetches the initial message for the coach chat.
     * Calls coach/public/chat/initial-message endpoint.
     *
     * A 5xx HTTP error is reported as [ServerErrorException].
     */
    public override suspend fun getInitialMessage(): Result<ChatInitialMessageDto> {
        // Both header helpers are chained onto the request before it is sent, so each call carries
        // the current preference headers and a no-cache header.
        val request = NetworkRequest(
            path = "coach/public/chat/initial-message",
            method = RequestMethod.GET,
        )
            .addPreferenceHeaders(preferencesProvider)
            .addNoCacheHeader()
        logger.debug(
            "GET coach/public/chat/initial-message → request sent",
            tag = "ChatInitialMessageRepository",
        )
        // first() suspends until the flow's first emission and then stops collecting, so any later
        // emissions from handleCall are never seen here.
        val result = apiClient.handleCall<ChatInitialMessageDto>(request).first()
        // This is used only for logging, and the value returned is decided below. A Progress
        // emission is not logged at all.
        when (result) {
            is NetworkResult.Success -> {
                // The full response body is written at debug level.
                logger.debug(
                    "GET coach/public/chat/initial-message → HTTP ${result.code} body=${result.data}",
                    tag = "ChatInitialMessageRepository",
                )
            }

            is NetworkResult.Error -> {
                // Error outcomes are logged at info level rather than error level, whatever their
                // status code.
                logger.info(
                    "GET coach/public/chat/initial-message → HTTP ${result.code} message=${result.message} body=null",
                    tag = "ChatInitialMessageRepository",
                )
            }

            is NetworkResult.Exception -> {
                logger.error(
                    "GET coach/public/chat/initial-message → exception: ${result.exception}",
                    tag = "ChatInitialMessageRepository",
                )
            }

            is NetworkResult.Progress -> Unit
        }
        // The range check is inclusive, so an Error with code 503 becomes ServerErrorException,
        // while an Error with code 404 goes through toResult like the other outcomes.
        return if (result is NetworkResult.Error && result.code in 500..599) {
            Result.failure(ServerErrorException())
        } else {
            result.toResult()
        }
    }
}

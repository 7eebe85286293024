/*
 * Wraps a game server's partner-connection endpoints in suspend calls that each return a
 * NetworkResult. Every method follows the same path: it builds a NetworkRequest from a path, an
 * HTTP method and headers, then logs the start. It hands the request to
 * apiClient.handleGenericNetworkRequest, logs the outcome at a level chosen by the result variant,
 * and returns that result unchanged. The only state is the client and the nullable logger, which
 * is read-only after construction.
 */
package com.dramelor.multiplatform.partnerconnections.data.api

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.networking.RequestMethod
import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.networking.addJsonAcceptHeader
import com.dramelor.multiplatform.networking.addJsonContentTypeHeader
import com.dramelor.multiplatform.networking.addNoCacheHeader
import com.dramelor.multiplatform.networking.data.NetworkRequest
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.partnerconnections.data.dto.GameServerPartnerCredentialsDto
import com.dramelor.multiplatform.partnerconnections.data.dto.PartnerOAuth1AuthorizeUrlDto

/**
 * Because the logger is nullable, every log call goes through ?. and silently does nothing when no
 * logger is supplied. The requests are still sent and their results returned the same way.
 */
class GameServerPartnerApiImpl(
    private val apiClient: DramelorAPIClient,
    private val logger: Logger?
) : GameServerPartnerApi {
    companion object {
        /**
         * This is the tag on every log line here, so it filters this class's output even though it
         * does not match the class name.
         */
        private const val TAG = "PartnerConnectionsApi"
    }

    /**
     * Sends a POST to partners/{partnerId}/auth with the request as a JSON body. The partnerId is
     * placed into the path as given, so "abc" yields partners/abc/auth.
     */
    suspend fun connect(
        partnerId: String,
        request: GameServerConnectRequest
    ): NetworkResult<Unit> {
        val networkRequest = NetworkRequest(
            path = "partners/$partnerId/auth",
            method = RequestMethod.POST,
            body = request
        ).addJsonContentTypeHeader()
        logger?.debug(networkRequest.requestTitle +" started", tag = TAG)
        // The first type argument is Unit, so a Success carries no parsed data. Callers and the
        // log lines only use its status code.
        val result = apiClient.handleGenericNetworkRequest<Unit, Unit>(networkRequest)
        // Success is logged at debug and Error at info, with the code and message. Exception is
        // logged at error along with the throwable, and Progress is ignored. The branches only
        // log, so the result that is returned is the same one received.
        when (result) {
            is NetworkResult.Success -> logger?.debug(networkRequest.requestTitle +" succeeded (${result.code})", tag = TAG)
            is NetworkResult.Error -> logger?.info(networkRequest.requestTitle +" failed (${result.code}): ${result.message}", tag = TAG)
            is NetworkResult.Exception -> logger?.error(networkRequest.requestTitle +" failed with an exception", TAG, result.exception)
            is NetworkResult.Progress -> {}
        }
        return result
    }

    /**
     * Matches connect except for the partners/{partnerId}/oauth1/connect path and the OAuth1
     * request body type.
     */
    suspend fun connectOAuth1(
        partnerId: String,
        request: GameServerOAuth1ConnectRequest
    ): NetworkResult<Unit> {
        val networkRequest = NetworkRequest(
            path = "partners/$partnerId/oauth1/connect",
            method = RequestMethod.POST,
            body = request
        ).addJsonContentTypeHeader()
        logger?.debug("${networkRequest.requestTitle} started", tag = TAG)
        val result = apiClient.handleGenericNetworkRequest<Unit, Unit>(networkRequest)
        when (result) {
            is NetworkResult.Success -> logger?.debug("${networkRequest.requestTitle} succeeded (${result.code})", tag = TAG)
            is NetworkResult.Error -> logger?.info("${networkRequest.requestTitle} failed (${result.code}): ${result.message}", tag = TAG)
            is NetworkResult.Exception -> logger?.error("${networkRequest.requestTitle} failed with an exception", TAG, result.exception)
            is NetworkResult.Progress -> {}
        }
        return result
    }

    /**
     * Uses the same partners/{partnerId}/auth path as connect but with DELETE. It sends no body,
     * so no JSON content-type header is added.
     */
    suspend fun disconnect(partnerId: String): NetworkResult<Unit> {
        val networkRequest = NetworkRequest(
            path = "partners/$partnerId/auth",
            method = RequestMethod.DELETE
        )
        logger?.debug(networkRequest.requestTitle +" started", tag = TAG)
        val result = apiClient.handleGenericNetworkRequest<Unit, Unit>(networkRequest)
        when (result) {
            is NetworkResult.Success -> logger?.debug(networkRequest.requestTitle +" succeeded (${result.code})", tag = TAG)
            is NetworkResult.Error -> logger?.info(networkRequest.requestTitle +" failed (${result.code}): ${result.message}", tag = TAG)
            is NetworkResult.Exception -> logger?.error(networkRequest.requestTitle +" failed with an exception", TAG, result.exception)
            is NetworkResult.Progress -> {}
        }
        return result
    }

    /**
     * Adds an Accept header for JSON because, unlike the connect calls, this one expects a body
     * parsed into a list of credential DTOs.
     */
    suspend fun getCredentials(): NetworkResult<List<GameServerPartnerCredentialsDto>> {
        val networkRequest = NetworkRequest(
            path = "partners/credentials",
            method = RequestMethod.GET
        ).addJsonAcceptHeader()
        logger?.debug(networkRequest.requestTitle +" started", tag = TAG)
        // An empty list from the server still arrives as a Success. Failures come back as Error or
        // Exception, not as an empty list.
        val result = apiClient.handleGenericNetworkRequest<List<GameServerPartnerCredentialsDto>, Unit>(networkRequest)
        when (result) {
            is NetworkResult.Success -> logger?.debug(networkRequest.requestTitle +" succeeded (${result.code})", tag = TAG)
            is NetworkResult.Error -> logger?.info(networkRequest.requestTitle +" failed (${result.code}): ${result.message}", tag = TAG)
            is NetworkResult.Exception -> logger?.error(networkRequest.requestTitle +" failed with an exception", TAG, result.exception)
            is NetworkResult.Progress -> {}
        }
        return result
    }

    /**
     * This is internal, unlike the other methods here. It is also the only one that adds the
     * no-cache header on top of the JSON Accept header.
     */
    internal suspend fun getOAuth1AuthorizeUrl(partnerId: String): NetworkResult<PartnerOAuth1AuthorizeUrlDto> {
        val networkRequest = NetworkRequest(
            path = "partners/$partnerId/oauth1/authorize_url_json",
            method = RequestMethod.GET
        ).addJsonAcceptHeader().addNoCacheHeader()
        logger?.debug("${networkRequest.requestTitle} started", tag = TAG)
        // The response is parsed into a single PartnerOAuth1AuthorizeUrlDto rather than a list.
        val result = apiClient.handleGenericNetworkRequest<PartnerOAuth1AuthorizeUrlDto, Unit>(networkRequest)
        when (result) {
            is NetworkResult.Success -> logger?.debug("${networkRequest.requestTitle} succeeded (${result.code})", tag = TAG)
            is NetworkResult.Error -> logger?.info("${networkRequest.requestTitle} failed (${result.code}): ${result.message}", tag = TAG)
            is NetworkResult.Exception -> logger?.error("${networkRequest.requestTitle} failed with an exception", TAG, result.exception)
            is NetworkResult.Progress -> {}
        }
        return result
    }

    /**
     * No partnerId is taken. The path is fixed as partners/dramelor/credentials, and the response is
     * parsed as the same credentials list as getCredentials.
     */
    suspend fun getWhoopCredentials(): NetworkResult<List<GameServerPartnerCredentialsDto>> {
        val networkRequest = NetworkRequest(
            path = "partners/dramelor/credentials",
            method = RequestMethod.GET
        ).addJsonAcceptHeader()
        // Logging uses the same started, succeeded and failed messages as the other calls, so the
        // requestTitle is what tells them apart in the log.
        logger?.debug("${networkRequest.requestTitle} started", tag = TAG)
        val result = apiClient.handleGenericNetworkRequest<List<GameServerPartnerCredentialsDto>, Unit>(networkRequest)
        when (result) {
            is NetworkResult.Success -> logger?.debug("${networkRequest.requestTitle} succeeded (${result.code})", tag = TAG)
            is NetworkResult.Error -> logger?.info("${networkRequest.requestTitle} failed (${result.code}): ${result.message}", tag = TAG)
            is NetworkResult.Exception -> logger?.error("${networkRequest.requestTitle} failed with an exception", TAG, result.exception)
            is NetworkResult.Progress -> {}
        }
        // The result is passed back as is, so the caller must handle the Error and Exception cases
        // itself.
        return result
    }
}

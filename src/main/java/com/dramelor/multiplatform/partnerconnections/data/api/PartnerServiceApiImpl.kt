/*
 * Fetches the list of partner connections and revokes one by ID through the shared Ktor client,
 * wrapping each outcome in a NetworkResult. Both methods follow the same path. They build a
 * NetworkRequest, copy its URL, query parameters, headers, method and body into an
 * HttpRequestBuilder, and execute it on apiClient.client. They then map the response or the thrown
 * exception to Success, Error or Exception. Each call owns a MutableStateFlow that starts at
 * Progress(0f), receives download progress and the final value, and is read once at the end.
 * Cancellation is rethrown, not wrapped.
 */
package com.dramelor.multiplatform.partnerconnections.data.api

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.networking.RequestMethod
import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.networking.addJsonAcceptHeader
import com.dramelor.multiplatform.networking.addNoCacheHeader
import com.dramelor.multiplatform.networking.data.NetworkRequest
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.networking.toHttpMethod
import com.dramelor.multiplatform.partnerconnections.data.dto.PartnerConnectionDto
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.onDownload
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.path
import io.ktor.http.takeFrom
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

/**
 * Keeps no mutable state between calls, because each call creates its own builder and flow. When
 * logger is null, the started and finished messages are skipped, but the Log.debug and
 * Log.logException calls still run.
 */
internal class PartnerServiceApiImpl(
    val apiClient: DramelorAPIClient,
    val logger: Logger?,
) : PartnerServiceApi {

    /**
     * Sends a GET with JSON accept and no-cache headers and decodes the response body as a list of
     * PartnerConnectionDto.
     */
    suspend fun getConnectedPartners(): NetworkResult<List<PartnerConnectionDto>> {
        val genericRequest = NetworkRequest(path = "partner/v2/connection", method = RequestMethod.GET)
            .addJsonAcceptHeader()
            .addNoCacheHeader()
        // Used only as a log label. For example, it might read "GET partner/v2/connection", with
        // the enum constant name followed by the relative path.
        val friendlyName = "${genericRequest.method.name} ${genericRequest.path}"
        logger?.debug("$friendlyName started", loggerPrefix)

        // Every branch below either emits a final value or rethrows, so the later first() finds a
        // non-Progress value already stored and returns without suspending.
        val resultFlow = MutableStateFlow<NetworkResult<List<PartnerConnectionDto>>>(NetworkResult.Progress(0f))
        try {
            val builder = HttpRequestBuilder().apply {
                // An absolute fullUrl replaces the whole URL. Without one, only the path is set,
                // and the scheme and host come from whatever the client supplies.
                val baseUrl = genericRequest.fullUrl
                if (baseUrl != null) {
                    url.takeFrom(baseUrl)
                } else {
                    url.path(genericRequest.path)
                }
                url {
                    // appendAll keeps every value of a repeated key, so a key mapped to two values
                    // yields two query entries.
                    genericRequest.parameters.forEach { (key, values) -> parameters.appendAll(key, values) }
                }
                genericRequest.headers.forEach { (key, value) -> headers.append(key, value) }
                method = genericRequest.method.toHttpMethod()
                // With no request body, an empty NoContent that reports a JSON content type is
                // sent instead.
                setBody(
                    genericRequest.body ?: object : OutgoingContent.NoContent() {
                        override val contentType: ContentType = ContentType.Application.Json
                    }
                )
                // The Content-Type header is set only when a real body exists, and falls back to
                // JSON when the request names no type.
                if (genericRequest.body != null) {
                    contentType(genericRequest.contentType ?: ContentType.Application.Json)
                }
                // Progress is reported only when the server gives a length. For example, 512 of
                // 2048 bytes emits Progress(0.25f). A StateFlow keeps only its latest value, so
                // these updates are overwritten by the final result.
                onDownload { bytesReceived, contentLength ->
                    if (contentLength != null) {
                        Log.debug("Downloaded $bytesReceived bytes out of $contentLength")
                        resultFlow.emit(NetworkResult.Progress(bytesReceived.toFloat() / contentLength))
                    }
                }
            }
            // The two typed catches below run only if the client is set to throw on 4xx or 5xx
            // statuses. A decoding failure in body() falls through to the generic Throwable branch
            // as an Exception result.
            val response = HttpStatement(builder, apiClient.client).execute()
            val data = response.body<List<PartnerConnectionDto>>()
            resultFlow.emit(NetworkResult.Success(response.status.value, response.headers, data))
        } catch (e: ClientRequestException) {
            Log.logException("Ktor HTTP Exception: ${e.response.status.value} : ${e.message}", e)
            resultFlow.emit(NetworkResult.Error(e.response.status.value, e.message))
        } catch (e: ServerResponseException) {
            Log.logException("Ktor Server Error: ${e.response.status.value} : ${e.message}", e)
            resultFlow.emit(NetworkResult.Error(e.response.status.value, e.message))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.logException("Exception: ${e.message}", e)
            resultFlow.emit(NetworkResult.Exception(e))
        }

        // Progress updates are skipped; the first final result is returned
        return resultFlow.filter { it !is NetworkResult.Progress }.first().also { result ->
            when (result) {
                is NetworkResult.Success -> logger?.debug("$friendlyName succeeded (${result.code})", loggerPrefix)
                is NetworkResult.Error -> logger?.info("$friendlyName failed (${result.code}): ${result.message}", loggerPrefix)
                is NetworkResult.Exception -> logger?.error("$friendlyName failed with an exception", loggerPrefix, result.exception)
                is NetworkResult.Progress -> { }
            }
        }
    }

    /**
     * Sends a DELETE to the path with connectionId inserted as it is, so "abc" targets
     * partner/v2/revoke/abc. Unlike the list call, it adds no accept or no-cache headers.
     */
    suspend fun revoke(connectionId: String): NetworkResult<Unit> {
        val genericRequest = NetworkRequest(
            path = "partner/v2/revoke/$connectionId",
            method = RequestMethod.DELETE
        )
        val friendlyName = "${genericRequest.method.name} ${genericRequest.path}"
        logger?.debug("$friendlyName started", loggerPrefix)

        val resultFlow = MutableStateFlow<NetworkResult<Unit>>(NetworkResult.Progress(0f))
        try {
            val builder = HttpRequestBuilder().apply {
                val baseUrl = genericRequest.fullUrl
                if (baseUrl != null) {
                    url.takeFrom(baseUrl)
                } else {
                    url.path(genericRequest.path)
                }
                url {
                    genericRequest.parameters.forEach { (key, values) -> parameters.appendAll(key, values) }
                }
                genericRequest.headers.forEach { (key, value) -> headers.append(key, value) }
                method = genericRequest.method.toHttpMethod()
                setBody(
                    genericRequest.body ?: object : OutgoingContent.NoContent() {
                        override val contentType: ContentType = ContentType.Application.Json
                    }
                )
                if (genericRequest.body != null) {
                    contentType(genericRequest.contentType ?: ContentType.Application.Json)
                }
                onDownload { bytesReceived, contentLength ->
                    if (contentLength != null) {
                        Log.debug("Downloaded $bytesReceived bytes out of $contentLength")
                        resultFlow.emit(NetworkResult.Progress(bytesReceived.toFloat() / contentLength))
                    }
                }
            }
            val response = HttpStatement(builder, apiClient.client).execute()
            // The body is read as Unit, so the Success result carries only the status code and the
            // headers.
            val data = response.body<Unit>()
            resultFlow.emit(NetworkResult.Success(response.status.value, response.headers, data))
        } catch (e: ClientRequestException) {
            Log.logException("Ktor HTTP Exception: ${e.response.status.value} : ${e.message}", e)
            resultFlow.emit(NetworkResult.Error(e.response.status.value, e.message))
        } catch (e: ServerResponseException) {
            Log.logException("Ktor Server Error: ${e.response.status.value} : ${e.message}", e)
            resultFlow.emit(NetworkResult.Error(e.response.status.value, e.message))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.logException("Exception: ${e.message}", e)
            resultFlow.emit(NetworkResult.Exception(e))
        }

        // Progress updates are skipped; the first final result is returned
        return resultFlow.filter { it !is NetworkResult.Progress }.first().also { result ->
            when (result) {
                is NetworkResult.Success -> logger?.debug("$friendlyName succeeded (${result.code})", loggerPrefix)
                is NetworkResult.Error -> logger?.info("$friendlyName failed (${result.code}): ${result.message}", loggerPrefix)
                is NetworkResult.Exception -> logger?.error("$friendlyName failed with an exception", loggerPrefix, result.exception)
                is NetworkResult.Progress -> { }
            }
        }
    }

    companion object {
        /**
         * Tag passed to every logger call in both methods, so their messages can be grouped
         * together.
         */
        private const val loggerPrefix = "PartnerConnectionsApi"
    }
}

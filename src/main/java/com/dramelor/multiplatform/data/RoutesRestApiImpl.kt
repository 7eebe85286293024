/*
 * Fetches one page of completed-route statistics with an authenticated GET and reduces the outcome
 * to a single NetworkResult. getCompletedRoutes builds a NetworkRequest with paging parameters and
 * preference headers, then copies its URL, parameters, headers, method and body onto a Ktor
 * request. Progress, success, error and exception values are pushed into one MutableStateFlow. The
 * method returns the first value in that flow that is not a progress update, and it rethrows
 * cancellation instead of turning it into a result.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.domain.model.CompletedRouteResponse
import com.dramelor.multiplatform.networking.PreferencesProvider
import com.dramelor.multiplatform.networking.RequestMethod
import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.networking.addPreferenceHeaders
import com.dramelor.multiplatform.networking.data.NetworkRequest
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.networking.toHttpMethod
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.onDownload
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.first

class RoutesRestApiImpl(
    private val apiClient: DramelorAPIClient,
    private val preferencesProvider: PreferencesProvider,
) : RoutesRestApi {
    override suspend fun getCompletedRoutes(
        pageSize: Int,
        page: Int,
    ): NetworkResult<CompletedRouteResponse> {
        // Each parameter maps to a list of values, so page and pageSize go out as one-element
        // lists of decimal strings.
        val request: NetworkRequest =
            NetworkRequest(
                path = "route-results/completion-stats/all",
                parameters =
                    mapOf(
                        "pageSize" to listOf(pageSize.toString()),
                        "page" to listOf(page.toString()),
                    ),
                method = RequestMethod.GET,
                useAuthentication = true,
            ).addPreferenceHeaders(
                preferences = preferencesProvider,
            )
        val body = request.body
        // Seeded with Progress(0f) so the flow always holds a value; a StateFlow keeps only the
        // latest value, so progress emits never suspend waiting for a reader.
        val networkResultFlow = MutableStateFlow<NetworkResult<CompletedRouteResponse>>(NetworkResult.Progress(0f))

        try {
            val response =
                apiClient.client.request {
                    // A full URL takes precedence over the relative path
                    val requestUrl = request.fullUrl
                    if (requestUrl != null) {
                        url(requestUrl)
                    } else {
                        // Only the encoded path is set in this branch, so the rest of the URL
                        // comes from the client's configuration.
                        url.encodedPath = request.path
                    }
                    url {
                        request.parameters.forEach { (key, values) ->
                            parameters.appendAll(key, values)
                        }
                    }
                    request.headers.forEach { (key, value) ->
                        headers.append(key, value)
                    }
                    method = request.method.toHttpMethod()
                    // Without a body, an empty NoContent payload is sent instead, and it declares
                    // JSON as its content type.
                    setBody(
                        body ?: object : OutgoingContent.NoContent() {
                            override val contentType: ContentType = ContentType.Application.Json
                        },
                    )
                    // Content-Type is set only when there is a body, and it falls back to JSON
                    // when the request names no type.
                    if (body != null) {
                        contentType(request.contentType ?: ContentType.Application.Json)
                    }
                    onDownload { bytesSentTotal, contentLength ->
                        contentLength?.let {
                            Log.d("Downloaded $bytesSentTotal bytes out of $contentLength")
                            // Progress is a fraction: 512 of 2048 bytes gives 0.25. Nothing is
                            // emitted when the content length is unknown.
                            networkResultFlow.emit(NetworkResult.Progress(bytesSentTotal.toFloat() / it))
                        }
                    }
                }
            // A response that cannot be decoded into CompletedRouteResponse throws here and lands
            // in the Throwable branch.
            val completedRoutes = response.body<CompletedRouteResponse>()
            networkResultFlow.emit(
                NetworkResult.Success(response.status.value, response.headers, completedRoutes),
            )
        } catch (e: ClientRequestException) {
            Log.e("Ktor HTTP Exception: ${e.response.status.value} : ${e.message}", e)
            // 4xx and 5xx failures both become Error with the HTTP status, a zero second field and
            // the exception message.
            networkResultFlow.emit(NetworkResult.Error(e.response.status.value, 0, e.message))
        } catch (e: ServerResponseException) {
            Log.e("Ktor Server Error: ${e.response.status.value} : ${e.message}", e)
            networkResultFlow.emit(NetworkResult.Error(e.response.status.value, 0, e.message))
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates; this catch must stay ahead of the
            // Throwable catch, which would otherwise swallow it.
            throw e
        } catch (e: Throwable) {
            Log.e("Exception: ${e.message}", e)
            networkResultFlow.emit(NetworkResult.Exception(e))
        }
        // Skip progress updates and wait for the final result
        return networkResultFlow.filterNot { it is NetworkResult.Progress }.first()
    }
}

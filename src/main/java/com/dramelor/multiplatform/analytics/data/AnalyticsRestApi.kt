/*
 * Sends one analytics event as a POST to the batch ingestion path through the shared Ktor client
 * and returns one terminal NetworkResult. A NetworkRequest is turned into an HttpRequestBuilder,
 * the request is executed, and its outcome is written into a MutableStateFlow that starts at zero
 * progress. That flow is read only after the try block has finished, with Progress values skipped.
 * Cancellation is rethrown rather than returned as a result.
 */
package com.dramelor.multiplatform.analytics.data

import com.dramelor.multiplatform.analytics.domain.model.AnalyticsEventRequest
import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.networking.RequestMethod
import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.networking.data.NetworkRequest
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.networking.toHttpMethod
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.onDownload
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.first

class AnalyticsRestApi(
    val apiClient: DramelorAPIClient
) {
    /**
     * An empty body marked as JSON, used when the request carries no body.
     */
    private class NoContentWithType : OutgoingContent.NoContent() {
        override val contentType: ContentType = ContentType.Application.Json
    }

    suspend fun postEvent(request: AnalyticsEventRequest): NetworkResult<Any> =
        MutableStateFlow<NetworkResult<Any>>(NetworkResult.Progress(0f)).also { resultFlow ->
            try {
                NetworkRequest(
                    path = "hvc-ingestion-service/batch",
                    method = RequestMethod.POST,
                    body = request
                ).apply networkRequest@{
                    val ktorRequestBuilder = HttpRequestBuilder().apply {
                        // A full URL replaces the whole target; otherwise only the encoded path is
                        // set on the builder's URL.
                        this@networkRequest.fullUrl?.let { url.takeFrom(it) } ?: run { url.encodedPath = this@networkRequest.path }

                        // appendAll keeps every value of a multi-valued query parameter.
                        url { this@networkRequest.parameters.forEach { (key, value) -> parameters.appendAll(key, value) } }

                        this@networkRequest.headers.forEach { (key, value) -> headers.append(key, value) }
                        method = this@networkRequest.method.toHttpMethod()
                        val ktorBody = this@networkRequest.body ?: NoContentWithType()
                        if (ktorBody is OutgoingContent) setBody(ktorBody) else setBody(ktorBody)
                        // The content type is set only for a real body and falls back to JSON when
                        // the request gives none.
                        if (this@networkRequest.body != null) contentType(this@networkRequest.contentType ?: ContentType.Application.Json)
                    }

                    // Progress is reported only when the length is known; for example, 512 of 2048
                    // bytes emits 0.25.
                    ktorRequestBuilder.onDownload { bytesSentTotal, contentLength ->
                        if (contentLength != null) {
                            Log.debug(
                                "Downloaded $bytesSentTotal bytes out of $contentLength"
                            )
                            resultFlow.emit(NetworkResult.Progress(bytesSentTotal.toFloat() / contentLength.toFloat()))
                        }
                    }

                    // A response that returns normally is reported as Success with whatever status
                    // code it carries.
                    val response: HttpResponse = apiClient.client.request(ktorRequestBuilder)

                    val typeInfo = typeInfo<Any>()
                    // The body is read untyped as Any, so the caller gets whatever the client's
                    // content handling yields.
                    val body: Any = response.body(typeInfo)

                    // The state flow keeps only its latest value, so this result replaces any
                    // earlier progress before first() reads the flow.
                    resultFlow.emit(
                        NetworkResult.Success<Any>(
                            code = response.status.value,
                            headers = response.headers,
                            data = body
                        )
                    )
                }
            } catch (e: ClientRequestException) {
                // 4xx
                Log.error("Ktor HTTP Exception: ${e.response.status.value} : ${e.message}", e)
                // Client errors become Error results carrying the status code, for example 404.
                resultFlow.emit(
                    NetworkResult.Error(
                        code = e.response.status.value,
                        message = e.message
                    )
                )
            } catch (e: ServerResponseException) {
                // 5xx
                Log.error("Ktor Server Error: ${e.response.status.value} : ${e.message}", e)
                resultFlow.emit(
                    NetworkResult.Error(
                        code = e.response.status.value,
                        message = e.message
                    )
                )
            } catch (e: CancellationException) {
                // This branch must come before the Throwable branch, or cancellation would be
                // wrapped as an Exception result.
                throw e // Cancellation must propagate up
            } catch (e: Throwable) {
                Log.error("Exception: ${e.message}", e)
                // Any other failure, such as a connection or body-reading error, is returned as an
                // Exception result instead of being thrown.
                resultFlow.emit(NetworkResult.Exception(e))
            }
        }.filterNot { it is NetworkResult.Progress }.first()
}

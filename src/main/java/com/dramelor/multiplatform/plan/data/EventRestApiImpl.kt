/*
 * Sends a DELETE to the events-core signup endpoint for one event and turns the outcome into a
 * NetworkResult. EventRestApiImpl builds a Ktor request from a NetworkRequest and executes it on
 * the client held by apiClient. Progress, success and failures all pass through a local state
 * flow, and the caller receives the first non-progress value from it. Coroutine cancellation is
 * rethrown rather than reported as a result.
 */
package com.dramelor.multiplatform.plan.data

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
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.http.path
import io.ktor.http.takeFrom
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

internal class EventRestApiImpl(private val apiClient: DramelorAPIClient) : EventRestApi {

    override suspend fun deleteSignup(eventId: String): NetworkResult<Unit> {
        val request = NetworkRequest(
            path = "events-core/events/signup/$eventId",
            method = RequestMethod.DELETE,
        )
        // The flow starts at Progress(0f) so it always holds a value. Each path through the try
        // block that does not rethrow ends by emitting a final result, and the filter at the end
        // waits for that result.
        val resultFlow = MutableStateFlow<NetworkResult<Unit>>(NetworkResult.Progress(0f))
        try {
            val httpClient = apiClient.client
            val builder = HttpRequestBuilder()
            val fullUrl = request.fullUrl
            // A full URL replaces the whole target; otherwise only the path is set on the builder.
            if (fullUrl != null) {
                builder.url.takeFrom(fullUrl)
            } else {
                builder.url.path(request.path)
            }
            builder.url {
                // appendAll keeps every value for a key, so a repeated query key is sent once per
                // value.
                request.parameters.forEach { (key, values) ->
                    parameters.appendAll(key, values)
                }
            }
            request.headers.forEach { (key, value) ->
                builder.headers.append(key, value)
            }
            builder.method = request.method.toHttpMethod()

            val requestBody = request.body
            // Without a body an empty JSON content is sent
            val content: Any = requestBody ?: object : OutgoingContent.NoContent() {
                override val contentType: ContentType = ContentType.Application.Json
            }
            builder.setBody(content)
            // The content type is set only for a real body, because the no-content object already
            // carries JSON as its type.
            if (requestBody != null) {
                builder.contentType(request.contentType ?: ContentType.Application.Json)
            }
            // Progress is reported only when the server sends a length; for example, 512 of 2048
            // bytes emits Progress(0.25f).
            builder.onDownload { bytesReceived, contentLength ->
                if (contentLength != null) {
                    Log.d("Downloaded $bytesReceived bytes out of $contentLength")
                    resultFlow.emit(NetworkResult.Progress(bytesReceived.toFloat() / contentLength))
                }
            }

            val response = HttpStatement(builder, httpClient).execute()
            val data = response.body<Unit>()
            resultFlow.emit(NetworkResult.Success(response.status.value, response.headers, data))
        } catch (e: ClientRequestException) {
            Log.e("Ktor HTTP Exception: ${e.response.status.value} : ${e.message}", e)
            resultFlow.emit(NetworkResult.Error(e.response.status.value, e.message))
        } catch (e: ServerResponseException) {
            Log.e("Ktor Server Error: ${e.response.status.value} : ${e.message}", e)
            resultFlow.emit(NetworkResult.Error(e.response.status.value, e.message))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.e("Exception: ${e.message}", e)
            resultFlow.emit(NetworkResult.Exception(e))
        }
        // Wait for the first final (non-progress) result
        return resultFlow.filter { it !is NetworkResult.Progress }.first()
    }
}

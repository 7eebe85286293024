/*
 * Fetches an Iterable auth token with an authenticated GET through the shared Ktor client and
 * returns the outcome as a single NetworkResult. While the body downloads, progress fractions go
 * into a local MutableStateFlow. The success, HTTP error or exception result is then written to
 * the same flow. The flow is read last, skipping Progress values, so the caller receives only the
 * final result. Coroutine cancellation is rethrown rather than turned into a result.
 */
package com.dramelor.multiplatform.crm.iterable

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
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.path
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

internal class IterableAuthTokenApiImpl(
    private val apiClient: DramelorAPIClient
) : IterableAuthTokenApi {

    /**
     * Gets the Iterable auth token
     *
     */
    override suspend fun getIterableAuthToken(): NetworkResult<IterableAuthTokenDto> {
        // Starts at Progress(0f) because a StateFlow needs an initial value. Each later emit
        // replaces the held value, so only the latest state is kept.
        val stateFlow = MutableStateFlow<NetworkResult<IterableAuthTokenDto>>(NetworkResult.Progress(0f))
        try {

            val client = apiClient.client
            val localVariableRequest = NetworkRequest(
                path = "notification/iterable/auth",
                method = RequestMethod.GET,
                useAuthentication = true,
            )
            val localVariableResponse = client.request {
                url {
                    // A fullUrl replaces the whole URL. Otherwise only the path is set on the
                    // client's URL builder.
                    localVariableRequest.fullUrl?.let { takeFrom(it) } ?: path(localVariableRequest.path)
                    localVariableRequest.parameters.forEach { (key, values) ->
                        parameters.appendAll(key, values)
                    }
                }
                localVariableRequest.headers.forEach { (key, value) ->
                    headers.append(key, value)
                }
                method = localVariableRequest.method.toHttpMethod()
                // When there is no body, an empty NoContent placeholder is sent, so the
                // OutgoingContent branch below handles it.
                val localVariableBody: Any = localVariableRequest.body ?: object : OutgoingContent.NoContent() {
                    override val contentType: ContentType
                        get() = ContentType.Application.Any
                }
                if (localVariableBody is OutgoingContent) {
                    setBody(localVariableBody)
                } else {
                    setBody(localVariableBody, typeInfo<Any>())
                }

                // The content type is set only for a real body, because the placeholder already
                // reports its own.
                if (localVariableRequest.body != null) {
                    contentType(localVariableRequest.contentType ?: ContentType.Application.Any)
                }
                onDownload { bytesSentTotal, contentLength ->
                    if (contentLength != null) {
                        Log.debug("Downloaded $bytesSentTotal bytes out of $contentLength")
                        // Runs only when the length is known. For example, 512 of 2048 bytes gives
                        // 0.25.
                        val progress = bytesSentTotal.toFloat() / contentLength.toFloat()
                        stateFlow.emit(NetworkResult.Progress(progress))
                    }
                }
            }
            stateFlow.emit(NetworkResult.Success<IterableAuthTokenDto>(
                code = localVariableResponse.status.value,
                headers = localVariableResponse.headers,
                data = localVariableResponse.body<IterableAuthTokenDto>()
            ))
        } catch (e: ClientRequestException) {
            // A 4xx response raised by the client becomes an Error carrying the status code.
            Log.error("Ktor HTTP Exception: ${e.response.status.value} : ${e.message}" ,e)
            stateFlow.emit(NetworkResult.Error(code = e.response.status.value, message = e.message))
        } catch (e: ServerResponseException) {
            Log.error("Ktor Server Error: ${e.response.status.value} : ${e.message}" ,e)
            stateFlow.emit(NetworkResult.Error(code = e.response.status.value, message = e.message))
        } catch (e: kotlin.coroutines.cancellation.CancellationException){
            throw e
        }catch (e : Throwable) {
            Log.error("Exception: ${e.message}", e)
            stateFlow.emit(
                NetworkResult.Exception(e)
            )
        }

        // Skip progress updates and wait for the final result
        return flow {
            // Collecting a StateFlow never completes on its own. first() stops it at the first
            // non-Progress value, which every path above has already stored.
            stateFlow.collect { state ->
                if(state !is NetworkResult.Progress) {
                    emit(state)
                }
            }
        }.first()
    }

}

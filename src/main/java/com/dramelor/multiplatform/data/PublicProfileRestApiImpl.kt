package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.common.Log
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
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.http.takeFrom
import io.ktor.http.content.OutgoingContent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.first

/**
 * Implements the REST API interface for public profile related operations.
 *
 * This class interacts with the Dramelor backend to fetch a user's public profile information.
 *
 * @property apiClient The [DramelorAPIClient] used for making HTTP requests.
 * @property preferencesProvider Provides preferences that are added to the request as headers.
 */
class PublicProfileRestApiImpl(
    private val apiClient: DramelorAPIClient,
    private val preferencesProvider: PreferencesProvider,
) : PublicProfileRestApi {

    /**
     * Fetches a public profile from the Dramelor backend.
     *
     * This method constructs and sends a GET request to the profile endpoint
     * and decodes the response body into a [PublicProfileDto].
     *
     * @param profileId The ID of the profile to fetch.
     * @return The first non-progress result: success, error or exception.
     */
    override suspend fun getPublicProfile(profileId: Long): NetworkResult<PublicProfileDto> {
        val networkRequest = NetworkRequest(
            path = "profiles/$profileId",
            method = RequestMethod.GET,
            useAuthentication = true
        )
            .addPreferenceHeaders(preferencesProvider)
        // Starts at Progress(0f), which the final filter skips, so only a terminal result is ever
        // returned.
        val progressStateFlow = MutableStateFlow<NetworkResult<PublicProfileDto>>(NetworkResult.Progress(0f))

        try {
            // Phase of the call in progress
            var stage = "Network"
            val httpResponse = apiClient.client.prepareRequest {
                method = networkRequest.method.toHttpMethod()
                val fullUrl = networkRequest.fullUrl
                // A full URL takes precedence over the relative path.
                if (fullUrl != null) {
                    url.takeFrom(fullUrl)
                } else {
                    // Set as the encoded path, so the profile path is not escaped again.
                    url.encodedPath = networkRequest.path
                }
                url {
                    networkRequest.parameters.forEach { (name, values) -> parameters.appendAll(name, values) }
                }
                networkRequest.headers.forEach { (key, value) -> headers.append(key, value) }
                // With no body, an empty content is still sent, carrying a JSON content type.
                setBody(networkRequest.body ?: object : OutgoingContent.NoContent() {
                    override val contentType: ContentType = ContentType.Application.Json
                })
                // The Content-Type header is set only when a body exists, defaulting to JSON.
                if (networkRequest.body != null) {
                    contentType(networkRequest.contentType ?: ContentType.Application.Json)
                }

                onDownload { bytesSentTotal, contentLength ->
                    contentLength?.let {
                        Log.error("Downloaded $bytesSentTotal bytes out of $contentLength")
                        // Fraction from 0 to 1, e.g. 512 of 2048 bytes gives 0.25; skipped when
                        // the server sends no content length.
                        progressStateFlow.emit(NetworkResult.Progress(bytesSentTotal.toFloat() / it))
                    }
                }
            }.execute()
            stage = "Decode"
            val publicProfileDto = httpResponse.body<PublicProfileDto>()
            progressStateFlow.emit(
                NetworkResult.Success(
                    code = httpResponse.status.value,
                    headers = httpResponse.headers,
                    data = publicProfileDto
                )
            )
        } catch (e: ClientRequestException) {
            // 4xx responses become an Error carrying the HTTP status code.
            Log.i("Ktor HTTP Exception: ${e.response.status.value} : ${e.message}", e)
            progressStateFlow.emit(
                NetworkResult.Error(
                    code = e.response.status.value,
                    message = e.message
                )
            )
        } catch (e: ServerResponseException) { // Handles SERVER_ERROR (5xx)
            Log.i("Ktor Server Error: ${e.response.status.value} : ${e.message}", e)
            progressStateFlow.emit(
                NetworkResult.Error(
                    code = e.response.status.value,
                    message = e.message
                )
            )
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation propagates instead of being wrapped as
            // NetworkResult.Exception; it must stay ahead of the Throwable catch.
            throw e
        } catch (e: Throwable) { // Network failures, timeouts and decoding errors
            Log.i("Exception: ${e.message}", e)
            progressStateFlow.emit(
                NetworkResult.Exception(
                    exception = e
                )
            )
        }
        // Every path through the try block emits a terminal result or rethrows, and the StateFlow
        // keeps only the latest value, so this returns at once with that result.
        return progressStateFlow.filterNot { it is NetworkResult.Progress }.first()
    }
}

/*
 * Registers a Wi-Fi device by sending a POST with its serial number, manufacturer and optional
 * hardware version, and builds the Ktor request by hand from a NetworkRequest. A MutableStateFlow
 * starts at a zero Progress value and receives upload progress while the body is sent. It then
 * receives one Success, Error or Exception once the call ends. The caller gets the first
 * non-Progress value of that flow, while coroutine cancellation is rethrown instead of becoming a
 * result.
 */
package com.dramelor.multiplatform.repository

import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.domain.model.Manufacturer
import com.dramelor.multiplatform.domain.model.RegisterWifiDeviceRequest
import com.dramelor.multiplatform.networking.RequestMethod
import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.networking.data.NetworkRequest
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.networking.toHttpMethod
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.http.takeFrom
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

public class DramelorDeviceRegistrationRepositoryImpl(
    public val apiClient: DramelorAPIClient,
) : DramelorDeviceRegistrationRepository{
    override suspend fun registerWifiDevice(
        serialNumber: String,
        manufacturer: Manufacturer,
        hardwareVersion: String?,
    ): NetworkResult<Unit> {
        val request = NetworkRequest(
            path = "d-lock-service/device/register-with-manufacturer",
            method = RequestMethod.POST,
            body = RegisterWifiDeviceRequest(serialNumber = serialNumber, manufacturer = manufacturer, hardwareVersion = hardwareVersion),
        )

        // Starting at Progress(0.0f) keeps the flow non-empty, and every non-cancelled path below
        // stores a terminal value before the return, so the filter at the end finds it without
        // waiting.
        val networkResultFlow = MutableStateFlow<NetworkResult<Unit>>(NetworkResult.Progress(0.0f))

        try {
            val client = apiClient.client
            val builder = HttpRequestBuilder()
            val baseUrl = request.fullUrl
            // A full URL, when present, replaces the whole builder URL; otherwise only the encoded
            // path is set on it.
            if (baseUrl != null) {
                builder.url.takeFrom(baseUrl)
            } else {
                builder.url.encodedPath = request.path
            }
            builder.url {
                // appendAll keeps every value of a repeated query key rather than overwriting
                // earlier ones.
                request.parameters.forEach { (key, values) ->
                    parameters.appendAll(key, values)
                }
            }
            request.headers.forEach { (key, value) ->
                builder.headers.append(key, value)
            }
            builder.method = request.method.toHttpMethod()

            // Requests without a body still send an empty JSON content
            builder.setBody(request.body ?: object : OutgoingContent.NoContent() {
                override val contentType: ContentType = ContentType.Application.Json
            })
            if (request.body != null) {
                builder.contentType(request.contentType ?: ContentType.Application.Json)
            }
            // Progress is the fraction of bytes sent, so 512 of 2048 bytes gives 0.25; nothing is
            // emitted when the content length is unknown.
            builder.onUpload { bytesSentTotal, contentLength ->
                if (contentLength != null) {
                    Log.instance.d("Downloaded $bytesSentTotal bytes out of $contentLength")
                    networkResultFlow.emit(value = NetworkResult.Progress(progress = bytesSentTotal.toFloat() / contentLength))
                }
            }

            val response = HttpStatement(builder, client).execute()
            // Reading the body as Unit discards the response content, so Success carries only the
            // status code and headers.
            val responseBody = response.call.body<Unit>()
            networkResultFlow.emit(value = NetworkResult.Success(code = response.status.value, headers = response.headers, data = responseBody))
        } catch (e: ClientRequestException) {
            Log.instance.e("Ktor HTTP Exception: ${e.response.status.value} : ${e.message}", e)
            networkResultFlow.emit(value = NetworkResult.Error(e.response.status.value, 0, e.message))

        } catch (e: ServerResponseException) {
            Log.instance.e("Ktor Server Error: ${e.response.status.value} : ${e.message}", e)
            networkResultFlow.emit(value = NetworkResult.Error(e.response.status.value, 0, e.message))

        } catch (e: kotlinx.coroutines.CancellationException) {
            // This catch must stay before the Throwable one, which would otherwise swallow
            // cancellation and let the coroutine carry on as if the call had simply failed.
            throw e

        } catch (e: Throwable) {
            // Any other failure is returned wrapped as an Exception result rather than thrown to
            // the caller.
            Log.instance.e("Exception: ${e.message}", e)
            networkResultFlow.emit(value = NetworkResult.Exception(exception = e))
        }
        return networkResultFlow.filter {
            it !is NetworkResult.Progress
        }.first()
    }
}

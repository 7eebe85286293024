/*
 * Runs NetworkRequests through the shared Ktor client and turns each outcome into a NetworkResult
 * instead of letting it escape as an exception. Two functions build the request the same way: the
 * URL comes from a full URL or a path, then query parameters, headers, an optional auth opt-out
 * marker, the method and the body are added. handleTextCall reads the body as a string.
 * handleCallWithFlow deserializes it into a reified type and reports download progress through a
 * StateFlow. The logging variants wrap these, log the start and the outcome at a level chosen by
 * the result, and return the result unchanged.
 */
package com.dramelor.multiplatform.networking

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.networking.data.NetworkRequest
import com.dramelor.multiplatform.networking.data.NetworkResult
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.encodedPath
import io.ktor.http.takeFrom
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.plugins.onDownload
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

/**
 * Maps every outcome but cancellation, which is rethrown, to a result: a response as Success,
 * 4xx and 5xx exceptions as Error with their status code, anything else as Exception.
 */
suspend fun BaseHttpClient.handleTextCall(request: NetworkRequest): NetworkResult<String> {
    // Failures are logged to the global Log instance, not to a logger passed in by the caller.
    val logger = Log.instance
    return try {
        val response: HttpResponse = client.request {
            url {
                val fullUrl = request.fullUrl
                // A full URL replaces the whole builder URL; otherwise only the path is set, taken
                // as already encoded.
                if (fullUrl != null) {
                    takeFrom(fullUrl)
                } else {
                    encodedPath = request.path
                }
                // Every value of a key is appended, so a key with two values appears twice in the
                // query, after any query already present in a full URL.
                request.parameters.forEach { (key, value) -> parameters.appendAll(key, value) }
            }
            request.headers.forEach { (key, value) -> headers.append(key, value) }
            // The marker is set per request, so other calls on the same client still go through
            // authentication.
            if (!request.useAuthentication) {
                attributes.put(AuthCircuitBreaker, Unit)
            }
            method = request.method.toHttpMethod()
            val body = request.body
            // Requests without a body still send an empty JSON content
            setBody(body ?: object : OutgoingContent.NoContent() {
                override val contentType: ContentType = ContentType.Application.Json
            })
            // Only a real body gets a content type: the request's own, or JSON when the request
            // names none.
            if (body != null) {
                contentType(request.contentType ?: ContentType.Application.Json)
            }
        }

        // Any response that reaches here becomes Success, with the whole body read as text; for
        // example, a 204 with an empty body gives an empty string.
        NetworkResult.Success(
            code = response.status.value,
            headers = response.headers,
            data = response.bodyAsText()
        )
    } catch (e: ClientRequestException) {
        val response = e.response
        logger.error("Ktor HTTP Exception: ${response.status.value} : ${e.message}", e)
        NetworkResult.Error(code = response.status.value, message = e.message)
    } catch (e: ServerResponseException) {
        val response = e.response
        logger.error("Ktor Server Error: ${response.status.value} : ${e.message}", e)
        NetworkResult.Error(code = response.status.value, message = e.message)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        logger.error("Exception: ${e.message}", e)
        NetworkResult.Exception(exception = e)
    }
}

suspend fun BaseHttpClient.handleTextCallWithLogging(logger: Logger? = null, request: NetworkRequest, tag: String? = null): NetworkResult<String> {
    // Built from the method name and the path, so GET with path /v1/items gives "GET /v1/items"; a
    // full URL does not appear in it.
    val requestDescription = "${request.method.name} ${request.path}"
    logger?.debug("$requestDescription started", tag)

    val result = handleTextCall(request)

    // With a null logger nothing is logged, but the call still runs; errors log at info,
    // exceptions at error and successes at debug.
    when(result) {
        is NetworkResult.Exception -> {
            logger?.error("$requestDescription failed with an exception", tag, result.exception)
        }
        is NetworkResult.Progress -> {

        }
        is NetworkResult.Error -> {
            logger?.info("$requestDescription failed (${result.code}): ${result.message}", tag = tag)
        }
        is NetworkResult.Success -> {
            logger?.debug("$requestDescription succeeded (${result.code})", tag)
        }
    }

    return result
}

/**
 * Runs the request and returns the state flow it reports into: Progress while the body downloads
 * (only when its length is known), then one final Success, Error or Exception. Cancellation is
 * rethrown rather than reported.
 */
suspend inline fun <reified T> BaseHttpClient.handleCallWithFlow(request: NetworkRequest): StateFlow<NetworkResult<T>> {
    // The flow starts at zero progress, so it holds a value before any byte arrives.
    val resultFlow = MutableStateFlow<NetworkResult<T>>(NetworkResult.Progress(0f))
    try {
        val builder = HttpRequestBuilder()
        val fullUrl = request.fullUrl
        if (fullUrl != null) {
            builder.url.takeFrom(fullUrl)
        } else {
            builder.url.encodedPath = request.path
        }
        request.parameters.forEach { (key, values) -> builder.url.parameters.appendAll(key, values) }
        request.headers.forEach { (key, value) -> builder.headers.append(key, value) }
        // Requests that opt out of authentication skip the Auth plugin's providers.
        if (!request.useAuthentication) {
            builder.attributes.put(AuthCircuitBreaker, Unit)
        }
        builder.method = request.method.toHttpMethod()
        val body = request.body
        // Without a body an empty JSON content is sent
        builder.setBody(body ?: object : OutgoingContent.NoContent() {
            override val contentType: ContentType = ContentType.Application.Json
        })
        if (body != null) {
            builder.contentType(request.contentType ?: ContentType.Application.Json)
        }
        // Progress is the fraction received, so 512 of 2048 bytes gives 0.25; a response of
        // unknown length sends no Progress.
        builder.onDownload { bytesReceived, contentLength ->
            if (contentLength != null) {
                Log.d("Downloaded $bytesReceived bytes out of $contentLength")
                resultFlow.emit(NetworkResult.Progress(bytesReceived.toFloat() / contentLength))
            }
        }

        // Executes the built request on the client and reads the body as T, which is why T must be
        // reified.
        val response = HttpStatement(builder, client).execute()
        val data = response.body<T>()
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
    // The flow is returned only after the call has finished, so its value is already the final
    // result.
    return resultFlow
}

/**
 * As [handleCallWithFlow], with the Progress updates left out: collectors get the final result.
 */
suspend inline fun <reified T> BaseHttpClient.handleCall(request: NetworkRequest): Flow<NetworkResult<T>> =
    handleCallWithFlow<T>(request).filter { it !is NetworkResult.Progress }

/**
 * The final result of [handleCall], logged as [handleTextCallWithLogging] logs it.
 */
suspend inline fun <reified T> BaseHttpClient.handleCallWithLogging(
    request: NetworkRequest,
    logger: Logger? = null,
    tag: String? = null,
): NetworkResult<T> {
    val requestDescription = "${request.method.name} ${request.path}"
    logger?.debug("$requestDescription started", tag)

    // Progress values are filtered out, so first() waits only for the final Success, Error or
    // Exception.
    val result = handleCall<T>(request).first()

    when (result) {
        is NetworkResult.Exception -> logger?.error("$requestDescription failed with an exception", tag, result.exception)
        is NetworkResult.Progress -> {}
        is NetworkResult.Error -> logger?.info("$requestDescription failed (${result.code}): ${result.message}", tag = tag)
        is NetworkResult.Success -> logger?.debug("$requestDescription succeeded (${result.code})", tag)
    }
    return result
}

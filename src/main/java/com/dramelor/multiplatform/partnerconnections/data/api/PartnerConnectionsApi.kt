package com.dramelor.multiplatform.partnerconnections.data.api

import com.dramelor.multiplatform.networking.BaseHttpClient
import com.dramelor.multiplatform.networking.addJsonAcceptHeader
import com.dramelor.multiplatform.networking.addJsonContentTypeHeader
import com.dramelor.multiplatform.networking.data.NetworkRequest
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.networking.handleCall
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json

/**
 * Unknown fields in partner responses are skipped, not treated as decoding errors.
 */
val json = Json {
    ignoreUnknownKeys = true
}

fun withPartnerHeaders(
    request: NetworkRequest,
    jsonContentType: Boolean,
): NetworkRequest {
    // Uses the content-type helper when the flag is set, otherwise the accept helper; the Source
    // header is added either way.
    val withContentType = if (jsonContentType) {
        request.addJsonContentTypeHeader()
    } else {
        request.addJsonAcceptHeader()
    }

    return withContentType.copyWithHeaders(
        withContentType.headers + ("Source" to "dramelor-companion"),
    )
}

/**
 * The method and path that the partner APIs' logs name a request by, e.g. "GET partners/credentials".
 */
internal val NetworkRequest.requestTitle: String
    get() = "${method.name} $path"

/**
 * Runs the request and returns its final result (never Progress). [E] names the error body's
 * type; an error result carries only the status code and message.
 */
internal suspend inline fun <reified T, reified E> BaseHttpClient.handleGenericNetworkRequest(request: NetworkRequest): NetworkResult<T> =
    handleCall<T>(request).first()

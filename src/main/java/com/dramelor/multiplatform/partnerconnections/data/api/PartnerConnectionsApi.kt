package com.dramelor.multiplatform.partnerconnections.data.api

import com.dramelor.multiplatform.networking.addJsonAcceptHeader
import com.dramelor.multiplatform.networking.addJsonContentTypeHeader
import com.dramelor.multiplatform.networking.data.NetworkRequest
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
        addJsonContentTypeHeader(request)
    } else {
        addJsonAcceptHeader(request)
    }

    return withContentType.copyWithHeaders(
        withContentType.headers + ("Source" to "dramelor-companion"),
    )
}

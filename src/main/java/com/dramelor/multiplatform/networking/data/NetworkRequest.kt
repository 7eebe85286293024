package com.dramelor.multiplatform.networking.data

import com.dramelor.multiplatform.networking.RequestMethod
import io.ktor.http.ContentType

/**
 * Only method lacks a default; every other field may be omitted.
 */
data class NetworkRequest(
    val fullUrl: String? = null,
    val path: String = "",
    val parameters: Map<String, Any?> = emptyMap(),
    val method: RequestMethod,
    val useAuthentication: Boolean = true,
    val headers: Map<String, Any?> = emptyMap(),
    val body: Any? = null,
    val contentType: ContentType? = null,
) {
    companion object {
        /**
         * Returns a copy of [request] with its headers replaced by [headers].
         */
        fun copyWithHeaders(
            request: NetworkRequest,
            headers: Map<String, Any?>
        ) = NetworkRequest(
            fullUrl = request.fullUrl,
            path = request.path,
            parameters = request.parameters,
            method = request.method,
            useAuthentication = request.useAuthentication,
            headers = headers,
            body = request.body,
            contentType = request.contentType
        )
    }
}

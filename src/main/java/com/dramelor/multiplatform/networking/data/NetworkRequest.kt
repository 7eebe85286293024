/*
 * Describes one HTTP request as immutable data: target URL or path, multi-valued query parameters,
 * method, headers, body, content type and an authentication flag.
 */
package com.dramelor.multiplatform.networking.data

import com.dramelor.multiplatform.networking.RequestMethod
import io.ktor.http.ContentType

/**
 * Only method is required, so a bare request has no URL, an empty path, no body and authentication
 * on.
 */
data class NetworkRequest(
    val fullUrl: String? = null,
    val path: String = "",
    val parameters: Map<String, List<String>> = emptyMap(),
    val method: RequestMethod,
    val useAuthentication: Boolean = true,
    val headers: Map<String, String> = emptyMap(),
    val body: Any? = null,
    val contentType: ContentType? = null,
) {
    /**
     * Returns a copy of this request with its headers replaced by [headers].
     */
    fun copyWithHeaders(
        headers: Map<String, String>
    ) = NetworkRequest(
        fullUrl = fullUrl,
        path = path,
        parameters = parameters,
        method = method,
        useAuthentication = useAuthentication,
        headers = headers,
        body = body,
        contentType = contentType
    )
}

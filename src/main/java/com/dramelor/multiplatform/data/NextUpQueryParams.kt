/*
 * Used as a URL-building function: puts each request parameter into the first builder's query
 * parameters.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.networking.data.NetworkRequest
import io.ktor.http.URLBuilder

internal class NextUpQueryParams(private val request: NetworkRequest) : (URLBuilder, URLBuilder) -> Unit {
    override operator fun invoke(builder: URLBuilder, other: URLBuilder) {
        // appendAll adds to any values already present for the key.
        request.parameters.forEach { (key, value) ->
            builder.parameters.appendAll(key, value)
        }
    }
}

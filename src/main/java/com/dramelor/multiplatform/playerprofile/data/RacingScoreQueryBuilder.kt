/*
 * Turns a NetworkRequest into a two-argument URL callback that appends the request's parameters to
 * the first builder's query parameters.
 */
package com.dramelor.multiplatform.playerprofile.data

import com.dramelor.multiplatform.networking.data.NetworkRequest
import io.ktor.http.URLBuilder

class RacingScoreQueryBuilder(
    private val request: NetworkRequest
) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(httpRequestBuilder: URLBuilder, ignored: URLBuilder) {
        // appendAll keeps any values already set for a key and adds these after them instead of
        // overwriting.
        request.parameters.forEach { (key, value) ->
            httpRequestBuilder.parameters.appendAll(key, value)
        }
    }
}

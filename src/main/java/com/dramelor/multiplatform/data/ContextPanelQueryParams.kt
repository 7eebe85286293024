/*
 * Copies each parameter of the held request into the first URL builder's query parameters.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.networking.data.NetworkRequest
import io.ktor.http.URLBuilder

internal class ContextPanelQueryParams(private val request: NetworkRequest) :
    (URLBuilder, URLBuilder) -> Unit {
    override operator fun invoke(builder: URLBuilder, other: URLBuilder) {
        // Values are appended, so existing ones for a key stay.
        request.parameters.forEach { (key, value) ->
            builder.parameters.appendAll(key, value)
        }
    }
}

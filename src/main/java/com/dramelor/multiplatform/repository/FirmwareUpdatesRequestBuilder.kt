/*
 * Copies the query parameters of a NetworkRequest into a Ktor URLBuilder.
 */
package com.dramelor.multiplatform.repository

import com.dramelor.multiplatform.networking.data.NetworkRequest
import io.ktor.http.URLBuilder

class FirmwareUpdatesRequestBuilder(private val request: NetworkRequest): (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(builder: URLBuilder, url: URLBuilder) {
        // Values are appended with appendAll rather than set, so any value already in builder
        // under the same key is kept alongside them.
        request.parameters.forEach { (key, value) ->
            builder.parameters.appendAll(key, value)
        }
    }

}

/*
 * A function object that copies the network request's parameters into a URL builder's query
 * parameters.
 */
package com.dramelor.multiplatform.mochi.data.api

import com.dramelor.multiplatform.networking.data.NetworkRequest
import io.ktor.http.URLBuilder

class ParseRouteXmlParameters(
    private val request: NetworkRequest,
) : (URLBuilder, URLBuilder) -> Unit {

    override fun invoke(builder: URLBuilder, url: URLBuilder) {
        request.parameters.forEach {
            // appendAll adds to any existing values, so a repeated name keeps every value.
            builder.parameters.appendAll(it.key, it.value)
        }
    }
}

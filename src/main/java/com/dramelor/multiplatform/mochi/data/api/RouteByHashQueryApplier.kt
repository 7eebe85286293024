package com.dramelor.multiplatform.mochi.data.api

import com.dramelor.multiplatform.networking.data.NetworkRequest
import io.ktor.http.URLBuilder

class RouteByHashQueryApplier(
    private val request: NetworkRequest,
) : (URLBuilder, URLBuilder) -> Unit {

    // Copies the request's query parameters onto the URL being built.
    override fun invoke(builder: URLBuilder, otherBuilder: URLBuilder) {
        for ((key, values) in request.parameters) {
            // appendAll keeps values already under a key, so repeated keys accumulate; empty
            // parameters add nothing.
            builder.parameters.appendAll(key, values)
        }
    }
}

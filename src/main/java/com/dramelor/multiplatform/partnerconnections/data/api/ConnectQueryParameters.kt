package com.dramelor.multiplatform.partnerconnections.data.api

import com.dramelor.multiplatform.networking.data.NetworkRequest
import io.ktor.http.URLBuilder

// Appends the request's query parameters to the URL being built.
class ConnectQueryParameters(private val request: NetworkRequest) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(builder: URLBuilder, url: URLBuilder) {
        // A request with no parameters leaves the URL unchanged.
        request.parameters.forEach { (key, value) -> builder.parameters.appendAll(key, value) }
    }
}

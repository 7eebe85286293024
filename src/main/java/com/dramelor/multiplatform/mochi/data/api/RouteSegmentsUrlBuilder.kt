package com.dramelor.multiplatform.mochi.data.api

import com.dramelor.multiplatform.networking.data.NetworkRequest
import io.ktor.http.URLBuilder

// Copies the request's query parameters onto the URL being built.
class RouteSegmentsUrlBuilder(private val request: NetworkRequest) : (URLBuilder, URLBuilder) -> Unit {
    override operator fun invoke(builder: URLBuilder, urlBuilder: URLBuilder) {

        // Only the first builder is written to. appendAll adds values next to any already present
        // instead of replacing them.
        request.parameters.forEach { (key, value) -> builder.parameters.appendAll(key, value) }
    }
}

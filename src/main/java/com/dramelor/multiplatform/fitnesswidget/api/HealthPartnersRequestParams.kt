/*
 * Copies the request's parameters into a URL builder's query parameters, in the shape of a
 * two-builder block.
 */
package com.dramelor.multiplatform.fitnesswidget.api

import com.dramelor.multiplatform.networking.data.NetworkRequest

import io.ktor.http.URLBuilder

class HealthPartnersRequestParams(private val request: NetworkRequest) :
    (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(builder: URLBuilder, builder2: URLBuilder) {
        // appendAll adds to values already stored under a name rather than replacing them; only
        // the first builder is changed.
        request.parameters.entries.forEach { builder.parameters.appendAll(it.key, it.value) }
    }
}

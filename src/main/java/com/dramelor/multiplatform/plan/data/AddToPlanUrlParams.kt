/*
 * Copies every parameter of a NetworkRequest onto the first URL builder's query parameters.
 */
package com.dramelor.multiplatform.plan.data

import com.dramelor.multiplatform.networking.data.NetworkRequest
import io.ktor.http.URLBuilder

internal class AddToPlanUrlParams(private val request: NetworkRequest) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(tlsBuilder: URLBuilder, url: URLBuilder) {
        // The second builder is left untouched, and appendAll adds to any existing values for a
        // key.
        request.parameters.forEach { tlsBuilder.parameters.appendAll(it.key, it.value) }
    }
}

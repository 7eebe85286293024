/*
 * Copies a NetworkRequest's parameters into the query of the first URL builder this two-argument
 * function receives.
 */
package com.dramelor.multiplatform.partnerconnections.data.api

import com.dramelor.multiplatform.networking.data.NetworkRequest
import io.ktor.http.URLBuilder

class RevokeRequestBuilderAction constructor(private val request: NetworkRequest) :
    Function2<URLBuilder, URLBuilder, Unit> {
    override fun invoke(contentBuilder: URLBuilder, packageNameBuilder: URLBuilder) {
        // Adds each of the request's parameters to the URL.
        request.parameters.forEach {
            // Existing values under the same name stay, so each listed value becomes its own query
            // entry.
            contentBuilder.parameters.appendAll(it.key, it.value)
        }
    }
}

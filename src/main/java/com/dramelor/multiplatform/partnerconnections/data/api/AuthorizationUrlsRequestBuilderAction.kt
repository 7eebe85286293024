/*
 * Adds a NetworkRequest's parameters to the query of the first URL builder given to this
 * two-argument function.
 */
package com.dramelor.multiplatform.partnerconnections.data.api

import com.dramelor.multiplatform.networking.data.NetworkRequest
import io.ktor.http.URLBuilder

class AuthorizationUrlsRequestBuilderAction constructor(private val request: NetworkRequest) :
    Function2<URLBuilder, URLBuilder, Unit> {
    override fun invoke(contentBuilder: URLBuilder, packageNameBuilder: URLBuilder) {
        // Adds each of the request's parameters to the URL.
        request.parameters.forEach {
            // Values are appended, not replaced: key ids with values a and b yields ids=a&ids=b.
            contentBuilder.parameters.appendAll(it.key, it.value)
        }
    }
}

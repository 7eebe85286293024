/*
 * Ktor URL-builder callback that appends a NetworkRequest's parameters to the query of the URL
 * being built.
 */
package com.dramelor.multiplatform.partnerconnections.data.api

import com.dramelor.multiplatform.networking.data.NetworkRequest
import io.ktor.http.URLBuilder

class OAuth1AuthorizeUrlBuilderAction(val request: NetworkRequest) : (URLBuilder, URLBuilder) -> Unit {

    override fun invoke(url: URLBuilder, urlBuilder: URLBuilder) {
        request.parameters.forEach {
            // Values are added after any already present for the key, never overwriting them.
            url.parameters.appendAll(it.key, it.value)
        }
    }
}

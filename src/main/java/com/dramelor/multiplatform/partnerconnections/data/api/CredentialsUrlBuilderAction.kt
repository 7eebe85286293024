/*
 * Acts as a Ktor URL-builder callback that copies a NetworkRequest's parameters into the URL's
 * query.
 */
package com.dramelor.multiplatform.partnerconnections.data.api

import com.dramelor.multiplatform.networking.data.NetworkRequest
import io.ktor.http.URLBuilder

class CredentialsUrlBuilderAction(val request: NetworkRequest) : (URLBuilder, URLBuilder) -> Unit {

    override fun invoke(url: URLBuilder, urlBuilder: URLBuilder) {
        request.parameters.forEach {
            // appendAll adds to any values already under the key and does not replace them.
            url.parameters.appendAll(it.key, it.value)
        }
    }
}

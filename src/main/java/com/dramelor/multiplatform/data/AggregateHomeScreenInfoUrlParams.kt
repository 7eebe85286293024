/*
 * A callable object that copies a request's parameters into the query string of the URL being
 * built.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.networking.data.NetworkRequest

import io.ktor.http.URLBuilder

class AggregateHomeScreenInfoUrlParams (private val request: NetworkRequest) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(requestUrl: URLBuilder, responseUrl: URLBuilder) {
        // appendAll adds to values already under the key rather than replacing them, so page=[1,
        // 2] yields page=1&page=2.
        request.parameters.forEach {
                param -> requestUrl.parameters.appendAll(param.key, param.value)
        }
    }
}

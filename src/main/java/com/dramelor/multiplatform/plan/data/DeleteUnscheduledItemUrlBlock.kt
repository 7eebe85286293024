/*
 * Function object that copies a request's parameters into a URL builder's query parameters.
 */
package com.dramelor.multiplatform.plan.data

import com.dramelor.multiplatform.networking.data.NetworkRequest

import io.ktor.http.URLBuilder

class DeleteUnscheduledItemUrlBlock(val request: NetworkRequest) : (URLBuilder, URLBuilder) -> Unit  {
    override operator fun invoke(builder: URLBuilder, builder2: URLBuilder) {
        // appendAll adds to any values already held for a key rather than replacing them.
        request.parameters.forEach { key, value ->
            builder.parameters.appendAll(key, value)
        }
    }
}

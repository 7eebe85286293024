/*
 * URL block that copies every query parameter of the request, with all its values, onto the URL
 * being built.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.networking.data.NetworkRequest
import io.ktor.http.URLBuilder

class HomeCarouselQueryParameters(private val request: NetworkRequest) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(url: URLBuilder, builder: URLBuilder) {

        request.parameters.forEach { (key, values) ->
            url.parameters.appendAll(key, values)
        }
    }
}

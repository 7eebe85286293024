/*
 * Function object for a (URLBuilder, URLBuilder) slot that copies the request's parameters into
 * the first builder. The second builder is ignored.
 */
package com.dramelor.multiplatform.plan.data

import com.dramelor.multiplatform.networking.data.NetworkRequest
import io.ktor.http.URLBuilder

class UpdateTodoListUrlBuilder(
    val request: NetworkRequest
) : (URLBuilder, URLBuilder) -> Unit {

    override fun invoke(point1RequestBuilder: URLBuilder, point2UrlBuilder: URLBuilder) {
        // appendAll adds values, so existing values under the same name are kept alongside the new
        // ones.
        request.parameters.entries.forEach {
            point1RequestBuilder.parameters.appendAll(it.key, it.value)
        }
    }
}

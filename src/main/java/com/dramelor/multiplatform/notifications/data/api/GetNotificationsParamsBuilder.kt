/*
 * Function object that copies every parameter of the given NetworkRequest into the first
 * URLBuilder, keeping all values of each key. The second URLBuilder is ignored.
 */
package com.dramelor.multiplatform.notifications.data.api

import com.dramelor.multiplatform.networking.data.NetworkRequest
import io.ktor.http.URLBuilder

class GetNotificationsParamsBuilder(
    private val request: NetworkRequest
) :
    (
        URLBuilder,
        URLBuilder
    ) -> Unit {
    override operator fun invoke(
        builder: URLBuilder,
        target: URLBuilder
    ) {
        // appendAll adds to any values already on the builder rather than replacing them.
        request.parameters.entries.forEach { (key, values) ->
            builder.parameters.appendAll(key, values)
        }
    }
}

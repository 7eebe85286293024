/*
 * Appends every request parameter key with all its values to the first URL builder's query
 * parameters, after any values already present there.
 */
package com.dramelor.multiplatform.bishop.data.api

import com.dramelor.multiplatform.networking.data.NetworkRequest
import io.ktor.http.URLBuilder

class UpdatePlanSettingsRequestConfigurer(private val request: NetworkRequest) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(
        firstUrlBuilder: URLBuilder,
        secondUrlBuilder: URLBuilder
    ) {
        request.parameters.forEach {
            firstUrlBuilder.parameters.appendAll(it.key, it.value)
        }
    }
}

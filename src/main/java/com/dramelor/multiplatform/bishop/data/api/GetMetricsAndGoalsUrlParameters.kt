package com.dramelor.multiplatform.bishop.data.api

import com.dramelor.multiplatform.networking.data.NetworkRequest
import io.ktor.http.URLBuilder

/**
 * Adds the parameters of the request to the URL being built
 *
 * @param request model object holding provided parameters
 */
internal class GetMetricsAndGoalsUrlParameters(private val request: NetworkRequest) : (URLBuilder, URLBuilder) -> Unit {
    /**
     * Only builder is changed; the url argument is ignored.
     */
    override fun invoke(builder: URLBuilder, url: URLBuilder) {
        builder.apply {
            for ((key, list) in request.parameters) {
                // Appends rather than replaces, so a key already on the builder keeps its earlier
                // values.
                parameters.appendAll(key, list)
            }
        }
    }
}

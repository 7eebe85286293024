package com.dramelor.multiplatform.analytics.structuredevents.data

import com.dramelor.multiplatform.networking.data.NetworkRequest

import io.ktor.http.URLBuilder

/**
 * Helper class to build query parameters for the structured events batch request.
 */
internal class StructuredEventsQueryParamsBuilder(
    private val request: NetworkRequest,
) : Function2<URLBuilder, URLBuilder, Unit> {
    /**
     * Only rootBuilder gets the request parameters; queryParametersBuilder is left untouched.
     * appendAll adds to any values already present under a key.
     */
    override fun invoke(
        rootBuilder: URLBuilder,
        queryParametersBuilder: URLBuilder,
    ) {
        request.parameters.forEach { (key, value) ->
            rootBuilder.parameters.appendAll(key, value)
        }
    }
}

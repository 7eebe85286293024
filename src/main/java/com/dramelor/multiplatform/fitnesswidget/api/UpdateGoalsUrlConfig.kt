/*
 * Adds every request parameter with all its values to the first URL builder's query; builder2 is
 * never touched.
 */
package com.dramelor.multiplatform.fitnesswidget.api

import com.dramelor.multiplatform.networking.data.NetworkRequest
import io.ktor.http.URLBuilder

class UpdateGoalsUrlConfig(private val request: NetworkRequest) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(builder: URLBuilder, builder2: URLBuilder) {
        request.parameters.forEach { (k, v) -> builder.parameters.appendAll(k, v) }
    }
}

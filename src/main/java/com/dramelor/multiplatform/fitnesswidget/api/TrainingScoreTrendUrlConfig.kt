/*
 * Appends each request parameter and all of its values to the query of underProgressBuilder,
 * leaving the second builder unchanged.
 */
package com.dramelor.multiplatform.fitnesswidget.api

import com.dramelor.multiplatform.networking.data.NetworkRequest
import io.ktor.http.URLBuilder

class TrainingScoreTrendUrlConfig(private val request: NetworkRequest) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(underProgressBuilder: URLBuilder, builder: URLBuilder) {
        request.parameters.forEach { (k, v) -> underProgressBuilder.parameters.appendAll(k, v) }
   }
}

/*
 * Copies every query parameter of the NetworkRequest onto a Ktor URLBuilder, as a two-argument
 * URL-building callback.
 */
package com.dramelor.multiplatform.bishop.data.api

import com.dramelor.multiplatform.networking.data.NetworkRequest
import io.ktor.http.URLBuilder

class CoachPostRideApiImplGetPostRideCoachExplanationInlinedHandleCallDefault1(private val request: NetworkRequest) :
    Function2<URLBuilder, URLBuilder, Unit> {
    override fun invoke(it: URLBuilder, reqUrl: URLBuilder) {
        // appendAll adds to any values already under that key instead of replacing them.
        request.parameters.forEach { entry ->
            it.parameters.appendAll(entry.key, entry.value)
        }
    }
}

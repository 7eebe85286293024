/*
 * Acts as a URL-building callback that copies every parameter of the given NetworkRequest into the
 * first builder, leaving the second untouched.
 */
package com.dramelor.multiplatform.repository

import com.dramelor.multiplatform.networking.data.NetworkRequest
import io.ktor.http.URLBuilder

internal class FirmwareUpdateRequestParameters(val request: NetworkRequest) :
    Function2<URLBuilder, URLBuilder, Unit> {

    override fun invoke(url: URLBuilder, absolute: URLBuilder) {
        // Appends rather than replaces, so a name already on the URL keeps its earlier values.
        request.parameters.forEach { key, value ->
            url.parameters.appendAll(key, value)
        }
    }
}

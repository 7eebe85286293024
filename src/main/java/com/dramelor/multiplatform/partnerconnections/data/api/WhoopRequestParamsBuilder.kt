/*
 * Function object that copies every query parameter of a NetworkRequest into the first URLBuilder,
 * appending all values for each key. The second builder is ignored.
 */
package com.dramelor.multiplatform.partnerconnections.data.api

import com.dramelor.multiplatform.networking.data.NetworkRequest
import io.ktor.http.URLBuilder

private class WhoopRequestParamsBuilder(
    private val request: NetworkRequest,
) : (URLBuilder, URLBuilder) -> Unit {

    override fun invoke(urlBuilder: URLBuilder, url: URLBuilder) {
        request.parameters.forEach { entry ->
            urlBuilder.parameters.appendAll(entry.key, entry.value)
        }
    }
}

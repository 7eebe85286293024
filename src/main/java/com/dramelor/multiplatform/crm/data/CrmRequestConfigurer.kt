/*
 * URL callback that copies every request parameter onto the first URLBuilder. The second builder
 * is ignored.
 */
package com.dramelor.multiplatform.crm.data

import com.dramelor.multiplatform.networking.data.NetworkRequest
import io.ktor.http.URLBuilder

class CrmRequestConfigurer(
    private val request: NetworkRequest
) : (URLBuilder, URLBuilder) -> Unit {

    override fun invoke(urlBuilder: URLBuilder, unused: URLBuilder) {
        urlBuilder.apply {

            for ((key, values) in request.parameters) {
                // appendAll adds values rather than replacing them, so a repeated key keeps all
                // its values.
                parameters.appendAll(key, values)
            }
        }
    }

}

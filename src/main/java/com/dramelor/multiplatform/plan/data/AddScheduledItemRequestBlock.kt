/*
 * Copies every request parameter into the first of the two URL builders it receives.
 */
package com.dramelor.multiplatform.plan.data

import com.dramelor.multiplatform.networking.data.NetworkRequest

import io.ktor.http.URLBuilder

class AddScheduledItemRequestBlock(private val request: NetworkRequest) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(first: URLBuilder, second: URLBuilder) {
        // appendAll adds to existing values, so a key already present keeps its earlier values.
        request.parameters.forEach { (key, value) ->
            first.parameters.appendAll(key, value)
        }
    }

}

package com.dramelor.multiplatform.mochi.data.api

import com.dramelor.multiplatform.networking.data.NetworkRequest
import io.ktor.http.URLBuilder

/**
 * Configures the [URLBuilder] with the parameters from the passed [NetworkRequest].
 */
internal class WorldsUrlConfig(private val request: NetworkRequest) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(builder: URLBuilder, targetBuilder: URLBuilder) {
        // Values are appended rather than replaced, so existing values for a key remain;
        // targetBuilder is untouched.
        request.parameters.forEach { e -> builder.parameters.appendAll(e.key, e.value) }
    }
}

/*
 * Copies each query parameter of a network request into a URL builder, shaped as a two-argument
 * URL configuration block.
 */
package com.dramelor.multiplatform.onboarding.data

import com.dramelor.multiplatform.networking.data.NetworkRequest

import io.ktor.http.URLBuilder

class UnlockAchievementParamsBuilder(private val request: NetworkRequest) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(builder: URLBuilder, urlBuilder: URLBuilder) {
        request.parameters.forEach {
            // Values are appended, so values already present under the same key are kept alongside
            // the new ones.
            builder.parameters.appendAll(it.key, it.value)
        }
    }
}

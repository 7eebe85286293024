package com.dramelor.multiplatform.networking

import com.dramelor.multiplatform.networking.data.NetworkRequest
import io.ktor.http.HttpHeaders
import java.util.Locale

/**
 * Request fragment that identifies the user agent language as the default locale's language tag
 */
fun NetworkRequest.addAcceptLanguageHeader(locale: AcceptLanguageProvider): NetworkRequest {
    // The tag comes from the JVM default locale at call time, for example "en-US".
    val currentTag = Locale.getDefault().toLanguageTag() ?: return this
    return copyWithHeaders(headers + (HttpHeaders.AcceptLanguage to currentTag))
}

package com.dranebex.core.utils.extensions

import java.util.Locale

/**
 * The language tag the knowledge base is asked for: the language in lower case, followed by the
 * country in lower case when the locale has one ("en-us", "fr").
 */
internal fun Locale.formattedLanguage(): String {
    val lang = language.lowercase(Locale.ROOT)
    return if (country.isNullOrEmpty()) lang else "$lang-${country.lowercase(Locale.ROOT)}"
}

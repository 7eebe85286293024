/*
 * Language codes and names; for example, fullName joins "German" and "Deutsch" into "German -
 * Deutsch".
 */
package com.dramelor.android.domain.model

data class Language(
    val iso6391Code: String,
    val iso6392TCode: String,
    val isoLanguageName: String,
    val nativeName: String
) {
    val fullName: String
        get() = "$isoLanguageName - $nativeName"
}

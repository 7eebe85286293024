package com.dramelor.android.domain.model

/**
 * Normalizes a map name: trims it, upper-cases it and keeps only letters and digits.
 * Example: "Watop" -> "WATOP"
 */
internal fun normalizeMapKey(mapName: String?): String =
        mapName.orEmpty().trim().uppercase().filter { it.isLetterOrDigit() }

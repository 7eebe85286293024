package com.dramelor.multiplatform.extensions

import java.time.format.DateTimeFormatter
import java.util.Locale

import kotlinx.datetime.LocalDate
import kotlinx.datetime.toJavaLocalDate

/**
 * Formats this date as month and day (e.g. "Apr 22") using the system default locale.
 */
fun LocalDate.formatMonthDay(): String {
    // Month names follow the device locale, and "d" is not zero-padded, so April 5 shows as "Apr
    // 5" in English.
    return toJavaLocalDate()
        .format(DateTimeFormatter.ofPattern("MMM d", Locale.getDefault()))
}

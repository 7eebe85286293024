/*
 * Formats a date in the short localized style of the default locale by converting it to java.time
 * and applying that formatter.
 */
package com.dramelor.multiplatform.common

import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toJavaLocalDate

fun LocalDate.formatShortDate(): String {
    val formatter = DateTimeFormatter
        .ofLocalizedDate(FormatStyle.SHORT)
        .withLocale(Locale.getDefault())
    return toJavaLocalDate().format(formatter)
}

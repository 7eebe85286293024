/*
 * Formats the time left until this date, truncated to whole minutes, so 90 s becomes 60000 ms.
 * Returns null when less than a minute remains.
 */
@file:JvmName("DateExt")

package com.dramelor.android.utils.extension

import com.dramelor.android.utils.DateFormatter
import java.util.Date

fun Date.formatTimeUntil(formatter: DateFormatter): String? {
    val delta = ((time - System.currentTimeMillis()) / (1000 * 60.0)).toLong() * (1000 * 60.0)
    return if (delta > 0) formatter.formatDuration(delta.toLong()) else null
}

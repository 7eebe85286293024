// Stand-in for kizitonwose calendar's ISO-8601 formatting (com.kizitonwose.calendar.core.format), used to
// save calendar state.
package com.kizitonwose.calendar.core.format

import kotlinx.datetime.LocalDate
import kotlinx.datetime.YearMonth

public fun YearMonth.toIso8601String(): String = toString()

public fun LocalDate.toIso8601String(): String = toString()

public fun String.fromIso8601YearMonth(): YearMonth = YearMonth.parse(this)

public fun String.fromIso8601LocalDate(): LocalDate = LocalDate.parse(this)

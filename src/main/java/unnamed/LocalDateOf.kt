package unnamed

import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone

/**
 * Today's date (in the system time zone) of an instant, as the Kotlin callers name
 * GeneralUtils.toLocalDate.
 */
fun TimeZone.Companion.localDateOf(instant: Instant): LocalDate = GeneralUtils.toLocalDate(this, instant)

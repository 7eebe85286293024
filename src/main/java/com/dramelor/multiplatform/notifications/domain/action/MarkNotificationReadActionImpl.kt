/*
 * Marks one notification as read by passing its id and the current time, formatted as a UTC
 * string, to the repository, and returns the repository's result unchanged.
 */
package com.dramelor.multiplatform.notifications.domain.action

import com.dramelor.multiplatform.notifications.repository.NotificationsRepository
import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime

public class MarkNotificationReadActionImpl(
    private val repository: NotificationsRepository,
) : MarkNotificationReadAction {
    /**
     * The clock is read on each call, so every request gets its own timestamp.
     */
    private val clock: () -> Instant = { Clock.System.now() }

    override suspend operator fun invoke(input: Long): Result<Unit> {
        val readAt = clock.invoke().formatReadAtTimestamp()
        return repository.markNotificationAsRead(input, readAt)
    }

    // UTC timestamp in the form yyyy-MM-ddTHH:mm:ss.SSSZ
    private fun Instant.formatReadAtTimestamp(): String {
        val local = toLocalDateTime(TimeZone.Companion.UTC)
        val year = local.year.toString().padStart(4, '0')
        val month = local.month.number.toString().padStart(2, '0')
        val day = local.day.toString().padStart(2, '0')
        val hour = local.hour.toString().padStart(2, '0')
        val minute = local.minute.toString().padStart(2, '0')
        val second = local.second.toString().padStart(2, '0')
        // Nanoseconds are truncated, not rounded, to milliseconds: 123_999_999 ns gives 123, and
        // 5_000_000 ns gives 5, padded to "005".
        val millis = (local.nanosecond / 1_000_000).toString().padStart(3, '0')
        return "$year-$month-${day}T$hour:$minute:$second.${millis}Z"
    }
}

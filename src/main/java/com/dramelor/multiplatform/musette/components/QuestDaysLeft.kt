package com.dramelor.multiplatform.musette.components

import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Instant

/**
 * Whole days left until a quest ends. A partial day is rounded up,
 * so "0.5 days" reads as "1 day".
 */
internal object QuestDaysLeft {
    // Returns the ceiling of `endAt - now` in days, or null when the quest
    // is already over (delta <= 0).
    fun daysBetween(endAt: Instant, now: Instant): Int? {
        // Null covers both an end time already passed and one exactly equal to now.
        val delta = endAt - now
        if (delta <= Duration.ZERO) return null
        val days = delta.inWholeDays
        // Example: 36 hours gives 1 whole day, and 36 hours exceeds 1 day, so 2; exactly 48 hours
        // gives 2.
        return if (delta > days.days) (days + 1).toInt() else days.toInt()
    }
}

/*
 * Turns scheduled items into one week of dated plan sections with localized headings. invoke seeds
 * seven empty days starting from the week start of startDate, buckets each item under the date of
 * its availableAfter instant in the system time zone, then maps every bucket to a PlanSection
 * ordered by date. getDateString builds each heading and prefixes the localized "today" string
 * when the section's date matches the clock's current date.
 */
package com.dramelor.multiplatform.plan.domain.usecase

import android.text.format.DateFormat
import com.dramelor.multiplatform.common.startOfWeek
import com.dramelor.multiplatform.plan.domain.model.PlanSection
import com.dramelor.multiplatform.plan.domain.model.ScheduledItem
import com.dramelor.multiplatform.resolveStringResource
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.time.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toLocalDateTime
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.main_today

class GroupScheduledItemsUseCaseImpl(
    private val clock: Clock
) : GroupScheduledItemsUseCase {

    suspend operator fun invoke(
        items: List<ScheduledItem>,
        startDate: LocalDate
    ): List<PlanSection> {
        val now = clock.now()
        val today = now.toLocalDateTime(TimeZone.currentSystemDefault()).date
        val startOfWeek = startDate.startOfWeek()
        val allDays = linkedMapOf<LocalDate, MutableList<ScheduledItem>>()

        // One section per day of the week, even when it has no items
        for (i in 0..6) {
            allDays[startOfWeek.plus(i, DateTimeUnit.DAY)] = mutableListOf()
        }

        // Items whose availableAfter is at or before the epoch are dropped instead of being placed
        // in a section.
        items
            .filter { it.availableAfter.epochSeconds > 0L }
            .forEach { item ->
                val date = item.availableAfter.toLocalDateTime(
                    TimeZone.currentSystemDefault()
                ).date
                // A date outside the seeded week adds its own section, so an item dated one day
                // after the seventh seeded day produces an eighth section.
                allDays.getOrPut(date) { mutableListOf() }.add(item)
            }

        // Sorting is needed because out-of-week dates are appended after the seeded days in
        // insertion order, even when they are earlier.
        return allDays.map { (date, groupedItems) ->
            val isToday = date == today
            val label = date.getDateString(isToday)
            PlanSection(label, date, isToday, groupedItems)
        }.sortedBy { it.date }
    }

    private suspend fun LocalDate.getDateString(forToday: Boolean): String {
        val nativeDate = toJavaLocalDate()

        val locale = Locale.getDefault()
        // Falls back to the raw skeleton as the pattern if the platform lookup yields null.
        val pattern = DateFormat.getBestDateTimePattern(locale, "EEEEMMMd") ?: "EEEEMMMd"
        val formatter = DateTimeFormatter.ofPattern(pattern, locale)
        val dateStr = nativeDate.format(formatter)

        return if (forToday) {
            val todayStr = resolveStringResource(Res.string.main_today, emptyList())
            "$todayStr $dateStr"
        } else {
            dateStr
        }
    }
}

/*
 * Finds a scheduled time for one calendar day. It turns the date into start and end instants in
 * the device's default time zone, asks the plan repository for scheduled items between them, and
 * returns the first value of the list. A failed repository call and an empty list both come back
 * as null.
 */
package com.dramelor.multiplatform.plan.domain.action

import com.dramelor.multiplatform.plan.repository.PlanRepository
import com.dramelor.multiplatform.plan.repository.PlanRepositoryImpl
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus

public class GetLastScheduledTimeOfDayActionImpl(
    private val repository: PlanRepository,
) : GetLastScheduledTimeOfDayAction {

    override suspend fun invoke(
        request: GetLastScheduledTimeOfDayAction.Request,
    ): Long? {
        // Start is local midnight of the date. Because both bounds use the system zone, a day with
        // a daylight-saving change spans 23 or 25 hours.
        val startInstant = request.date.toLocalDate()
            .atStartOfDayIn(TimeZone.currentSystemDefault())
        // End is the next day's local midnight minus one nanosecond, e.g. 23:59:59.999999999, so the range
        // stays inside the day.
        val endInstant = request.date.toLocalDate()
            .plus(value = 1, unit = DateTimeUnit.DAY)
            .atStartOfDayIn(TimeZone.currentSystemDefault())
            .plus(value = -1, unit = DateTimeUnit.NANOSECOND)

        // The repository must be a PlanRepositoryImpl, because getScheduledItem is reached through
        // that type.
        val result = (repository as PlanRepositoryImpl).getScheduledItem(
            startDate = startInstant,
            endDate = endInstant,
        )

        // getOrNull turns a failure into null and firstOrNull gives null for an empty list, so the
        // caller cannot tell the two cases apart.
        return result
            .getOrNull()
            ?.firstOrNull()
    }
}

package com.dranebex.core.models

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Chat is staffed inside the schedule's opening windows of the day, unless an enabled holiday covers now. */
class KusScheduleTest {
    private val wholeDay = listOf(0, 23 * 60 + 59)
    private val everyDay = (0..6).associateWith { listOf(wholeDay) }
    private val coversNow = KusSchedule.KusHoliday("always", 0L, Long.MAX_VALUE / 2, enabled = true)

    private fun schedule(hours: Map<Int, List<List<Int>>>, holidays: List<KusSchedule.KusHoliday>? = null) =
        KusSchedule(id = "s", rawJson = null, name = "support", hours = hours, timezone = "UTC", enabled = true, holidays = holidays)

    @Test
    fun openInsideADaysWindowAndClosedOnDaysWithoutOne() {
        assertTrue(schedule(everyDay).isActiveBusinessHours())
        assertFalse(schedule(emptyMap()).isActiveBusinessHours())
        // a window that is not exactly a start and an end opens nothing
        assertFalse(schedule((0..6).associateWith { listOf(listOf(0, 600, 1439)) }).isActiveBusinessHours())
    }

    @Test
    fun anEnabledHolidayCoveringNowClosesEvenInsideOpeningHoursAndADisabledOneDoesNot() {
        assertFalse(schedule(everyDay, listOf(coversNow)).isActiveBusinessHours())
        assertTrue(schedule(everyDay, listOf(coversNow.copy(enabled = false))).isActiveBusinessHours())
        assertTrue(schedule(everyDay, listOf(coversNow.copy(startDate = 0L, endDate = 1000L))).isActiveBusinessHours())
    }
}

package com.dramelor.android.utils

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

/** Event lists group by local calendar day; a daylight-saving change must not shift a day. */
class DatesTest {
    private val saved = TimeZone.getDefault()

    @Before fun zoneWithDaylightSaving() = TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"))

    @After fun restoreZone() = TimeZone.setDefault(saved)

    private fun local(y: Int, m: Int, d: Int, h: Int = 0, min: Int = 0): Date =
        Calendar.getInstance().apply { clear(); set(y, m - 1, d, h, min) }.time

    @Test
    fun daysBetweenCountsCalendarDaysFirstMinusSecond() {
        assertEquals(-3, Dates.daysBetween(local(2024, 3, 2, 18), local(2024, 3, 5, 9)))
        // One hour apart but on two days.
        assertEquals(1, Dates.daysBetween(local(2024, 3, 31, 0, 30), local(2024, 3, 30, 23, 30)))
        // 47 hours across the spring change are still two days.
        assertEquals(2, Dates.daysBetween(local(2024, 4, 1), local(2024, 3, 30)))
        assertEquals(0, Dates.daysBetween(local(2024, 10, 27, 23, 59), local(2024, 10, 27)))
    }

    @Test
    fun truncateToDayGivesLocalMidnight() {
        val noon = Date(local(2024, 3, 31, 15, 45).time + 12_345)
        assertEquals(local(2024, 3, 31), Dates.truncateToDay(noon))
    }
}

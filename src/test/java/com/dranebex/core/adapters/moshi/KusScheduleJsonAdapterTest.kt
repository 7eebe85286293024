/*
 * Reads schedule documents through the shared Moshi instance and checks the KusSchedule built from
 * them. The document helper wraps the given attributes in an envelope with data and a fixed
 * included list that holds one holiday and one user. As a result, each test varies only the
 * schedule's attributes.
 */
package com.dranebex.core.adapters.moshi

import com.dranebex.core.KusServiceLocator
import com.dranebex.core.exception.KusMissingPropertyException
import com.dranebex.core.models.KusSchedule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** A schedule document is read from its envelope, with its holidays taken from the included resources. */
class KusScheduleJsonAdapterTest {
    private val adapter = KusServiceLocator.getMoshi().adapter(KusSchedule::class.java)

    private fun document(attributes: String) = """
        {"data": {"type": "schedule", "id": "sch1", "attributes": $attributes},
         "included": [
           {"type": "holiday", "id": "h1", "attributes": {"name": "New Year", "startDate": "2026-01-01T00:00:00Z", "endDate": "2026-01-01T23:59:59Z", "enabled": true}},
           {"type": "user", "id": "u1", "attributes": {}}
         ]}
    """

    @Test
    fun aScheduleTakesItsIdFromTheEnvelopeAndOnlyHolidayResourcesAsHolidays() {
        val schedule = adapter.fromJson(document("""{"name": "Support", "hours": {"1": [[540, 1020]]}, "timezone": "UTC", "default": true}"""))!!
        assertEquals("sch1", schedule.id)
        // The weekday key arrives as the string "1" and comes back as the Int 1, with each window
        // kept as its start and end pair.
        assertEquals(mapOf(1 to listOf(listOf(540, 1020))), schedule.hours)
        assertTrue(schedule.enabled)
        // The user resource in included is dropped, and only the holiday resource becomes a
        // holiday.
        assertEquals(listOf("New Year"), schedule.holidays!!.map { it.name })
        // The holiday's startDate string becomes epoch milliseconds, which is why the value ends
        // in three zeros.
        assertEquals(1767225600000L, schedule.holidays!![0].startDate)
    }

    @Test(expected = KusMissingPropertyException::class)
    fun aScheduleWithoutItsTimezoneIsRefused() {
        // Every other attribute is present, so the exception can come only from the missing
        // timezone.
        adapter.fromJson(document("""{"name": "Support", "hours": {}, "default": true}"""))
    }
}

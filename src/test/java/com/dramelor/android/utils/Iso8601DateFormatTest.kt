/*
 * Checks that Iso8601DateFormat.parse2 accepts the ISO 8601 variants and plain epoch millis,
 * comparing each result with the instant java.time parses. Unreadable, empty and null input give
 * null.
 */
package com.dramelor.android.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.time.Instant
import java.util.Date

/** Server times come as ISO 8601 with Z or an offset, with or without seconds and millis, or as epoch millis. */
class Iso8601DateFormatTest {

    private fun at(iso: String) = Date.from(Instant.parse(iso))

    @Test
    fun utcOffsetAndShortFormsAreRead() {
        assertEquals(at("2024-05-01T10:20:30Z"), Iso8601DateFormat.parse2("2024-05-01T10:20:30Z"))
        // +0200 is two hours ahead of UTC, so 12:20:30 there is 10:20:30 UTC.
        assertEquals(at("2024-05-01T10:20:30Z"), Iso8601DateFormat.parse2("2024-05-01T12:20:30+0200"))
        // The missing seconds read as :00.
        assertEquals(at("2024-05-01T10:20:00Z"), Iso8601DateFormat.parse2("2024-05-01T10:20Z"))
        assertEquals(at("2024-05-01T10:20:30.250Z"), Iso8601DateFormat.parse2("2024-05-01T10:20:30.250Z"))
    }

    @Test
    fun aNumberIsEpochMillisAndAnythingElseIsNull() {
        // 1714558830000 ms is the same instant as 2024-05-01T10:20:30Z above.
        assertEquals(Date(1714558830000), Iso8601DateFormat.parse2("1714558830000"))
        assertNull(Iso8601DateFormat.parse2("yesterday"))
        assertNull(Iso8601DateFormat.parse2(""))
        assertNull(Iso8601DateFormat.parse2(null))
    }
}

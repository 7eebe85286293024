/*
 * Verifies InstantSerializer in both directions using round values near the epoch.
 */
package com.dramelor.multiplatform.networking.serialization

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.time.Instant

/** Instants are read from epoch seconds or ISO-8601 text and always written as ISO-8601. */
class InstantSerializerTest {

    @Test
    fun numericTextIsEpochSeconds() {
        // The JSON value is a string, not a number. A leading minus still counts as numeric,
        // giving 60 s before the epoch.
        assertEquals(Instant.fromEpochSeconds(-60), Json.decodeFromString(InstantSerializer, "\"-60\""))
    }

    @Test
    fun otherTextIsIso8601() {
        // 00:01:30 after the epoch is 90 s, the same instant as the numeric form would give.
        assertEquals(Instant.fromEpochSeconds(90), Json.decodeFromString(InstantSerializer, "\"1970-01-01T00:01:30Z\""))
    }

    @Test
    fun writesIso8601() {
        // Whole seconds are written without a fractional part.
        assertEquals("\"1970-01-01T00:01:30Z\"", Json.encodeToString(InstantSerializer, Instant.fromEpochSeconds(90)))
    }
}

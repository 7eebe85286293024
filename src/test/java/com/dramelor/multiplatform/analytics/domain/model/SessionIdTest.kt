package com.dramelor.multiplatform.analytics.domain.model

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.time.Clock
import kotlin.time.Duration.Companion.minutes

/** An analytics session lives thirty minutes from its creation, and is stored as its id and creation time. */
class SessionIdTest {

    @Test
    fun aSessionExpiresOnlyOnceItIsOlderThanThirtyMinutes() {
        val now = Clock.System.now()
        assertFalse(SessionId("fresh").isExpired())
        assertFalse(SessionId(now - 29.minutes, "young").isExpired())
        assertTrue(SessionId(now - 31.minutes, "old").isExpired())
    }

    @Test
    fun aStoredSessionReadsBackWithItsCreationTimeSoItsAgeCarriesOver() {
        val old = SessionId(Clock.System.now() - 45.minutes, "s1")
        val json = Json.encodeToString(SessionId.serializer(), old)
        // only the id and the creation time are written
        assertEquals(setOf("creationTime", "id"), Json.parseToJsonElement(json).jsonObject.keys)
        val read = Json.decodeFromString(SessionId.serializer(), json)
        assertEquals(old, read)
        assertTrue(read.isExpired())
    }
}

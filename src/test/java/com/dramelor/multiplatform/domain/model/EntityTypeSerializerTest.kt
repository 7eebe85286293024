/*
 * Verifies that EntityTypeSerializer reads and writes an EntityType as its JSON string name.
 */
package com.dramelor.multiplatform.domain.model

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** Entity types are read by their exact constant name; anything else is UNKNOWN. */
class EntityTypeSerializerTest {

    @Test
    fun exactNamesGiveTheirConstant() {
        assertEquals(EntityType.GROUP_RIDE, Json.decodeFromString(EntityTypeSerializer, "\"GROUP_RIDE\""))
        assertEquals("\"GROUP_RIDE\"", Json.encodeToString(EntityTypeSerializer, EntityType.GROUP_RIDE))
    }

    @Test
    fun otherNamesAndCaseGiveUnknown() {
        // Matching is case-sensitive, so "group_ride" does not become GROUP_RIDE, and an unknown
        // name decodes to UNKNOWN instead of throwing.
        assertEquals(EntityType.UNKNOWN, Json.decodeFromString(EntityTypeSerializer, "\"group_ride\""))
        assertEquals(EntityType.UNKNOWN, Json.decodeFromString(EntityTypeSerializer, "\"SPACESHIP\""))
    }
}

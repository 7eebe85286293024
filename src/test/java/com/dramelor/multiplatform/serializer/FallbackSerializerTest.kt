/*
 * Tests FallbackSerializer and FallbackListSerializer with Int elements and -1 as the fallback
 * value.
 */
package com.dramelor.multiplatform.serializer

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** A value that does not decode becomes the fallback, and the surrounding parse goes on. */
class FallbackSerializerTest {

    private val serializer = ListSerializer(FallbackSerializer(Int.serializer(), -1))

    @Test
    fun undecodableValuesBecomeTheFallback() {
        // "x" and the nested object each become -1. The whole object, inner array included, is
        // consumed, so 3 and the closing bracket still parse.
        assertEquals(listOf(1, -1, 3, -1), Json.decodeFromString(serializer, """[1,"x",3,{"a":[2]}]"""))
    }

    @Test
    fun writesThroughTheElementSerializer() {
        // Encoding applies no fallback logic, and -1 is written as a plain number.
        assertEquals("[1,-1]", Json.encodeToString(serializer, listOf(1, -1)))
    }

    @Test
    fun aListOfAnyTypeGetsItsOwnFallback() {
        assertEquals(listOf(1, -1), Json.decodeFromString(FallbackListSerializer(Int.serializer(), -1), """[1,"x"]"""))
    }
}

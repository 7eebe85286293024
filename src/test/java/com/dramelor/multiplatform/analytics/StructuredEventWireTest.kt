package com.dramelor.multiplatform.analytics

import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZpHwDeviceContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZpHwTelemetryEventFault
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import pbandk.decodeFromByteArray
import pbandk.encodeToByteArray

/** A structured event goes out as the protobuf bytes a server reads, and reads back the same. */
class StructuredEventWireTest {

    @Test
    fun eventEncodesToWireFormatAndDecodesBack() {
        val event = ZpHwTelemetryEventFault(
            deviceContext = ZpHwDeviceContext(7, 0, "ab", emptyMap()),
            faultId = 300,
            faultData = "x",
            unknownFields = emptyMap()
        )
        val bytes = event.encodeToByteArray()
        // field 1 (nested, length 6: manufacturer 7, product 0 left out, device "ab"), field 2 varint 300, field 3 "x"
        val expected = byteArrayOf(0x0a, 0x06, 0x08, 0x07, 0x1a, 0x02, 'a'.code.toByte(), 'b'.code.toByte(),
            0x10, 0xac.toByte(), 0x02, 0x1a, 0x01, 'x'.code.toByte())
        assertArrayEquals(expected, bytes)
        assertEquals(event, ZpHwTelemetryEventFault.decodeFromByteArray(bytes))
    }

    @Test
    fun fieldsAMessageDoesNotKnowAreKeptAndWrittenBack() {
        // field 9 (varint 5) is unknown to the event: it survives a decode and a re-encode
        val bytes = byteArrayOf(0x10, 0x01, 0x48, 0x05)
        val event = ZpHwTelemetryEventFault.decodeFromByteArray(bytes)
        assertEquals(1, event.faultId)
        assertEquals(setOf(9), event.unknownFields.keys)
        assertArrayEquals(bytes, event.encodeToByteArray())
    }
}

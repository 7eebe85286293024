/*
 * Checks the pbandk-generated structured-event messages against the protobuf wire format. A fault
 * event encodes to exact bytes and decodes back equal. A field the message lacks is kept in
 * unknownFields and written back out. Several descriptors are checked for distinct field names,
 * and decodeWith is driven through a MessageDecoder other than the binary one.
 */
package com.dramelor.multiplatform.analytics

import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ButtonClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CD1OnboardingCompleted
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CRMContentImpression
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CRMContentReceived
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.HardwareInfo
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.HvcUserActionTest
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.MochiStreamingStats
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlans
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Transaction
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.User
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZpHwDeviceContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZpHwTelemetryEventFault
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.decodeFromByteArray
import pbandk.encodeToByteArray
import pbandk.internal.binary.BinaryMessageDecoder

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
        // Each tag byte is the field number shifted left 3 plus the wire type: 0x0a is field 1
        // length-delimited, 0x10 is field 2 varint, and 0x1a is field 3 length-delimited. 300 as a
        // varint is its low 7 bits, 0x2C, with the continue bit set to make 0xAC, followed by 300
        // >> 7 = 2.
        assertArrayEquals(expected, bytes)
        assertEquals(event, ZpHwTelemetryEventFault.decodeFromByteArray(bytes))
    }

    @Test
    fun fieldsAMessageDoesNotKnowAreKeptAndWrittenBack() {
        // field 9 (varint 5) is unknown to the event: it survives a decode and a re-encode
        val bytes = byteArrayOf(0x10, 0x01, 0x48, 0x05)
        // 0x48 is 9 << 3 with wire type 0, so field 9 is a varint the message has no property for.
        val event = ZpHwTelemetryEventFault.decodeFromByteArray(bytes)
        assertEquals(1, event.faultId)
        assertEquals(setOf(9), event.unknownFields.keys)
        // The unknown field is written back after the known one, so the re-encoded bytes match the
        // input exactly.
        assertArrayEquals(bytes, event.encodeToByteArray())
    }

    @Test
    fun eachFieldHasItsOwnNameAndJsonNameAndEnumsTheirConstantName() {
        for (d in listOf(ButtonClicked.descriptor, CRMContentImpression.descriptor, CRMContentReceived.descriptor,
            EventContext.descriptor, HardwareInfo.descriptor, HvcUserActionTest.descriptor, MochiStreamingStats.descriptor,
            Transaction.descriptor, User.descriptor, WorkoutContext.descriptor)) {
            for (names in listOf(d.fields.map { it.name }, d.fields.map { it.jsonName })) {
                // Within each message, the field names and the JSON names must each be non-empty
                // and distinct: the count of distinct non-empty names has to equal the field
                // count. A failure is labelled with the message's fullName.
                assertEquals(d.fullName, d.fields.size, names.filterNot { it.isNullOrEmpty() }.toSet().size)
            }
        }
        // fromValue(16) must resolve to the named constant, whose toString shows both the name and
        // the number.
        assertEquals("TrainingPlans.DRAMELOR_RACING(value=16)", TrainingPlans.fromValue(16).toString())
    }

    @Test
    fun messagesDecodeWithADecoderOtherThanTheBinaryOne() {
        // A decoder that is not a BinaryMessageDecoder itself but hands each readMessage to one
        // over the same bytes.
        fun other(bytes: ByteArray) = object : MessageDecoder {
            override fun <T : Message> readMessage(messageCompanion: Message.Companion<T>, fieldFn: (Int, Any) -> Unit) =
                BinaryMessageDecoder.fromByteArray(bytes).readMessage(messageCompanion, fieldFn)
        }
        val context = ZpHwDeviceContext(7, 0, "ab", emptyMap())
        assertEquals(context, ZpHwDeviceContext.decodeWith(other(context.encodeToByteArray())))
        // 0x10 0x02 is field 2 holding the varint 2, which is read into totalDurationMs.
        assertEquals(2L, CD1OnboardingCompleted.decodeWith(other(byteArrayOf(0x10, 0x02))).totalDurationMs)
    }
}

/*
 * Checks how the ZP protocol's message types read and write bytes. The tests cover looking up an
 * opcode by its number, where an unknown number is kept rather than rejected, and decoding a GET
 * reply from hand-written protobuf bytes. They also cover wrapping an encoded request in an
 * outgoing message and the field names of the connection-parameters message. Each test builds its
 * own input, and no state is shared between them.
 */
package com.dramelor.zp

import com.dramelor.zp.models.messages.ZpMessage
import pbandk.ByteArr
import pbandk.InvalidProtocolBufferException
import pbandk.decodeFromByteArray
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** The ZP protocol's opcodes and the GET reply a device sends back, as the phone reads them. */
class ZpWireTest {

    /**
     * Builds a byte array from ints so that wire bytes above 127, such as 0xAA, can be written as
     * they appear in a dump; toByte keeps the low eight bits, so 0xAA becomes -86.
     */
    private fun bytes(vararg values: Int) = ByteArray(values.size) { values[it].toByte() }

    @Test
    fun opcodesResolveByValueAndUnknownOnesKeepTheirValue() {
        // 82 is the character code of 'R', so this lookup and the assertion below name the same
        // opcode from two sides.
        assertSame(Opcode.RIDE_ON, Opcode.fromValue(82))
        // the device acknowledges the ride-on with its opcode, the byte 'R'
        assertEquals('R'.code, Opcode.RIDE_ON.value)
        val unknown = Opcode.fromValue(200)
        assertTrue(unknown is Opcode.UNRECOGNIZED)
        assertEquals(Opcode.UNRECOGNIZED(200), unknown)
        // Equality and the printed text both go by the kept value 200, so two unknown opcodes with
        // the same number compare equal.
        assertEquals("Opcode.UNRECOGNIZED(value=200)", unknown.toString())
    }

    @Test
    fun getResponseCarriesTheDataObjectAndItsBytes() {
        // 0x08 is field 1 as a varint (1 << 3 | 0), followed by the value 5; 0x12 is field 2,
        // length-delimited (2 << 3 | 2), with a length of 2 and then the bytes AA and BB.
        val response = GetResponse.decodeFromByteArray(bytes(0x08, 0x05, 0x12, 0x02, 0xAA, 0xBB))
        assertEquals(5, response.dataObjectId)
        assertArrayEquals(bytes(0xAA, 0xBB), response.dataObjectData!!.array)
        // the data object's id is required
        assertThrows(InvalidProtocolBufferException::class.java) {
            // Only field 2 is present here, as 0x12 with a length of 1 and one zero byte, so field
            // 1 is absent.
            GetResponse.decodeFromByteArray(bytes(0x12, 0x01, 0x00))
        }
    }

    @Test
    fun outgoingMessageCarriesTheEncodedRequest() {
        val message = ZpMessage(Opcode.GET, Get(DO.PAGE_DEV_INFO.value))
        assertSame(Opcode.GET, message.opCode)
        // Decoding the message bytes back must give an equal Get, so the outgoing message holds
        // the request's own protobuf encoding.
        assertEquals(Get(DO.PAGE_DEV_INFO.value), Get.decodeFromByteArray(message.message))
    }

    @Test
    fun connectionParametersNameTheMtuSize() {
        val fields = LogDataNotification.ConnectionParameters.descriptor.fields
        assertEquals(listOf("interval", "latency", "supervisorTimeout", "bleChannelMap", "mtuSize"), fields.map { it.jsonName })
        // jsonName and name agree for every field, so the field names are already camel case.
        assertEquals(fields.map { it.jsonName }, fields.map { it.name })
        // The positional arguments follow the field order checked above, so 185 lands in mtuSize;
        // the trailing emptyMap() is the message's unknown fields.
        val parameters = LogDataNotification.ConnectionParameters(24, 0, 400, ByteArr(byteArrayOf(1)), 185, emptyMap())
        // The text is passed as the failure message, so a mismatch prints it; the comma on each
        // side shows mtuSize is printed between two other entries.
        assertTrue(parameters.toString(), parameters.toString().contains(", mtuSize=185,"))
    }
}

/*
 * Checks how the TI OAD code reads bytes. fromBytes reads an ImageVersion in either byte order,
 * and ImageVersion compares field by field. OadImageHeader reads fields at fixed little-endian
 * offsets. SendImageBlockResponse and TiMessage map bytes to Status and OpCode, with Unknown as
 * the fallback.
 */
package com.dramelor.fw.models.ti

import com.dramelor.fw.ti.TiMessage
import com.dramelor.fw.utils.ByteOrder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** How the TI firmware update reads an image's header, its version and the device's block replies. */
class OadImageHeaderTest {

    /**
     * Each Int is cut to its low byte, so 0xFF becomes the byte -1.
     */
    private fun bytes(vararg values: Int) = ByteArray(values.size) { values[it].toByte() }

    @Test
    fun versionBytesReadAsUnsignedInLittleOrderAndAsSignedShortsInBigOrder() {
        // In little order each of the four bytes reads as unsigned: 0xFF is 255 and 0x80 is 128.
        assertEquals(ImageVersion(1, 2, 255, 128), fromBytes(bytes(1, 2, 0xFF, 0x80), ByteOrder.Little))
        // In big order the last four bytes are two big-endian signed shorts: 0x0102 is 258 and
        // 0xFFFF is -1.
        val big = fromBytes(bytes(1, 2, 0x01, 0x02, 0xFF, 0xFF), ByteOrder.Big)
        assertEquals(258, big.revision)
        assertEquals(-1, big.buildNum)
    }

    @Test
    fun versionsOrderByMajorThenMinorThenRevisionThenBuild() {
        assertTrue(ImageVersion(2, 0, 0, 0) > ImageVersion(1, 9, 9, 9))
        assertTrue(ImageVersion(1, 2, 0, 0) > ImageVersion(1, 1, 9, 9))
        assertTrue(ImageVersion(1, 1, 3, 0) > ImageVersion(1, 1, 2, 9))
        assertTrue(ImageVersion(1, 1, 2, 5) > ImageVersion(1, 1, 2, 4))
        assertEquals(0, ImageVersion(1, 1, 2, 5).compareTo(ImageVersion(1, 1, 2, 5)))
    }

    @Test
    fun headerFieldsSitAtTheirFixedLittleEndianOffsets() {
        // The buffer is 25 bytes in all: 4 + 4 + 2 + 2 + 4 + 4 + 4 + 1.
        val data = bytes(
            0x01, 0x00, 0x00, 0x00, // magic
            0x00, 0x10, 0x00, 0x00, // load address
            0x50, 0x00, // header size
            0x02, 0x00, // protect TLV size
            0x00, 0x00, 0x01, 0x00, // image size
            0x03, 0x00, 0x00, 0x00, // flags
            1, 2, 3, 4, // version
            0x7F, // pad
        )
        val header = OadImageHeader(data)
        assertEquals(1, header.magic)
        assertEquals(0x1000, header.loadAddr)
        assertEquals(0x50.toShort(), header.headerSize)
        assertEquals(2.toShort(), header.protectTlvSize)
        // The bytes 00 00 01 00, read little-endian, are 0x00010000.
        assertEquals(0x10000, header.imageSize)
        assertEquals(3, header.flags)
        assertEquals(ImageVersion(1, 2, 3, 4), header.version)
        assertEquals(0x7F.toByte(), header.pad)
        // 24 bytes end just before the pad byte at offset 24, so the constructor throws.
        assertThrows(IndexOutOfBoundsException::class.java) { OadImageHeader(data.copyOf(24)) }
    }

    @Test
    fun blockReplyCarriesStatusAndNextBlockIndex() {
        // Byte 0 is the opcode 0x12 and byte 1 is status 0. Bytes 2 to 5 are the little-endian
        // block index 05 01 00 00, which is 0x0105.
        val reply = SendImageBlockResponse(TiMessage(bytes(0x12, 0x00, 0x05, 0x01, 0x00, 0x00)))
        assertEquals(OpCode.ResponseSendBlockNotification, TiMessage(bytes(0x12, 0x00)).opCode)
        assertEquals(Status.Success, reply.status)
        assertEquals(0x0105, reply.nextBlockIndex)
        // Status code 14 maps to DownloadComplete.
        assertEquals(Status.DownloadComplete, SendImageBlockResponse(TiMessage(bytes(0x12, 14, 0, 0, 0, 0))).status)
        // codes without a constant, and opcodes without one, read as Unknown
        assertEquals(Status.Unknown, SendImageBlockResponse(TiMessage(bytes(0x12, 9, 0, 0, 0, 0))).status)
        assertEquals(OpCode.Unknown, TiMessage(bytes(0x42)).opCode)
    }
}

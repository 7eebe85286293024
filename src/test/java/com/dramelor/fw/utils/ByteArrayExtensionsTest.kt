package com.dramelor.fw.utils

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

/** The byte-order helpers the TI firmware update reads and writes its OAD packets with. */
class ByteArrayExtensionsTest {

    private fun bytes(vararg values: Int) = ByteArray(values.size) { values[it].toByte() }

    @Test
    fun intsReadAndWriteInBothOrders() {
        val data = bytes(0x00, 0x01, 0x02, 0x03, 0x04)
        assertEquals(0x01020304, data.readInt(1, ByteOrder.Big))
        assertEquals(0x04030201, data.readInt(1, ByteOrder.Little))
        // little endian unless told otherwise, and no sign extension of the bytes
        assertEquals(0xFF, bytes(0xFF, 0, 0, 0).readInt(0))
        assertArrayEquals(bytes(0x01, 0x02, 0x03, 0x04), 0x01020304.toBytes(ByteOrder.Big))
        assertArrayEquals(bytes(0x04, 0x03, 0x02, 0x01), 0x01020304.toBytes(ByteOrder.Little))
        // the OAD wire order is little endian
        assertArrayEquals(bytes(0x04, 0x03, 0x02, 0x01), 0x01020304.intToBytes())
    }

    @Test
    fun shortsKeepTheLowSixteenBitsAndTheirSign() {
        assertEquals((-2).toShort(), bytes(0xFF, 0xFE).readShort(ByteOrder.Big, 0))
        assertEquals(0x0201.toShort(), bytes(0x00, 0x01, 0x02).readShort(ByteOrder.Little, 1))
        assertArrayEquals(bytes(0xFF, 0xFE), (-2).toShort().toBytes(ByteOrder.Big))
        assertArrayEquals(bytes(0xFE, 0xFF), (-2).toShort().shortToBytes())
    }

    @Test
    fun copyIntoWritesFromTheOffset() {
        val target = ByteArray(4)
        target.copyInto(1, bytes(7, 8))
        assertArrayEquals(bytes(0, 7, 8, 0), target)
    }
}

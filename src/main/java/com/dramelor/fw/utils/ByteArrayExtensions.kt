/*
 * Converts Int and Short values to and from their 4- and 2-byte encodings in a chosen byte order,
 * and copies one byte array into another at an offset. Reads mask each byte with 0xFF so a
 * negative byte does not sign-extend before it is shifted into place. Writes shift each byte down
 * and mask it off. readInt takes position then byteOrder, but readShort takes byteOrder then
 * position.
 */
package com.dramelor.fw.utils

/**
 * Assembles four bytes starting at position, little-endian by default: bytes [04, 03, 02, 01] read
 * as 0x01020304 little-endian and as 0x04030201 big-endian. position + 3 must be inside the array,
 * or indexing throws.
 */
fun ByteArray.readInt(position: Int, byteOrder: ByteOrder = ByteOrder.Little): Int {
    return when (byteOrder) {
        ByteOrder.Big -> ((this[position].toInt() and 0xFF) shl 24) or
                ((this[position + 1].toInt() and 0xFF) shl 16) or
                ((this[position + 2].toInt() and 0xFF) shl 8) or
                (this[position + 3].toInt() and 0xFF)

        ByteOrder.Little -> (this[position].toInt() and 0xFF) or
                ((this[position + 1].toInt() and 0xFF) shl 8) or
                ((this[position + 2].toInt() and 0xFF) shl 16) or
                ((this[position + 3].toInt() and 0xFF) shl 24)
    }
}

/**
 * The two bytes are combined in an Int, then narrowed, so [FF, FF] reads as -1 in either order.
 */
fun ByteArray.readShort(byteOrder: ByteOrder, position: Int): Short {
    return when (byteOrder) {
        ByteOrder.Big -> (((this[position].toInt() and 0xFF) shl 8) or
                (this[position + 1].toInt() and 0xFF)).toShort()

        ByteOrder.Little -> ((this[position].toInt() and 0xFF) or
                ((this[position + 1].toInt() and 0xFF) shl 8)).toShort()
    }
}

/**
 * shr is arithmetic, but masking with 0xFF keeps just one byte per step, so -1 becomes four 0xFF
 * bytes.
 */
fun Int.toBytes(byteOrder: ByteOrder): ByteArray {
    return when (byteOrder) {
        ByteOrder.Big -> byteArrayOf(
            ((this shr 24) and 0xFF).toByte(),
            ((this shr 16) and 0xFF).toByte(),
            ((this shr 8) and 0xFF).toByte(),
            (this and 0xFF).toByte()
        )

        ByteOrder.Little -> byteArrayOf(
            (this and 0xFF).toByte(),
            ((this shr 8) and 0xFF).toByte(),
            ((this shr 16) and 0xFF).toByte(),
            ((this shr 24) and 0xFF).toByte()
        )
    }
}

/**
 * toInt sign-extends the Short, and masking keeps only the low 16 bits, so (-2).toShort()
 * big-endian gives [FF, FE].
 */
fun Short.toBytes(byteOrder: ByteOrder): ByteArray {
    return when (byteOrder) {
        ByteOrder.Big -> byteArrayOf(
            ((toInt() shr 8) and 0xFF).toByte(),
            (toInt() and 0xFF).toByte()
        )

        ByteOrder.Little -> byteArrayOf(
            (toInt() and 0xFF).toByte(),
            ((toInt() shr 8) and 0xFF).toByte()
        )
    }
}

/**
 * Copies source into this array from destOffset on. No bounds check: an array shorter than
 * destOffset + source.size throws partway through, after some bytes are already written.
 */
fun ByteArray.copyInto(destOffset: Int, source: ByteArray) {
    var destIndex = destOffset
    for (i in source) {
        this[destIndex] = i
        destIndex++
    }
}

/**
 * The OAD wire order: little-endian, so 0x01020304 becomes [04, 03, 02, 01].
 */
fun Int.intToBytes(): ByteArray = toBytes(ByteOrder.Little)

/**
 * Little-endian, like intToBytes: 0x0102 becomes [02, 01].
 */
fun Short.shortToBytes(): ByteArray = toBytes(ByteOrder.Little)

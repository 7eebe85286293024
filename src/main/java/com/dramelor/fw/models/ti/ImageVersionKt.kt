/*
 * Builds an ImageVersion from raw bytes in one of two layouts. Little reads four single unsigned
 * bytes at offsets 0 to 3. Big reads two unsigned bytes and then two 2-byte big-endian fields, so
 * it needs at least six bytes.
 */
@file:JvmName("ImageVersionKt")

package com.dramelor.fw.models.ti

import com.dramelor.fw.utils.ByteOrder
import com.dramelor.fw.utils.readShort

fun fromBytes(bytes: ByteArray, byteOrder: ByteOrder): ImageVersion {
    return when (byteOrder) {
        ByteOrder.Little -> {
            // Each field takes exactly one byte, so any bytes after index 3 are ignored.
            ImageVersion(
                _major = bytes[0].toUByte().toInt(),
                _minor = bytes[1].toUByte().toInt(),
                ver = bytes[2].toUByte().toInt(),
                bvn = bytes[3].toUByte().toInt()
            )
        }
        ByteOrder.Big -> {
            ImageVersion(
                _major = bytes[0].toUByte().toInt(),
                _minor = bytes[1].toUByte().toInt(),
                ver = bytes.copyOfRange(2, 4).readShort(ByteOrder.Big, 0).toInt(),
                bvn = bytes.copyOfRange(4, 6).readShort(ByteOrder.Big, 0).toInt()
            )
        }
    }
}

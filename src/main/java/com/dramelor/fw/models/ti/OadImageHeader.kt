/*
 * Parses an image header from fixed offsets at construction time. The fields are two ints, two
 * little-endian shorts, two more ints, a four-byte version and a pad byte, which together span
 * offsets 0 to 24. The data therefore needs at least 25 bytes.
 */
package com.dramelor.fw.models.ti

import com.dramelor.fw.utils.ByteOrder
import com.dramelor.fw.utils.readInt
import com.dramelor.fw.utils.readShort

class OadImageHeader(val data: ByteArray) {
    val magic: Int
    val loadAddr: Int
    val headerSize: Short
    val protectTlvSize: Short
    val imageSize: Int
    val flags: Int
    val version: ImageVersion
    val pad: Byte

    init {
        magic = data.readInt(0)
        loadAddr = data.readInt(4)
        headerSize = data.readShort(ByteOrder.Little, 8)
        protectTlvSize = data.readShort(ByteOrder.Little, 10)
        imageSize = data.readInt(12)
        flags = data.readInt(16)
        // Bytes 20 to 23 are decoded with the one-byte-per-field Little layout.
        version = fromBytes(data.copyOfRange(20, 24), ByteOrder.Little)

        pad = data[24]
    }

    override fun toString(): String {
        return "OadImageHeader(ihMagic=$magic, ihLoadAddr=$loadAddr, ihHdrSize=$headerSize, ihProtectTlvSize=$protectTlvSize, ihImgSize=$imageSize, ihFlags=$flags, ihVer=$version, _pad1=$pad)"
    }
}

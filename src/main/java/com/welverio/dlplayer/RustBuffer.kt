package com.welverio.dlplayer

import com.sun.jna.Pointer
import com.sun.jna.Structure

/**
 * A byte buffer handed over from the player's native side: len bytes at data.
 */
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    @JvmField
    var capacity: Long = 0

    @JvmField
    var len: Long = 0

    @JvmField
    var data: Pointer? = null

    class ByValue : RustBuffer(), Structure.ByValue

    fun asByteBuffer(): java.nio.ByteBuffer? =
        data?.getByteBuffer(0, len)?.also { it.order(java.nio.ByteOrder.BIG_ENDIAN) }
}

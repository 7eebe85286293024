package com.welverio.dlplayer

/**
 * Floats cross the native boundary unchanged.
 */
object FfiConverterFloat {
    fun lift(value: Float): Float = value
}

/**
 * Unsigned ints cross the native boundary unchanged.
 */
object FfiConverterUInt {
    fun lift(value: UInt): UInt = value
}

/**
 * Strings cross the native boundary as UTF-8 bytes in a RustBuffer.
 */
object FfiConverterString {
    fun lift(value: RustBuffer.ByValue): String {
        val bytes = ByteArray(value.len.toInt())
        value.asByteBuffer()?.get(bytes)
        return bytes.toString(Charsets.UTF_8)
    }
}

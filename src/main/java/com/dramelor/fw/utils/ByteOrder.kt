package com.dramelor.fw.utils

/**
 * Order of the bytes of a multi-byte number: Big puts the most significant byte first, Little the
 * least significant.
 */
enum class ByteOrder {
    Big,
    Little,
}

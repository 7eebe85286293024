/*
 * Wraps a six-byte address that is either parsed from a packet or built as all zeros by none(). A
 * parsed address of all zero bytes also reports isNone.
 */
package com.dramelor.android.brevet.domain.model

class JetBlackSavedMacAddress(
    val value: ByteArray
) {
    companion object {
        public fun fromByteArray(packed: ByteArray): JetBlackSavedMacAddress? {

            // A packet that is not exactly 9 bytes, or that does not start with 0x80, 0x0A, 0x01,
            // yields null; otherwise bytes 3 to 8 become the address.
            if (packed.size != 9)
                return null

            if (packed[0] != 0x80.toByte())
                return null

            if (packed[1] != 0x0A.toByte())
                return null

            if (packed[2] != 0x01.toByte())
                return null

            return JetBlackSavedMacAddress(packed.copyOfRange(3, 9))
        }

        public fun none(): JetBlackSavedMacAddress {
            return JetBlackSavedMacAddress(byteArrayOf(0, 0, 0,0,0,0))
        }
    }

    // Computed once, when the address is created
    val isNone: Boolean = value.all { it == 0.toByte() }
}

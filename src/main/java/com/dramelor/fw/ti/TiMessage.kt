/*
 * Splits a raw frame into an opcode taken from its first byte and the remaining payload. Codes
 * that match no entry become OpCode.Unknown.
 */
package com.dramelor.fw.ti

import com.dramelor.fw.models.ti.OpCode

class TiMessage(
    bytes: ByteArray
) {
    /**
     * first() throws on an empty frame. The comparison is unsigned, so codes of 0x80 or higher
     * match too.
     */
    val opCode: OpCode = OpCode.entries.firstOrNull { it.code == bytes.first().toUByte() } ?: OpCode.Unknown
    val message = bytes.copyOfRange(1, bytes.size)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TiMessage) return false

        if (opCode != other.opCode) return false
        // Compares array contents rather than references, matching contentHashCode in hashCode.
        return message.contentEquals(other.message)
    }

    override fun hashCode(): Int {
        var result = opCode.hashCode()
        result = 31 * result + message.contentHashCode()
        return result
    }

    override fun toString(): String {
        return "TiMessage(opCode=$opCode, message=${message.contentToString()})"
    }
}

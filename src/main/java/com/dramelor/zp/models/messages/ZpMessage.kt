/*
 * Pairs an Opcode with a byte payload, taking either raw bytes or a pbandk Message encoded at
 * construction. Equality and hashing use the payload's contents rather than the array reference.
 */
package com.dramelor.zp.models.messages

import com.dramelor.zp.Opcode
import pbandk.Message
import pbandk.encodeToByteArray

class ZpMessage constructor(
    val opCode: Opcode,
    val message: ByteArray) {

    constructor(opCode: Opcode, message: Message) : this(opCode, message.encodeToByteArray())

    /**
     * Starts from the opcode's numeric value, so equal opcodes with equal bytes give equal hashes.
     */
    override fun hashCode(): Int {
        var result = opCode.value
        result = 31 * result + message.contentHashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ZpMessage) return false

        if (opCode != other.opCode) return false
        if (!message.contentEquals(other.message)) return false

        return true
    }

    /**
     * Prints the bytes as a list, for example [8, 1].
     */
    override fun toString(): String {
        return "ZpMessage(opCode=$opCode, message=${message.contentToString()})"
    }
}

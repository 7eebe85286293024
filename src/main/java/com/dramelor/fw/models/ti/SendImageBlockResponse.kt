/*
 * Decodes a reply to an image block send from a TiMessage payload. The first byte is the status
 * and the bytes after it hold the next block index.
 */
package com.dramelor.fw.models.ti

import com.dramelor.fw.ti.TiMessage
import com.dramelor.fw.utils.readInt

class SendImageBlockResponse(message: TiMessage) {
    val status: Status
    val nextBlockIndex: Int

    init {
        // first() throws on an empty payload.
        status = Status.fromByte(message.message.first())
        // Dropping the status byte makes offset 0 of the copy correspond to payload byte 1.
        nextBlockIndex = message.message.copyOfRange(1, message.message.size).readInt(0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SendImageBlockResponse) return false

        if (status != other.status) return false
        if (nextBlockIndex != other.nextBlockIndex) return false

        return true
    }

    override fun hashCode(): Int {
        var result = status.hashCode()
        result = 31 * result + nextBlockIndex
        return result
    }

    override fun toString(): String {
        return "SendImageBlockResponse(status=$status, nextBlockIndex=$nextBlockIndex)"
    }
}

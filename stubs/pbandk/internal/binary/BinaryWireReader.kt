// Stand-in for pbandk (pbandk-runtime 0.16, not served here): reads the protobuf wire format from
// a byte array.
package pbandk.internal.binary

import pbandk.InvalidProtocolBufferException

public class BinaryWireReader(
    private val buf: ByteArray,
    private var pos: Int = 0,
    private val limit: Int = buf.size
) {
    init {
        if (pos < 0 || limit > buf.size || pos > limit) throw IndexOutOfBoundsException("pos $pos, limit $limit, size ${buf.size}")
    }

    public val position: Int get() = pos
    public val isAtEnd: Boolean get() = pos >= limit

    private fun need(n: Int) {
        if (n < 0 || limit - pos < n) throw InvalidProtocolBufferException("Message truncated: wanted $n bytes at $pos, limit $limit")
    }

    public fun readRawVarint64(): Long {
        var result = 0L
        var shift = 0
        while (shift < 64) {
            need(1)
            val byte = buf[pos++].toInt()
            result = result or ((byte and 0x7F).toLong() shl shift)
            if (byte and 0x80 == 0) return result
            shift += 7
        }
        throw InvalidProtocolBufferException("Malformed varint at ${pos - 10}")
    }

    /** A varint read as a 32-bit value (upper bits of a sign-extended int32 are dropped). */
    public fun readRawVarint32(): Int = readRawVarint64().toInt()

    public fun readRawLittleEndian32(): Int {
        need(4)
        var result = 0
        for (i in 0 until 4) result = result or ((buf[pos + i].toInt() and 0xFF) shl (8 * i))
        pos += 4
        return result
    }

    public fun readRawLittleEndian64(): Long {
        need(8)
        var result = 0L
        for (i in 0 until 8) result = result or ((buf[pos + i].toLong() and 0xFFL) shl (8 * i))
        pos += 8
        return result
    }

    /** Reads a length prefix and returns that many bytes' worth of [from, to) indices. */
    public fun readLengthDelimitedRange(): IntRange {
        val len = readRawVarint32()
        if (len < 0) throw InvalidProtocolBufferException("Negative length $len")
        need(len)
        val start = pos
        pos += len
        return start until pos
    }

    public fun readBytes(): ByteArray {
        val range = readLengthDelimitedRange()
        return buf.copyOfRange(range.first, range.last + 1)
    }

    public fun readString(): String {
        val range = readLengthDelimitedRange()
        return String(buf, range.first, range.last + 1 - range.first, Charsets.UTF_8)
    }

    /** A reader over the next length-delimited value, which this reader then skips. */
    public fun readEmbedded(): BinaryWireReader {
        val range = readLengthDelimitedRange()
        return BinaryWireReader(buf, range.first, range.last + 1)
    }

    public fun copyRange(from: Int, to: Int): ByteArray = buf.copyOfRange(from, to)

    /** Skips the value after a tag of [wireType] for field [fieldNum]; returns the value's raw bytes. */
    public fun readRawValue(fieldNum: Int, wireType: Int): ByteArray = when (wireType) {
        WireFormat.VARINT -> { val start = pos; readRawVarint64(); copyRange(start, pos) }
        WireFormat.FIXED64 -> { need(8); pos += 8; copyRange(pos - 8, pos) }
        WireFormat.FIXED32 -> { need(4); pos += 4; copyRange(pos - 4, pos) }
        WireFormat.LENGTH_DELIMITED -> readBytes()
        WireFormat.START_GROUP -> {
            val start = pos
            var end: Int
            while (true) {
                if (isAtEnd) throw InvalidProtocolBufferException("Group $fieldNum has no end tag")
                end = pos
                val tag = readRawVarint32()
                val innerWireType = tag and 7
                if (innerWireType == WireFormat.END_GROUP) {
                    if (tag ushr 3 != fieldNum) throw InvalidProtocolBufferException("Mismatched end group tag")
                    break
                }
                readRawValue(tag ushr 3, innerWireType)
            }
            copyRange(start, end)
        }
        else -> throw InvalidProtocolBufferException("Invalid wire type $wireType for field $fieldNum")
    }
}

// Stand-in for pbandk (pbandk-runtime 0.16, not served here): UnknownField, a field a decoder met
// that the message doesn't declare, kept with its raw bytes so that it is written back unchanged.
package pbandk

import pbandk.internal.binary.WireFormat

/**
 * @property fieldNum the field number
 * @property values one entry per occurrence on the wire, in order
 */
public data class UnknownField(val fieldNum: Int, val values: List<Value>) {
    public constructor(fieldNum: Int, value: Value) : this(fieldNum, listOf(value))

    /** Bytes this field takes on the wire, tags included. */
    public val size: Int get() = values.sumOf { WireFormat.unknownValueSize(fieldNum, it) }

    /**
     * One occurrence: its wire type (0 varint, 1 fixed64, 2 length-delimited, 3 group, 5 fixed32)
     * and the bytes that follow the tag (for wire type 2 without the length prefix; for a group,
     * the group's content without its end tag).
     */
    public data class Value(val wireType: Int, val rawBytes: ByteArr) {
        public constructor(wireType: Int, rawBytes: ByteArray) : this(wireType, ByteArr(rawBytes))
    }
}

// Stand-in for pbandk (pbandk-runtime 0.16, not served here): the protobuf binary wire format
// (varints, zigzag, little-endian fixed32/64, length-delimited fields, groups), written from the
// format's specification.
package pbandk.internal.binary

import pbandk.FieldDescriptor
import pbandk.UnknownField

public object WireFormat {
    public const val VARINT: Int = 0
    public const val FIXED64: Int = 1
    public const val LENGTH_DELIMITED: Int = 2
    public const val START_GROUP: Int = 3
    public const val END_GROUP: Int = 4
    public const val FIXED32: Int = 5

    public fun tag(fieldNum: Int, wireType: Int): Int = (fieldNum shl 3) or wireType

    public fun varintSize(value: Long): Int {
        var rest = value
        var size = 1
        while (rest and 0x7FL.inv() != 0L) { rest = rest ushr 7; size++ }
        return size
    }

    public fun zigZag32(n: Int): Int = (n shl 1) xor (n shr 31)
    public fun zigZag64(n: Long): Long = (n shl 1) xor (n shr 63)
    public fun unZigZag32(n: Int): Int = (n ushr 1) xor -(n and 1)
    public fun unZigZag64(n: Long): Long = (n ushr 1) xor -(n and 1L)

    /** The wire type a value of [type] takes when written unpacked. */
    public fun wireTypeOf(type: FieldDescriptor.Type): Int = when (type) {
        is FieldDescriptor.Type.Primitive.Double, is FieldDescriptor.Type.Primitive.Fixed64,
        is FieldDescriptor.Type.Primitive.SFixed64 -> FIXED64
        is FieldDescriptor.Type.Primitive.Float, is FieldDescriptor.Type.Primitive.Fixed32,
        is FieldDescriptor.Type.Primitive.SFixed32 -> FIXED32
        is FieldDescriptor.Type.Primitive.String, is FieldDescriptor.Type.Primitive.Bytes,
        is FieldDescriptor.Type.Message<*>, is FieldDescriptor.Type.Map<*, *> -> LENGTH_DELIMITED
        is FieldDescriptor.Type.Repeated<*> -> wireTypeOf(type.valueType)
        else -> VARINT
    }

    /** Scalars that a repeated field may carry packed (all but strings, bytes and messages). */
    public fun isPackable(type: FieldDescriptor.Type): Boolean = wireTypeOf(type) != LENGTH_DELIMITED

    public fun unknownValueSize(fieldNum: Int, value: UnknownField.Value): Int {
        val tagSize = varintSize(tag(fieldNum, 0).toLong() and 0xFFFFFFFFL)
        val valueSize = value.rawBytes.array.size
        return when (value.wireType) {
            LENGTH_DELIMITED -> tagSize + varintSize(valueSize.toLong()) + valueSize
            START_GROUP -> tagSize + valueSize + tagSize
            else -> tagSize + valueSize
        }
    }
}

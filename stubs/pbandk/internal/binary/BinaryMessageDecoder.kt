// Stand-in for pbandk (pbandk-runtime 0.16, not served here): BinaryMessageDecoder, the
// MessageDecoder for the protobuf binary format. Known fields go to the generated code's field
// function with the Kotlin value of their type (repeated and map fields as a Sequence of what one
// occurrence carried, packed or not); other fields come back as UnknownFields, bytes unchanged.
package pbandk.internal.binary

import pbandk.ByteArr
import pbandk.FieldDescriptor
import pbandk.InvalidProtocolBufferException
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageMap
import pbandk.UnknownField

public class BinaryMessageDecoder(private val reader: BinaryWireReader) : MessageDecoder {

    override fun <T : Message> readMessage(
        messageCompanion: Message.Companion<T>,
        fieldFn: (Int, Any) -> Unit
    ): Map<Int, UnknownField> {
        val fields = messageCompanion.descriptor.fieldsByNumber
        var unknown: LinkedHashMap<Int, MutableList<UnknownField.Value>>? = null
        while (!reader.isAtEnd) {
            val tag = reader.readRawVarint32()
            val fieldNum = tag ushr 3
            val wireType = tag and 7
            if (fieldNum == 0) throw InvalidProtocolBufferException("Invalid tag 0")
            if (wireType == WireFormat.END_GROUP) throw InvalidProtocolBufferException("Unexpected end group tag for field $fieldNum")
            val field = fields[fieldNum]
            val value = if (field != null) readValue(field.type, wireType) else null
            if (value != null) {
                fieldFn(fieldNum, value)
            } else {
                val raw = reader.readRawValue(fieldNum, wireType)
                if (unknown == null) unknown = LinkedHashMap()
                unknown.getOrPut(fieldNum) { ArrayList() }.add(UnknownField.Value(wireType, ByteArr(raw)))
            }
        }
        return unknown?.mapValuesTo(LinkedHashMap()) { (num, values) -> UnknownField(num, values) } ?: emptyMap()
    }

    /** The value of one occurrence, or null (nothing read) when its wire type doesn't fit [type]. */
    private fun readValue(type: FieldDescriptor.Type, wireType: Int): Any? {
        if (type is FieldDescriptor.Type.Repeated<*>) {
            val valueType = type.valueType
            if (wireType == WireFormat.LENGTH_DELIMITED && WireFormat.isPackable(valueType)) {
                val packed = BinaryMessageDecoder(reader.readEmbedded())
                val list = ArrayList<Any>()
                val valueWireType = WireFormat.wireTypeOf(valueType)
                while (!packed.reader.isAtEnd) list += packed.readScalar(valueType, valueWireType)
                return list.asSequence()
            }
            val one = readValue(valueType, wireType) ?: return null
            return sequenceOf(one)
        }
        if (wireType != WireFormat.wireTypeOf(type)) return null
        return when (type) {
            is FieldDescriptor.Type.Message<*> -> type.messageCompanion.decodeWith(BinaryMessageDecoder(reader.readEmbedded()))
            is FieldDescriptor.Type.Map<*, *> -> sequenceOf(readMapEntry(type))
            else -> readScalar(type, wireType)
        }
    }

    private fun readScalar(type: FieldDescriptor.Type, wireType: Int): Any = when (type) {
        is FieldDescriptor.Type.Primitive.Double -> Double.fromBits(reader.readRawLittleEndian64())
        is FieldDescriptor.Type.Primitive.Float -> Float.fromBits(reader.readRawLittleEndian32())
        is FieldDescriptor.Type.Primitive.Int64, is FieldDescriptor.Type.Primitive.UInt64 -> reader.readRawVarint64()
        is FieldDescriptor.Type.Primitive.Int32, is FieldDescriptor.Type.Primitive.UInt32 -> reader.readRawVarint32()
        is FieldDescriptor.Type.Primitive.Fixed64, is FieldDescriptor.Type.Primitive.SFixed64 -> reader.readRawLittleEndian64()
        is FieldDescriptor.Type.Primitive.Fixed32, is FieldDescriptor.Type.Primitive.SFixed32 -> reader.readRawLittleEndian32()
        is FieldDescriptor.Type.Primitive.Bool -> reader.readRawVarint64() != 0L
        is FieldDescriptor.Type.Primitive.String -> reader.readString()
        is FieldDescriptor.Type.Primitive.Bytes -> ByteArr(reader.readBytes())
        is FieldDescriptor.Type.Primitive.SInt32 -> WireFormat.unZigZag32(reader.readRawVarint32())
        is FieldDescriptor.Type.Primitive.SInt64 -> WireFormat.unZigZag64(reader.readRawVarint64())
        is FieldDescriptor.Type.Enum<*> -> type.enumCompanion.fromValue(reader.readRawVarint32())
        else -> throw InvalidProtocolBufferException("Type $type can't be read as a scalar (wire type $wireType)")
    }

    private fun readMapEntry(type: FieldDescriptor.Type.Map<*, *>): MessageMap.Entry<Any?, Any?> {
        val entry = BinaryMessageDecoder(reader.readEmbedded())
        var key: Any? = defaultOf(type.keyType)
        var value: Any? = defaultOf(type.valueType)
        while (!entry.reader.isAtEnd) {
            val tag = entry.reader.readRawVarint32()
            val wireType = tag and 7
            val read = when (tag ushr 3) {
                1 -> entry.readValue(type.keyType, wireType)
                2 -> entry.readValue(type.valueType, wireType)
                else -> null
            }
            when {
                read == null -> entry.reader.readRawValue(tag ushr 3, wireType)
                tag ushr 3 == 1 -> key = read
                else -> value = read
            }
        }
        return MessageMap.Entry(key, value)
    }

    private fun defaultOf(type: FieldDescriptor.Type): Any? = when (type) {
        is FieldDescriptor.Type.Primitive<*> -> type.defaultValue
        is FieldDescriptor.Type.Enum<*> -> type.enumCompanion.fromValue(0)
        else -> null
    }

    public companion object {
        public fun fromByteArray(arr: ByteArray): BinaryMessageDecoder = BinaryMessageDecoder(BinaryWireReader(arr))

        public fun fromByteArray(arr: ByteArray, offset: Int, length: Int): BinaryMessageDecoder =
            BinaryMessageDecoder(BinaryWireReader(arr, offset, offset + length))
    }
}

// Stand-in for pbandk (pbandk-runtime 0.16, not served here): BinaryMessageEncoder, writes a
// message in the protobuf binary format from its descriptor: fields in number order, proto3 fields
// without presence left out at their default, repeated fields packed where the descriptor says so,
// map fields as key/value entries, then the unknown fields as they were read.
package pbandk.internal.binary

import pbandk.ByteArr
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageEncoder
import pbandk.UnknownField

public class BinaryMessageEncoder(private val out: BinaryWireWriter = BinaryWireWriter()) : MessageEncoder {

    public fun toByteArray(): ByteArray = out.toByteArray()

    override fun writeMessage(message: Message) {
        @Suppress("UNCHECKED_CAST")
        val fields = message.descriptor.fieldsInNumberOrder as List<FieldDescriptor<Message, *>>
        for (fd in fields) {
            val value = fd.value.get(message) ?: continue
            writeField(fd.number, fd.type, value, fd.type.hasPresence || fd.oneofMember)
        }
        for ((_, field) in message.unknownFields) writeUnknown(field)
    }

    private fun writeField(num: Int, type: FieldDescriptor.Type, value: Any, present: Boolean) {
        when (type) {
            is FieldDescriptor.Type.Repeated<*> -> {
                val list = value as List<*>
                if (list.isEmpty()) return
                val valueType = type.valueType
                if (type.packed && WireFormat.isPackable(valueType)) {
                    val packed = BinaryMessageEncoder()
                    for (v in list) packed.writeScalar(valueType, v!!)
                    out.writeTag(num, WireFormat.LENGTH_DELIMITED)
                    out.writeLengthDelimited(packed.toByteArray())
                } else {
                    for (v in list) writeField(num, valueType, v!!, true)
                }
            }
            is FieldDescriptor.Type.Map<*, *> -> {
                for ((k, v) in value as Map<*, *>) {
                    val entry = BinaryMessageEncoder()
                    if (k != null) entry.writeField(1, type.keyType, k, true)
                    if (v != null) entry.writeField(2, type.valueType, v, true)
                    out.writeTag(num, WireFormat.LENGTH_DELIMITED)
                    out.writeLengthDelimited(entry.toByteArray())
                }
            }
            is FieldDescriptor.Type.Message<*> -> {
                out.writeTag(num, WireFormat.LENGTH_DELIMITED)
                out.writeLengthDelimited(encode(value as Message))
            }
            else -> {
                if (!present && isDefault(type, value)) return
                out.writeTag(num, WireFormat.wireTypeOf(type))
                writeScalar(type, value)
            }
        }
    }

    private fun writeScalar(type: FieldDescriptor.Type, value: Any) {
        when (type) {
            is FieldDescriptor.Type.Primitive.Double -> out.writeFixed64((value as Double).toRawBits())
            is FieldDescriptor.Type.Primitive.Float -> out.writeFixed32((value as Float).toRawBits())
            is FieldDescriptor.Type.Primitive.Int64, is FieldDescriptor.Type.Primitive.UInt64 -> out.writeVarint((value as Long))
            is FieldDescriptor.Type.Primitive.Int32 -> out.writeVarint((value as Int).toLong())
            is FieldDescriptor.Type.Primitive.UInt32 -> out.writeVarint((value as Int).toLong() and 0xFFFFFFFFL)
            is FieldDescriptor.Type.Primitive.Fixed64, is FieldDescriptor.Type.Primitive.SFixed64 -> out.writeFixed64(value as Long)
            is FieldDescriptor.Type.Primitive.Fixed32, is FieldDescriptor.Type.Primitive.SFixed32 -> out.writeFixed32(value as Int)
            is FieldDescriptor.Type.Primitive.Bool -> out.writeVarint(if (value as Boolean) 1L else 0L)
            is FieldDescriptor.Type.Primitive.String -> out.writeLengthDelimited((value as String).toByteArray(Charsets.UTF_8))
            is FieldDescriptor.Type.Primitive.Bytes -> out.writeLengthDelimited((value as ByteArr).array)
            is FieldDescriptor.Type.Primitive.SInt32 -> out.writeVarint(WireFormat.zigZag32(value as Int).toLong() and 0xFFFFFFFFL)
            is FieldDescriptor.Type.Primitive.SInt64 -> out.writeVarint(WireFormat.zigZag64(value as Long))
            is FieldDescriptor.Type.Enum<*> -> out.writeVarint((value as Message.Enum).value.toLong())
            else -> throw IllegalArgumentException("Type $type is not a scalar")
        }
    }

    private fun isDefault(type: FieldDescriptor.Type, value: Any): Boolean = when (type) {
        is FieldDescriptor.Type.Primitive.Double -> (value as Double).toRawBits() == 0L
        is FieldDescriptor.Type.Primitive.Float -> (value as Float).toRawBits() == 0
        is FieldDescriptor.Type.Primitive.String -> (value as String).isEmpty()
        is FieldDescriptor.Type.Primitive.Bytes -> (value as ByteArr).array.isEmpty()
        is FieldDescriptor.Type.Primitive<*> -> value == type.defaultValue
        is FieldDescriptor.Type.Enum<*> -> (value as Message.Enum).value == 0
        else -> false
    }

    private fun writeUnknown(field: UnknownField) {
        for (v in field.values) {
            out.writeTag(field.fieldNum, v.wireType)
            when (v.wireType) {
                WireFormat.LENGTH_DELIMITED -> out.writeLengthDelimited(v.rawBytes.array)
                WireFormat.START_GROUP -> { out.writeRaw(v.rawBytes.array); out.writeTag(field.fieldNum, WireFormat.END_GROUP) }
                else -> out.writeRaw(v.rawBytes.array)
            }
        }
    }

    public companion object {
        public fun encode(message: Message): ByteArray = BinaryMessageEncoder().also { it.writeMessage(message) }.toByteArray()
    }
}

/** A growable byte buffer with the wire format's writers. */
public class BinaryWireWriter {
    private var buf = ByteArray(64)
    private var size = 0

    private fun ensure(n: Int) {
        if (size + n > buf.size) buf = buf.copyOf(maxOf(buf.size * 2, size + n))
    }

    public fun writeByte(b: Int) { ensure(1); buf[size++] = b.toByte() }

    public fun writeRaw(bytes: ByteArray) {
        ensure(bytes.size)
        bytes.copyInto(buf, size)
        size += bytes.size
    }

    public fun writeVarint(value: Long) {
        var rest = value
        while (rest and 0x7FL.inv() != 0L) {
            writeByte(((rest and 0x7F) or 0x80).toInt())
            rest = rest ushr 7
        }
        writeByte(rest.toInt())
    }

    public fun writeTag(fieldNum: Int, wireType: Int): Unit = writeVarint(WireFormat.tag(fieldNum, wireType).toLong() and 0xFFFFFFFFL)

    public fun writeFixed32(value: Int) { for (i in 0 until 4) writeByte(value ushr (8 * i)) }

    public fun writeFixed64(value: Long) { for (i in 0 until 8) writeByte((value ushr (8 * i)).toInt()) }

    public fun writeLengthDelimited(bytes: ByteArray) {
        writeVarint(bytes.size.toLong())
        writeRaw(bytes)
    }

    public fun toByteArray(): ByteArray = buf.copyOf(size)
}

// Stand-in for pbandk (pbandk-runtime 0.16, not served here): pbandk.wkt's wrapper types
// (google/protobuf/wrappers.proto) as pbandk generates them.
package pbandk.wkt

/**
 * These wrapper stubs, unlike the classes pbandk generates, declare no `plus` operator, so none of
 * them can merge another message into itself.
 */
public data class DoubleValue(
    val value: Double = 0.0,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override val descriptor: pbandk.MessageDescriptor<pbandk.wkt.DoubleValue> get() = Companion.descriptor
    override val protoSize: Int by kotlin.lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<pbandk.wkt.DoubleValue> {
        public val defaultInstance: pbandk.wkt.DoubleValue by kotlin.lazy { pbandk.wkt.DoubleValue() }
        override fun decodeWith(u: pbandk.MessageDecoder): pbandk.wkt.DoubleValue {
            var value: Double = 0.0
            val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
                @Suppress("UNCHECKED_CAST")
                when (_fieldNumber) {
                    1 -> value = _fieldValue as Double
                }
            }
            return pbandk.wkt.DoubleValue(value, unknownFields)
        }

        override val descriptor: pbandk.MessageDescriptor<pbandk.wkt.DoubleValue> = pbandk.MessageDescriptor(
            fullName = "google.protobuf.DoubleValue",
            messageClass = pbandk.wkt.DoubleValue::class,
            messageCompanion = this,
            fields = buildList(1) {
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "value",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.Double(hasPresence = false),
                        jsonName = "value",
                        value = pbandk.wkt.DoubleValue::value
                    )
                )
            }
        )
    }
}

public data class FloatValue(
    val value: Float = 0.0F,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override val descriptor: pbandk.MessageDescriptor<pbandk.wkt.FloatValue> get() = Companion.descriptor
    override val protoSize: Int by kotlin.lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<pbandk.wkt.FloatValue> {
        public val defaultInstance: pbandk.wkt.FloatValue by kotlin.lazy { pbandk.wkt.FloatValue() }
        override fun decodeWith(u: pbandk.MessageDecoder): pbandk.wkt.FloatValue {
            var value: Float = 0.0F
            val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
                @Suppress("UNCHECKED_CAST")
                when (_fieldNumber) {
                    1 -> value = _fieldValue as Float
                }
            }
            return pbandk.wkt.FloatValue(value, unknownFields)
        }

        override val descriptor: pbandk.MessageDescriptor<pbandk.wkt.FloatValue> = pbandk.MessageDescriptor(
            fullName = "google.protobuf.FloatValue",
            messageClass = pbandk.wkt.FloatValue::class,
            messageCompanion = this,
            fields = buildList(1) {
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "value",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.Float(hasPresence = false),
                        jsonName = "value",
                        value = pbandk.wkt.FloatValue::value
                    )
                )
            }
        )
    }
}

public data class Int64Value(
    val value: Long = 0L,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override val descriptor: pbandk.MessageDescriptor<pbandk.wkt.Int64Value> get() = Companion.descriptor
    override val protoSize: Int by kotlin.lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<pbandk.wkt.Int64Value> {
        public val defaultInstance: pbandk.wkt.Int64Value by kotlin.lazy { pbandk.wkt.Int64Value() }
        override fun decodeWith(u: pbandk.MessageDecoder): pbandk.wkt.Int64Value {
            var value: Long = 0L
            val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
                @Suppress("UNCHECKED_CAST")
                when (_fieldNumber) {
                    1 -> value = _fieldValue as Long
                }
            }
            return pbandk.wkt.Int64Value(value, unknownFields)
        }

        override val descriptor: pbandk.MessageDescriptor<pbandk.wkt.Int64Value> = pbandk.MessageDescriptor(
            fullName = "google.protobuf.Int64Value",
            messageClass = pbandk.wkt.Int64Value::class,
            messageCompanion = this,
            fields = buildList(1) {
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "value",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int64(hasPresence = false),
                        jsonName = "value",
                        value = pbandk.wkt.Int64Value::value
                    )
                )
            }
        )
    }
}

public data class UInt64Value(
    val value: Long = 0L,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override val descriptor: pbandk.MessageDescriptor<pbandk.wkt.UInt64Value> get() = Companion.descriptor
    override val protoSize: Int by kotlin.lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<pbandk.wkt.UInt64Value> {
        public val defaultInstance: pbandk.wkt.UInt64Value by kotlin.lazy { pbandk.wkt.UInt64Value() }
        override fun decodeWith(u: pbandk.MessageDecoder): pbandk.wkt.UInt64Value {
            var value: Long = 0L
            val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
                @Suppress("UNCHECKED_CAST")
                when (_fieldNumber) {
                    1 -> value = _fieldValue as Long
                }
            }
            return pbandk.wkt.UInt64Value(value, unknownFields)
        }

        override val descriptor: pbandk.MessageDescriptor<pbandk.wkt.UInt64Value> = pbandk.MessageDescriptor(
            fullName = "google.protobuf.UInt64Value",
            messageClass = pbandk.wkt.UInt64Value::class,
            messageCompanion = this,
            fields = buildList(1) {
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "value",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.UInt64(hasPresence = false),
                        jsonName = "value",
                        value = pbandk.wkt.UInt64Value::value
                    )
                )
            }
        )
    }
}

public data class Int32Value(
    val value: Int = 0,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override val descriptor: pbandk.MessageDescriptor<pbandk.wkt.Int32Value> get() = Companion.descriptor
    override val protoSize: Int by kotlin.lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<pbandk.wkt.Int32Value> {
        public val defaultInstance: pbandk.wkt.Int32Value by kotlin.lazy { pbandk.wkt.Int32Value() }
        override fun decodeWith(u: pbandk.MessageDecoder): pbandk.wkt.Int32Value {
            var value: Int = 0
            val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
                @Suppress("UNCHECKED_CAST")
                when (_fieldNumber) {
                    1 -> value = _fieldValue as Int
                }
            }
            return pbandk.wkt.Int32Value(value, unknownFields)
        }

        override val descriptor: pbandk.MessageDescriptor<pbandk.wkt.Int32Value> = pbandk.MessageDescriptor(
            fullName = "google.protobuf.Int32Value",
            messageClass = pbandk.wkt.Int32Value::class,
            messageCompanion = this,
            fields = buildList(1) {
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "value",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "value",
                        value = pbandk.wkt.Int32Value::value
                    )
                )
            }
        )
    }
}

public data class UInt32Value(
    val value: Int = 0,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override val descriptor: pbandk.MessageDescriptor<pbandk.wkt.UInt32Value> get() = Companion.descriptor
    override val protoSize: Int by kotlin.lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<pbandk.wkt.UInt32Value> {
        public val defaultInstance: pbandk.wkt.UInt32Value by kotlin.lazy { pbandk.wkt.UInt32Value() }
        override fun decodeWith(u: pbandk.MessageDecoder): pbandk.wkt.UInt32Value {
            var value: Int = 0
            val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
                @Suppress("UNCHECKED_CAST")
                when (_fieldNumber) {
                    1 -> value = _fieldValue as Int
                }
            }
            return pbandk.wkt.UInt32Value(value, unknownFields)
        }

        override val descriptor: pbandk.MessageDescriptor<pbandk.wkt.UInt32Value> = pbandk.MessageDescriptor(
            fullName = "google.protobuf.UInt32Value",
            messageClass = pbandk.wkt.UInt32Value::class,
            messageCompanion = this,
            fields = buildList(1) {
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "value",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.UInt32(hasPresence = false),
                        jsonName = "value",
                        value = pbandk.wkt.UInt32Value::value
                    )
                )
            }
        )
    }
}

public data class BoolValue(
    val value: Boolean = false,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override val descriptor: pbandk.MessageDescriptor<pbandk.wkt.BoolValue> get() = Companion.descriptor
    override val protoSize: Int by kotlin.lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<pbandk.wkt.BoolValue> {
        public val defaultInstance: pbandk.wkt.BoolValue by kotlin.lazy { pbandk.wkt.BoolValue() }
        override fun decodeWith(u: pbandk.MessageDecoder): pbandk.wkt.BoolValue {
            var value: Boolean = false
            val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
                @Suppress("UNCHECKED_CAST")
                when (_fieldNumber) {
                    1 -> value = _fieldValue as Boolean
                }
            }
            return pbandk.wkt.BoolValue(value, unknownFields)
        }

        override val descriptor: pbandk.MessageDescriptor<pbandk.wkt.BoolValue> = pbandk.MessageDescriptor(
            fullName = "google.protobuf.BoolValue",
            messageClass = pbandk.wkt.BoolValue::class,
            messageCompanion = this,
            fields = buildList(1) {
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "value",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = false),
                        jsonName = "value",
                        value = pbandk.wkt.BoolValue::value
                    )
                )
            }
        )
    }
}

public data class StringValue(
    val value: String = "",
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override val descriptor: pbandk.MessageDescriptor<pbandk.wkt.StringValue> get() = Companion.descriptor
    override val protoSize: Int by kotlin.lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<pbandk.wkt.StringValue> {
        public val defaultInstance: pbandk.wkt.StringValue by kotlin.lazy { pbandk.wkt.StringValue() }
        override fun decodeWith(u: pbandk.MessageDecoder): pbandk.wkt.StringValue {
            var value: String = ""
            val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
                @Suppress("UNCHECKED_CAST")
                when (_fieldNumber) {
                    1 -> value = _fieldValue as String
                }
            }
            return pbandk.wkt.StringValue(value, unknownFields)
        }

        override val descriptor: pbandk.MessageDescriptor<pbandk.wkt.StringValue> = pbandk.MessageDescriptor(
            fullName = "google.protobuf.StringValue",
            messageClass = pbandk.wkt.StringValue::class,
            messageCompanion = this,
            fields = buildList(1) {
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "value",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "value",
                        value = pbandk.wkt.StringValue::value
                    )
                )
            }
        )
    }
}

public data class BytesValue(
    val value: pbandk.ByteArr = pbandk.ByteArr.empty,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override val descriptor: pbandk.MessageDescriptor<pbandk.wkt.BytesValue> get() = Companion.descriptor
    override val protoSize: Int by kotlin.lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<pbandk.wkt.BytesValue> {
        public val defaultInstance: pbandk.wkt.BytesValue by kotlin.lazy { pbandk.wkt.BytesValue() }
        override fun decodeWith(u: pbandk.MessageDecoder): pbandk.wkt.BytesValue {
            var value: pbandk.ByteArr = pbandk.ByteArr.empty
            val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
                @Suppress("UNCHECKED_CAST")
                when (_fieldNumber) {
                    1 -> value = _fieldValue as pbandk.ByteArr
                }
            }
            return pbandk.wkt.BytesValue(value, unknownFields)
        }

        override val descriptor: pbandk.MessageDescriptor<pbandk.wkt.BytesValue> = pbandk.MessageDescriptor(
            fullName = "google.protobuf.BytesValue",
            messageClass = pbandk.wkt.BytesValue::class,
            messageCompanion = this,
            fields = buildList(1) {
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "value",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bytes(hasPresence = false),
                        jsonName = "value",
                        value = pbandk.wkt.BytesValue::value
                    )
                )
            }
        )
    }
}

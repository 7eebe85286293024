// Stand-in for pbandk (pbandk-runtime 0.16, not served here): pbandk.wkt.FeatureSet, the well-known type
// google.protobuf.FeatureSet as pbandk generates it.
package pbandk.wkt

public data class FeatureSet(
    val fieldPresence: pbandk.wkt.FeatureSet.FieldPresence? = null,
    val enumType: pbandk.wkt.FeatureSet.EnumType? = null,
    val repeatedFieldEncoding: pbandk.wkt.FeatureSet.RepeatedFieldEncoding? = null,
    val utf8Validation: pbandk.wkt.FeatureSet.Utf8Validation? = null,
    val messageEncoding: pbandk.wkt.FeatureSet.MessageEncoding? = null,
    val jsonFormat: pbandk.wkt.FeatureSet.JsonFormat? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override val descriptor: pbandk.MessageDescriptor<pbandk.wkt.FeatureSet> get() = Companion.descriptor
    override val protoSize: Int by kotlin.lazy { super.protoSize }

    public sealed class FieldPresence(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        override fun equals(other: kotlin.Any?): Boolean = other is pbandk.wkt.FeatureSet.FieldPresence && other.value == value
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = "pbandk.wkt.FeatureSet.FieldPresence.${name ?: "UNRECOGNIZED"}(value=$value)"

        /**
         * The name is UNKNOWN in this stub, whereas pbandk passes the proto value name
         * FIELD_PRESENCE_UNKNOWN, so here toString prints UNKNOWN and
         * fromName("FIELD_PRESENCE_UNKNOWN") throws instead of returning this object.
         */
        public object UNKNOWN : pbandk.wkt.FeatureSet.FieldPresence(0, "UNKNOWN")
        public object EXPLICIT : pbandk.wkt.FeatureSet.FieldPresence(1, "EXPLICIT")
        public object IMPLICIT : pbandk.wkt.FeatureSet.FieldPresence(2, "IMPLICIT")
        public object LEGACY_REQUIRED : pbandk.wkt.FeatureSet.FieldPresence(3, "LEGACY_REQUIRED")
        public class UNRECOGNIZED(value: Int) : pbandk.wkt.FeatureSet.FieldPresence(value)

        public companion object : pbandk.Message.Enum.Companion<pbandk.wkt.FeatureSet.FieldPresence> {
            public val values: List<pbandk.wkt.FeatureSet.FieldPresence> by kotlin.lazy { listOf(UNKNOWN, EXPLICIT, IMPLICIT, LEGACY_REQUIRED) }
            override fun fromValue(value: Int): pbandk.wkt.FeatureSet.FieldPresence = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            override fun fromName(name: String): pbandk.wkt.FeatureSet.FieldPresence = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No FieldPresence with name: $name")
        }
    }

    public sealed class EnumType(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        override fun equals(other: kotlin.Any?): Boolean = other is pbandk.wkt.FeatureSet.EnumType && other.value == value
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = "pbandk.wkt.FeatureSet.EnumType.${name ?: "UNRECOGNIZED"}(value=$value)"

        /**
         * The name is UNKNOWN in this stub, unlike pbandk, which passes ENUM_TYPE_UNKNOWN, so
         * fromName("ENUM_TYPE_UNKNOWN") throws here.
         */
        public object UNKNOWN : pbandk.wkt.FeatureSet.EnumType(0, "UNKNOWN")
        public object OPEN : pbandk.wkt.FeatureSet.EnumType(1, "OPEN")
        public object CLOSED : pbandk.wkt.FeatureSet.EnumType(2, "CLOSED")
        public class UNRECOGNIZED(value: Int) : pbandk.wkt.FeatureSet.EnumType(value)

        public companion object : pbandk.Message.Enum.Companion<pbandk.wkt.FeatureSet.EnumType> {
            public val values: List<pbandk.wkt.FeatureSet.EnumType> by kotlin.lazy { listOf(UNKNOWN, OPEN, CLOSED) }
            override fun fromValue(value: Int): pbandk.wkt.FeatureSet.EnumType = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            override fun fromName(name: String): pbandk.wkt.FeatureSet.EnumType = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No EnumType with name: $name")
        }
    }

    public sealed class RepeatedFieldEncoding(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        override fun equals(other: kotlin.Any?): Boolean = other is pbandk.wkt.FeatureSet.RepeatedFieldEncoding && other.value == value
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = "pbandk.wkt.FeatureSet.RepeatedFieldEncoding.${name ?: "UNRECOGNIZED"}(value=$value)"

        /**
         * The name is UNKNOWN in this stub, unlike pbandk, which passes
         * REPEATED_FIELD_ENCODING_UNKNOWN, so fromName with that proto name throws here.
         */
        public object UNKNOWN : pbandk.wkt.FeatureSet.RepeatedFieldEncoding(0, "UNKNOWN")
        public object PACKED : pbandk.wkt.FeatureSet.RepeatedFieldEncoding(1, "PACKED")
        public object EXPANDED : pbandk.wkt.FeatureSet.RepeatedFieldEncoding(2, "EXPANDED")
        public class UNRECOGNIZED(value: Int) : pbandk.wkt.FeatureSet.RepeatedFieldEncoding(value)

        public companion object : pbandk.Message.Enum.Companion<pbandk.wkt.FeatureSet.RepeatedFieldEncoding> {
            public val values: List<pbandk.wkt.FeatureSet.RepeatedFieldEncoding> by kotlin.lazy { listOf(UNKNOWN, PACKED, EXPANDED) }
            override fun fromValue(value: Int): pbandk.wkt.FeatureSet.RepeatedFieldEncoding = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            override fun fromName(name: String): pbandk.wkt.FeatureSet.RepeatedFieldEncoding = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No RepeatedFieldEncoding with name: $name")
        }
    }

    public sealed class Utf8Validation(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        override fun equals(other: kotlin.Any?): Boolean = other is pbandk.wkt.FeatureSet.Utf8Validation && other.value == value
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = "pbandk.wkt.FeatureSet.Utf8Validation.${name ?: "UNRECOGNIZED"}(value=$value)"

        public object UTF8_VALIDATION_UNKNOWN : pbandk.wkt.FeatureSet.Utf8Validation(0, "UTF8_VALIDATION_UNKNOWN")
        public object VERIFY : pbandk.wkt.FeatureSet.Utf8Validation(2, "VERIFY")
        public object NONE : pbandk.wkt.FeatureSet.Utf8Validation(3, "NONE")
        public class UNRECOGNIZED(value: Int) : pbandk.wkt.FeatureSet.Utf8Validation(value)

        public companion object : pbandk.Message.Enum.Companion<pbandk.wkt.FeatureSet.Utf8Validation> {
            public val values: List<pbandk.wkt.FeatureSet.Utf8Validation> by kotlin.lazy { listOf(UTF8_VALIDATION_UNKNOWN, VERIFY, NONE) }
            override fun fromValue(value: Int): pbandk.wkt.FeatureSet.Utf8Validation = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            override fun fromName(name: String): pbandk.wkt.FeatureSet.Utf8Validation = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Utf8Validation with name: $name")
        }
    }

    public sealed class MessageEncoding(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        override fun equals(other: kotlin.Any?): Boolean = other is pbandk.wkt.FeatureSet.MessageEncoding && other.value == value
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = "pbandk.wkt.FeatureSet.MessageEncoding.${name ?: "UNRECOGNIZED"}(value=$value)"

        /**
         * The name is UNKNOWN in this stub, unlike pbandk, which passes MESSAGE_ENCODING_UNKNOWN,
         * so fromName with that proto name throws here.
         */
        public object UNKNOWN : pbandk.wkt.FeatureSet.MessageEncoding(0, "UNKNOWN")
        public object LENGTH_PREFIXED : pbandk.wkt.FeatureSet.MessageEncoding(1, "LENGTH_PREFIXED")
        public object DELIMITED : pbandk.wkt.FeatureSet.MessageEncoding(2, "DELIMITED")
        public class UNRECOGNIZED(value: Int) : pbandk.wkt.FeatureSet.MessageEncoding(value)

        public companion object : pbandk.Message.Enum.Companion<pbandk.wkt.FeatureSet.MessageEncoding> {
            public val values: List<pbandk.wkt.FeatureSet.MessageEncoding> by kotlin.lazy { listOf(UNKNOWN, LENGTH_PREFIXED, DELIMITED) }
            override fun fromValue(value: Int): pbandk.wkt.FeatureSet.MessageEncoding = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            override fun fromName(name: String): pbandk.wkt.FeatureSet.MessageEncoding = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No MessageEncoding with name: $name")
        }
    }

    public sealed class JsonFormat(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        override fun equals(other: kotlin.Any?): Boolean = other is pbandk.wkt.FeatureSet.JsonFormat && other.value == value
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = "pbandk.wkt.FeatureSet.JsonFormat.${name ?: "UNRECOGNIZED"}(value=$value)"

        /**
         * The name is UNKNOWN in this stub, unlike pbandk, which passes JSON_FORMAT_UNKNOWN, so
         * fromName with that proto name throws here.
         */
        public object UNKNOWN : pbandk.wkt.FeatureSet.JsonFormat(0, "UNKNOWN")
        public object ALLOW : pbandk.wkt.FeatureSet.JsonFormat(1, "ALLOW")
        public object LEGACY_BEST_EFFORT : pbandk.wkt.FeatureSet.JsonFormat(2, "LEGACY_BEST_EFFORT")
        public class UNRECOGNIZED(value: Int) : pbandk.wkt.FeatureSet.JsonFormat(value)

        public companion object : pbandk.Message.Enum.Companion<pbandk.wkt.FeatureSet.JsonFormat> {
            public val values: List<pbandk.wkt.FeatureSet.JsonFormat> by kotlin.lazy { listOf(UNKNOWN, ALLOW, LEGACY_BEST_EFFORT) }
            override fun fromValue(value: Int): pbandk.wkt.FeatureSet.JsonFormat = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            override fun fromName(name: String): pbandk.wkt.FeatureSet.JsonFormat = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No JsonFormat with name: $name")
        }
    }

    public companion object : pbandk.Message.Companion<pbandk.wkt.FeatureSet> {
        public val defaultInstance: pbandk.wkt.FeatureSet by kotlin.lazy { pbandk.wkt.FeatureSet() }
        override fun decodeWith(u: pbandk.MessageDecoder): pbandk.wkt.FeatureSet {
            var fieldPresence: pbandk.wkt.FeatureSet.FieldPresence? = null
            var enumType: pbandk.wkt.FeatureSet.EnumType? = null
            var repeatedFieldEncoding: pbandk.wkt.FeatureSet.RepeatedFieldEncoding? = null
            var utf8Validation: pbandk.wkt.FeatureSet.Utf8Validation? = null
            var messageEncoding: pbandk.wkt.FeatureSet.MessageEncoding? = null
            var jsonFormat: pbandk.wkt.FeatureSet.JsonFormat? = null
            val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
                @Suppress("UNCHECKED_CAST")
                when (_fieldNumber) {
                    1 -> fieldPresence = _fieldValue as pbandk.wkt.FeatureSet.FieldPresence
                    2 -> enumType = _fieldValue as pbandk.wkt.FeatureSet.EnumType
                    3 -> repeatedFieldEncoding = _fieldValue as pbandk.wkt.FeatureSet.RepeatedFieldEncoding
                    4 -> utf8Validation = _fieldValue as pbandk.wkt.FeatureSet.Utf8Validation
                    5 -> messageEncoding = _fieldValue as pbandk.wkt.FeatureSet.MessageEncoding
                    6 -> jsonFormat = _fieldValue as pbandk.wkt.FeatureSet.JsonFormat
                }
            }
            return pbandk.wkt.FeatureSet(fieldPresence, enumType, repeatedFieldEncoding, utf8Validation, messageEncoding, jsonFormat, unknownFields)
        }

        override val descriptor: pbandk.MessageDescriptor<pbandk.wkt.FeatureSet> = pbandk.MessageDescriptor(
            fullName = "google.protobuf.FeatureSet",
            messageClass = pbandk.wkt.FeatureSet::class,
            messageCompanion = this,
            fields = buildList(6) {
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "field_presence",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = pbandk.wkt.FeatureSet.FieldPresence.Companion, hasPresence = true),
                        jsonName = "fieldPresence",
                        value = pbandk.wkt.FeatureSet::fieldPresence
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "enum_type",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = pbandk.wkt.FeatureSet.EnumType.Companion, hasPresence = true),
                        jsonName = "enumType",
                        value = pbandk.wkt.FeatureSet::enumType
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "repeated_field_encoding",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = pbandk.wkt.FeatureSet.RepeatedFieldEncoding.Companion, hasPresence = true),
                        jsonName = "repeatedFieldEncoding",
                        value = pbandk.wkt.FeatureSet::repeatedFieldEncoding
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "utf8_validation",
                        number = 4,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = pbandk.wkt.FeatureSet.Utf8Validation.Companion, hasPresence = true),
                        jsonName = "utf8Validation",
                        value = pbandk.wkt.FeatureSet::utf8Validation
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "message_encoding",
                        number = 5,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = pbandk.wkt.FeatureSet.MessageEncoding.Companion, hasPresence = true),
                        jsonName = "messageEncoding",
                        value = pbandk.wkt.FeatureSet::messageEncoding
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "json_format",
                        number = 6,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = pbandk.wkt.FeatureSet.JsonFormat.Companion, hasPresence = true),
                        jsonName = "jsonFormat",
                        value = pbandk.wkt.FeatureSet::jsonFormat
                    )
                )
            }
        )
    }
}

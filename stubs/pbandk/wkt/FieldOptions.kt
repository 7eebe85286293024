// Stand-in for pbandk (pbandk-runtime 0.16, not served here): pbandk.wkt.FieldOptions, the well-known type
// google.protobuf.FieldOptions as pbandk generates it.
package pbandk.wkt

/**
 * Holds a field's options: optional scalars and enums, three repeated lists, and two nested
 * messages, EditionDefault and FeatureSupport. decodeWith gives the decoder's readMessage a
 * callback that assigns each value by field number. For the repeated numbers 19, 20 and 999, it
 * adds each incoming sequence to a ListWithSize.Builder that is created on first use.
 * Builder.fixed then turns each builder, which stays null if its field never arrives, into the
 * list given to the constructor. The descriptor lists the same 14 fields with their proto numbers
 * and JSON names. Unlike pbandk, which generates FieldOptions as an ExtendableMessage with an
 * extensionFields set for its extension range, this stub is a plain Message.
 */
public data class FieldOptions(
    val ctype: pbandk.wkt.FieldOptions.CType? = null,
    val packed: Boolean? = null,
    val jstype: pbandk.wkt.FieldOptions.JSType? = null,
    val lazy: Boolean? = null,
    val unverifiedLazy: Boolean? = null,
    val deprecated: Boolean? = null,
    val weak: Boolean? = null,
    val debugRedact: Boolean? = null,
    val retention: pbandk.wkt.FieldOptions.OptionRetention? = null,
    val targets: List<pbandk.wkt.FieldOptions.OptionTargetType> = emptyList(),
    val editionDefaults: List<pbandk.wkt.FieldOptions.EditionDefault> = emptyList(),
    val features: pbandk.wkt.FeatureSet? = null,
    val featureSupport: pbandk.wkt.FieldOptions.FeatureSupport? = null,
    val uninterpretedOption: List<pbandk.wkt.UninterpretedOption> = emptyList(),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override val descriptor: pbandk.MessageDescriptor<pbandk.wkt.FieldOptions> get() = Companion.descriptor
    override val protoSize: Int by kotlin.lazy { super.protoSize }

    public sealed class CType(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        override fun equals(other: kotlin.Any?): Boolean = other is pbandk.wkt.FieldOptions.CType && other.value == value
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = "pbandk.wkt.FieldOptions.CType.${name ?: "UNRECOGNIZED"}(value=$value)"

        public object STRING : pbandk.wkt.FieldOptions.CType(0, "STRING")
        public object CORD : pbandk.wkt.FieldOptions.CType(1, "CORD")
        public object STRING_PIECE : pbandk.wkt.FieldOptions.CType(2, "STRING_PIECE")
        public class UNRECOGNIZED(value: Int) : pbandk.wkt.FieldOptions.CType(value)

        public companion object : pbandk.Message.Enum.Companion<pbandk.wkt.FieldOptions.CType> {
            public val values: List<pbandk.wkt.FieldOptions.CType> by kotlin.lazy { listOf(STRING, CORD, STRING_PIECE) }
            override fun fromValue(value: Int): pbandk.wkt.FieldOptions.CType = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            override fun fromName(name: String): pbandk.wkt.FieldOptions.CType = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No CType with name: $name")
        }
    }

    public sealed class JSType(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        override fun equals(other: kotlin.Any?): Boolean = other is pbandk.wkt.FieldOptions.JSType && other.value == value
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = "pbandk.wkt.FieldOptions.JSType.${name ?: "UNRECOGNIZED"}(value=$value)"

        public object JS_NORMAL : pbandk.wkt.FieldOptions.JSType(0, "JS_NORMAL")
        public object JS_STRING : pbandk.wkt.FieldOptions.JSType(1, "JS_STRING")
        public object JS_NUMBER : pbandk.wkt.FieldOptions.JSType(2, "JS_NUMBER")
        public class UNRECOGNIZED(value: Int) : pbandk.wkt.FieldOptions.JSType(value)

        public companion object : pbandk.Message.Enum.Companion<pbandk.wkt.FieldOptions.JSType> {
            public val values: List<pbandk.wkt.FieldOptions.JSType> by kotlin.lazy { listOf(JS_NORMAL, JS_STRING, JS_NUMBER) }
            override fun fromValue(value: Int): pbandk.wkt.FieldOptions.JSType = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            override fun fromName(name: String): pbandk.wkt.FieldOptions.JSType = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No JSType with name: $name")
        }
    }

    public sealed class OptionRetention(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        override fun equals(other: kotlin.Any?): Boolean = other is pbandk.wkt.FieldOptions.OptionRetention && other.value == value
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = "pbandk.wkt.FieldOptions.OptionRetention.${name ?: "UNRECOGNIZED"}(value=$value)"

        public object RETENTION_UNKNOWN : pbandk.wkt.FieldOptions.OptionRetention(0, "RETENTION_UNKNOWN")
        public object RETENTION_RUNTIME : pbandk.wkt.FieldOptions.OptionRetention(1, "RETENTION_RUNTIME")
        public object RETENTION_SOURCE : pbandk.wkt.FieldOptions.OptionRetention(2, "RETENTION_SOURCE")
        public class UNRECOGNIZED(value: Int) : pbandk.wkt.FieldOptions.OptionRetention(value)

        public companion object : pbandk.Message.Enum.Companion<pbandk.wkt.FieldOptions.OptionRetention> {
            public val values: List<pbandk.wkt.FieldOptions.OptionRetention> by kotlin.lazy { listOf(RETENTION_UNKNOWN, RETENTION_RUNTIME, RETENTION_SOURCE) }
            override fun fromValue(value: Int): pbandk.wkt.FieldOptions.OptionRetention = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            override fun fromName(name: String): pbandk.wkt.FieldOptions.OptionRetention = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No OptionRetention with name: $name")
        }
    }

    public sealed class OptionTargetType(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        override fun equals(other: kotlin.Any?): Boolean = other is pbandk.wkt.FieldOptions.OptionTargetType && other.value == value
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = "pbandk.wkt.FieldOptions.OptionTargetType.${name ?: "UNRECOGNIZED"}(value=$value)"

        public object TARGET_TYPE_UNKNOWN : pbandk.wkt.FieldOptions.OptionTargetType(0, "TARGET_TYPE_UNKNOWN")
        public object TARGET_TYPE_FILE : pbandk.wkt.FieldOptions.OptionTargetType(1, "TARGET_TYPE_FILE")
        public object TARGET_TYPE_EXTENSION_RANGE : pbandk.wkt.FieldOptions.OptionTargetType(2, "TARGET_TYPE_EXTENSION_RANGE")
        public object TARGET_TYPE_MESSAGE : pbandk.wkt.FieldOptions.OptionTargetType(3, "TARGET_TYPE_MESSAGE")
        public object TARGET_TYPE_FIELD : pbandk.wkt.FieldOptions.OptionTargetType(4, "TARGET_TYPE_FIELD")
        public object TARGET_TYPE_ONEOF : pbandk.wkt.FieldOptions.OptionTargetType(5, "TARGET_TYPE_ONEOF")
        public object TARGET_TYPE_ENUM : pbandk.wkt.FieldOptions.OptionTargetType(6, "TARGET_TYPE_ENUM")
        public object TARGET_TYPE_ENUM_ENTRY : pbandk.wkt.FieldOptions.OptionTargetType(7, "TARGET_TYPE_ENUM_ENTRY")
        public object TARGET_TYPE_SERVICE : pbandk.wkt.FieldOptions.OptionTargetType(8, "TARGET_TYPE_SERVICE")
        public object TARGET_TYPE_METHOD : pbandk.wkt.FieldOptions.OptionTargetType(9, "TARGET_TYPE_METHOD")
        public class UNRECOGNIZED(value: Int) : pbandk.wkt.FieldOptions.OptionTargetType(value)

        public companion object : pbandk.Message.Enum.Companion<pbandk.wkt.FieldOptions.OptionTargetType> {
            public val values: List<pbandk.wkt.FieldOptions.OptionTargetType> by kotlin.lazy { listOf(TARGET_TYPE_UNKNOWN, TARGET_TYPE_FILE, TARGET_TYPE_EXTENSION_RANGE, TARGET_TYPE_MESSAGE, TARGET_TYPE_FIELD, TARGET_TYPE_ONEOF, TARGET_TYPE_ENUM, TARGET_TYPE_ENUM_ENTRY, TARGET_TYPE_SERVICE, TARGET_TYPE_METHOD) }
            override fun fromValue(value: Int): pbandk.wkt.FieldOptions.OptionTargetType = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            override fun fromName(name: String): pbandk.wkt.FieldOptions.OptionTargetType = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No OptionTargetType with name: $name")
        }
    }

    public data class EditionDefault(
        val edition: pbandk.wkt.Edition? = null,
        val value: String? = null,
        override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : pbandk.Message {
        override val descriptor: pbandk.MessageDescriptor<pbandk.wkt.FieldOptions.EditionDefault> get() = Companion.descriptor
        override val protoSize: Int by kotlin.lazy { super.protoSize }

        public companion object : pbandk.Message.Companion<pbandk.wkt.FieldOptions.EditionDefault> {
            public val defaultInstance: pbandk.wkt.FieldOptions.EditionDefault by kotlin.lazy { pbandk.wkt.FieldOptions.EditionDefault() }
            override fun decodeWith(u: pbandk.MessageDecoder): pbandk.wkt.FieldOptions.EditionDefault {
                var edition: pbandk.wkt.Edition? = null
                var value: String? = null
                val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
                    @Suppress("UNCHECKED_CAST")
                    when (_fieldNumber) {
                        2 -> value = _fieldValue as String
                        3 -> edition = _fieldValue as pbandk.wkt.Edition
                    }
                }
                return pbandk.wkt.FieldOptions.EditionDefault(edition, value, unknownFields)
            }

            override val descriptor: pbandk.MessageDescriptor<pbandk.wkt.FieldOptions.EditionDefault> = pbandk.MessageDescriptor(
                fullName = "google.protobuf.FieldOptions.EditionDefault",
                messageClass = pbandk.wkt.FieldOptions.EditionDefault::class,
                messageCompanion = this,
                fields = buildList(2) {
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "edition",
                            number = 3,
                            type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = pbandk.wkt.Edition.Companion, hasPresence = true),
                            jsonName = "edition",
                            value = pbandk.wkt.FieldOptions.EditionDefault::edition
                        )
                    )
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "value",
                            number = 2,
                            type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "value",
                            value = pbandk.wkt.FieldOptions.EditionDefault::value
                        )
                    )
                }
            )
        }
    }

    public data class FeatureSupport(
        val editionIntroduced: pbandk.wkt.Edition? = null,
        val editionDeprecated: pbandk.wkt.Edition? = null,
        val deprecationWarning: String? = null,
        val editionRemoved: pbandk.wkt.Edition? = null,
        override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : pbandk.Message {
        override val descriptor: pbandk.MessageDescriptor<pbandk.wkt.FieldOptions.FeatureSupport> get() = Companion.descriptor
        override val protoSize: Int by kotlin.lazy { super.protoSize }

        public companion object : pbandk.Message.Companion<pbandk.wkt.FieldOptions.FeatureSupport> {
            public val defaultInstance: pbandk.wkt.FieldOptions.FeatureSupport by kotlin.lazy { pbandk.wkt.FieldOptions.FeatureSupport() }
            override fun decodeWith(u: pbandk.MessageDecoder): pbandk.wkt.FieldOptions.FeatureSupport {
                var editionIntroduced: pbandk.wkt.Edition? = null
                var editionDeprecated: pbandk.wkt.Edition? = null
                var deprecationWarning: String? = null
                var editionRemoved: pbandk.wkt.Edition? = null
                val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
                    @Suppress("UNCHECKED_CAST")
                    when (_fieldNumber) {
                        1 -> editionIntroduced = _fieldValue as pbandk.wkt.Edition
                        2 -> editionDeprecated = _fieldValue as pbandk.wkt.Edition
                        3 -> deprecationWarning = _fieldValue as String
                        4 -> editionRemoved = _fieldValue as pbandk.wkt.Edition
                    }
                }
                return pbandk.wkt.FieldOptions.FeatureSupport(editionIntroduced, editionDeprecated, deprecationWarning, editionRemoved, unknownFields)
            }

            override val descriptor: pbandk.MessageDescriptor<pbandk.wkt.FieldOptions.FeatureSupport> = pbandk.MessageDescriptor(
                fullName = "google.protobuf.FieldOptions.FeatureSupport",
                messageClass = pbandk.wkt.FieldOptions.FeatureSupport::class,
                messageCompanion = this,
                fields = buildList(4) {
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "edition_introduced",
                            number = 1,
                            type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = pbandk.wkt.Edition.Companion, hasPresence = true),
                            jsonName = "editionIntroduced",
                            value = pbandk.wkt.FieldOptions.FeatureSupport::editionIntroduced
                        )
                    )
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "edition_deprecated",
                            number = 2,
                            type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = pbandk.wkt.Edition.Companion, hasPresence = true),
                            jsonName = "editionDeprecated",
                            value = pbandk.wkt.FieldOptions.FeatureSupport::editionDeprecated
                        )
                    )
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "deprecation_warning",
                            number = 3,
                            type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "deprecationWarning",
                            value = pbandk.wkt.FieldOptions.FeatureSupport::deprecationWarning
                        )
                    )
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "edition_removed",
                            number = 4,
                            type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = pbandk.wkt.Edition.Companion, hasPresence = true),
                            jsonName = "editionRemoved",
                            value = pbandk.wkt.FieldOptions.FeatureSupport::editionRemoved
                        )
                    )
                }
            )
        }
    }

    public companion object : pbandk.Message.Companion<pbandk.wkt.FieldOptions> {
        public val defaultInstance: pbandk.wkt.FieldOptions by kotlin.lazy { pbandk.wkt.FieldOptions() }
        override fun decodeWith(u: pbandk.MessageDecoder): pbandk.wkt.FieldOptions {
            var ctype: pbandk.wkt.FieldOptions.CType? = null
            var packed: Boolean? = null
            var jstype: pbandk.wkt.FieldOptions.JSType? = null
            var lazy: Boolean? = null
            var unverifiedLazy: Boolean? = null
            var deprecated: Boolean? = null
            var weak: Boolean? = null
            var debugRedact: Boolean? = null
            var retention: pbandk.wkt.FieldOptions.OptionRetention? = null
            var targets: pbandk.ListWithSize.Builder<pbandk.wkt.FieldOptions.OptionTargetType>? = null
            var editionDefaults: pbandk.ListWithSize.Builder<pbandk.wkt.FieldOptions.EditionDefault>? = null
            var features: pbandk.wkt.FeatureSet? = null
            var featureSupport: pbandk.wkt.FieldOptions.FeatureSupport? = null
            var uninterpretedOption: pbandk.ListWithSize.Builder<pbandk.wkt.UninterpretedOption>? = null
            val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
                @Suppress("UNCHECKED_CAST")
                when (_fieldNumber) {
                    1 -> ctype = _fieldValue as pbandk.wkt.FieldOptions.CType
                    2 -> packed = _fieldValue as Boolean
                    3 -> deprecated = _fieldValue as Boolean
                    5 -> lazy = _fieldValue as Boolean
                    6 -> jstype = _fieldValue as pbandk.wkt.FieldOptions.JSType
                    10 -> weak = _fieldValue as Boolean
                    15 -> unverifiedLazy = _fieldValue as Boolean
                    16 -> debugRedact = _fieldValue as Boolean
                    17 -> retention = _fieldValue as pbandk.wkt.FieldOptions.OptionRetention
                    19 -> targets = (targets ?: pbandk.ListWithSize.Builder()).apply { this += _fieldValue as Sequence<pbandk.wkt.FieldOptions.OptionTargetType> }
                    20 -> editionDefaults = (editionDefaults ?: pbandk.ListWithSize.Builder()).apply { this += _fieldValue as Sequence<pbandk.wkt.FieldOptions.EditionDefault> }
                    21 -> features = _fieldValue as pbandk.wkt.FeatureSet
                    22 -> featureSupport = _fieldValue as pbandk.wkt.FieldOptions.FeatureSupport
                    999 -> uninterpretedOption = (uninterpretedOption ?: pbandk.ListWithSize.Builder()).apply { this += _fieldValue as Sequence<pbandk.wkt.UninterpretedOption> }
                }
            }
            return pbandk.wkt.FieldOptions(ctype, packed, jstype, lazy, unverifiedLazy, deprecated, weak, debugRedact, retention, pbandk.ListWithSize.Builder.fixed(targets), pbandk.ListWithSize.Builder.fixed(editionDefaults), features, featureSupport, pbandk.ListWithSize.Builder.fixed(uninterpretedOption), unknownFields)
        }

        override val descriptor: pbandk.MessageDescriptor<pbandk.wkt.FieldOptions> = pbandk.MessageDescriptor(
            fullName = "google.protobuf.FieldOptions",
            messageClass = pbandk.wkt.FieldOptions::class,
            messageCompanion = this,
            fields = buildList(14) {
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ctype",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = pbandk.wkt.FieldOptions.CType.Companion, hasPresence = true),
                        jsonName = "ctype",
                        value = pbandk.wkt.FieldOptions::ctype
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "packed",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "packed",
                        value = pbandk.wkt.FieldOptions::packed
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "jstype",
                        number = 6,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = pbandk.wkt.FieldOptions.JSType.Companion, hasPresence = true),
                        jsonName = "jstype",
                        value = pbandk.wkt.FieldOptions::jstype
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "lazy",
                        number = 5,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "lazy",
                        value = pbandk.wkt.FieldOptions::lazy
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "unverified_lazy",
                        number = 15,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "unverifiedLazy",
                        value = pbandk.wkt.FieldOptions::unverifiedLazy
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "deprecated",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "deprecated",
                        value = pbandk.wkt.FieldOptions::deprecated
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "weak",
                        number = 10,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "weak",
                        value = pbandk.wkt.FieldOptions::weak
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "debug_redact",
                        number = 16,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "debugRedact",
                        value = pbandk.wkt.FieldOptions::debugRedact
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "retention",
                        number = 17,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = pbandk.wkt.FieldOptions.OptionRetention.Companion, hasPresence = true),
                        jsonName = "retention",
                        value = pbandk.wkt.FieldOptions::retention
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "targets",
                        number = 19,
                        type = pbandk.FieldDescriptor.Type.Repeated<pbandk.wkt.FieldOptions.OptionTargetType>(valueType = pbandk.FieldDescriptor.Type.Enum(enumCompanion = pbandk.wkt.FieldOptions.OptionTargetType.Companion, hasPresence = false)),
                        jsonName = "targets",
                        value = pbandk.wkt.FieldOptions::targets
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "edition_defaults",
                        number = 20,
                        type = pbandk.FieldDescriptor.Type.Repeated<pbandk.wkt.FieldOptions.EditionDefault>(valueType = pbandk.FieldDescriptor.Type.Message(messageCompanion = pbandk.wkt.FieldOptions.EditionDefault.Companion)),
                        jsonName = "editionDefaults",
                        value = pbandk.wkt.FieldOptions::editionDefaults
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "features",
                        number = 21,
                        type = pbandk.FieldDescriptor.Type.Message(messageCompanion = pbandk.wkt.FeatureSet.Companion),
                        jsonName = "features",
                        value = pbandk.wkt.FieldOptions::features
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "feature_support",
                        number = 22,
                        type = pbandk.FieldDescriptor.Type.Message(messageCompanion = pbandk.wkt.FieldOptions.FeatureSupport.Companion),
                        jsonName = "featureSupport",
                        value = pbandk.wkt.FieldOptions::featureSupport
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "uninterpreted_option",
                        number = 999,
                        type = pbandk.FieldDescriptor.Type.Repeated<pbandk.wkt.UninterpretedOption>(valueType = pbandk.FieldDescriptor.Type.Message(messageCompanion = pbandk.wkt.UninterpretedOption.Companion)),
                        jsonName = "uninterpretedOption",
                        value = pbandk.wkt.FieldOptions::uninterpretedOption
                    )
                )
            }
        )
    }
}

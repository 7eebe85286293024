/*
 * Defines a protobuf message for the pbandk runtime with seven fields that always hold a value,
 * seven nullable twins that can also record absence, and a map for fields the schema does not
 * list. The companion's descriptor ties each property to its field number, wire type and JSON
 * name, and decodeWith turns a MessageDecoder's callbacks back into one immutable instance. Every
 * instance returns the same companion descriptor. That descriptor list and the `when` in
 * decodeWith must agree on which number maps to which property and type.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Constructor order differs from field-number order: the seven non-null fields come first, then
 * the seven nullable ones, then unknownFields. Positional calls such as defaultInstance and
 * decodeWith's return depend on this order, not on the wire numbers. The nullable fields and
 * unknownFields default to null and an empty map, so callers can leave them out.
 */
data class HvcUserActionTest(
    val stringField: String,
    val int32Field: Int,
    val int64Field: Long,
    val booleanField: Boolean,
    val sport: Sport,
    val floatField: Float,
    val doubleField: Double,
    val optionalStringField: String? = null,
    val optionalInt32Field: Int? = null,
    val optionalInt64Field: Long? = null,
    val optionalBooleanField: Boolean? = null,
    val optionalSport: Sport? = null,
    val optionalFloatField: Float? = null,
    val optionalDoubleField: Double? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    /**
     * Reads the one descriptor built in the companion, so no instance builds its own field list.
     */
    override val descriptor: MessageDescriptor<HvcUserActionTest> get() = Companion.descriptor

    /**
     * Computed on first access from the inherited protoSize and then cached per instance. Every
     * property is a val, so the cached size matches the instance for its whole life.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Lists every property, unknownFields included. Two fields are joined with `+` instead of
     * templates, but a null still prints as "null" either way, so the output format is the same
     * for all fields.
     */
    override fun toString(): String =
        "HvcUserActionTest(stringField=$stringField, int32Field=$int32Field, int64Field=$int64Field" +
            ", booleanField=$booleanField, sport=$sport, floatField=$floatField, doubleField=$doubleField" +
            ", optionalStringField=$optionalStringField" + ", optionalInt32Field=" + optionalInt32Field + ", optionalInt64Field=" + optionalInt64Field +
            ", optionalBooleanField=$optionalBooleanField, optionalSport=$optionalSport" +
            ", optionalFloatField=$optionalFloatField, optionalDoubleField=$optionalDoubleField" +
            ", unknownFields=$unknownFields)"

    /**
     * Holds the shared descriptor, an all-defaults instance and the decoder entry point used by
     * the runtime.
     */
    companion object : Message.Companion<HvcUserActionTest> {
        /**
         * Built once on first use. It passes empty or zero values for the seven required fields
         * and Sport.fromValue(0) for the enum. The nullable fields and unknownFields keep their
         * constructor defaults, so every optional field is null here.
         */
        val defaultInstance: HvcUserActionTest by lazy {
            HvcUserActionTest("", 0, 0L, false, Sport.fromValue(0), 0.0f, 0.0)
        }

        /**
         * The first argument is the fully qualified message name. The list is built with a
         * capacity hint of 14, one entry per property except unknownFields. Entries are added in
         * field-number order 1 to 14, where each odd number is a plain field and the next even
         * number is its optional twin.
         */
        override val descriptor: MessageDescriptor<HvcUserActionTest> = MessageDescriptor(
            "dramelor.protobuf.structured.events.HvcUserActionTest",
            HvcUserActionTest::class,
            this,
            buildList(14) {
                // Each entry refers back through `this@Companion::descriptor`, a property
                // reference, so the field can reach its message while the descriptor it sits in is
                // still being built. Each entry also carries the same options map with key 60301
                // and an empty byte payload, so a change to that option has to be repeated in all
                // fourteen entries.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "string_field",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        value = HvcUserActionTest::stringField,
                        jsonName = "stringField",
                        options = FieldOptions(unknownFields = mapOf(60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                // With hasPresence true, a null property means absent, and a set value of "" is
                // still distinct from absence. The plain field 1 uses hasPresence false, so its
                // empty string cannot be told apart from a missing field.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "optional_string_field",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        value = HvcUserActionTest::optionalStringField,
                        jsonName = "optionalStringField",
                        options = FieldOptions(unknownFields = mapOf(60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "int32_field",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        value = HvcUserActionTest::int32Field,
                        jsonName = "int32Field",
                        options = FieldOptions(unknownFields = mapOf(60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "optional_int32_field",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        value = HvcUserActionTest::optionalInt32Field,
                        jsonName = "optionalInt32Field",
                        options = FieldOptions(unknownFields = mapOf(60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "int64_field",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Int64(hasPresence = false),
                        value = HvcUserActionTest::int64Field,
                        jsonName = "int64Field",
                        options = FieldOptions(unknownFields = mapOf(60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "optional_int64_field",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                        value = HvcUserActionTest::optionalInt64Field,
                        jsonName = "optionalInt64Field",
                        options = FieldOptions(unknownFields = mapOf(60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "boolean_field",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = false),
                        value = HvcUserActionTest::booleanField,
                        jsonName = "booleanField",
                        options = FieldOptions(unknownFields = mapOf(60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "optional_boolean_field",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        value = HvcUserActionTest::optionalBooleanField,
                        jsonName = "optionalBooleanField",
                        options = FieldOptions(unknownFields = mapOf(60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                // The enum field needs the Sport companion so values can be converted between
                // numbers and Sport constants. This must match the Sport.fromValue(0) default used
                // in decodeWith and defaultInstance.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "sport",
                        number = 9,
                        type = FieldDescriptor.Type.Enum(Sport, hasPresence = false),
                        value = HvcUserActionTest::sport,
                        jsonName = "sport",
                        options = FieldOptions(unknownFields = mapOf(60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                // Optional twin of field 9. Here null means unset, while Sport.fromValue(0) is
                // kept as an explicitly set value.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "optional_sport",
                        number = 10,
                        type = FieldDescriptor.Type.Enum(Sport, hasPresence = true),
                        value = HvcUserActionTest::optionalSport,
                        jsonName = "optionalSport",
                        options = FieldOptions(unknownFields = mapOf(60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "float_field",
                        number = 11,
                        type = FieldDescriptor.Type.Primitive.Float(hasPresence = false),
                        value = HvcUserActionTest::floatField,
                        jsonName = "floatField",
                        options = FieldOptions(unknownFields = mapOf(60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "optional_float_field",
                        number = 12,
                        type = FieldDescriptor.Type.Primitive.Float(hasPresence = true),
                        value = HvcUserActionTest::optionalFloatField,
                        jsonName = "optionalFloatField",
                        options = FieldOptions(unknownFields = mapOf(60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "double_field",
                        number = 13,
                        type = FieldDescriptor.Type.Primitive.Double(hasPresence = false),
                        value = HvcUserActionTest::doubleField,
                        jsonName = "doubleField",
                        options = FieldOptions(unknownFields = mapOf(60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "optional_double_field",
                        number = 14,
                        type = FieldDescriptor.Type.Primitive.Double(hasPresence = true),
                        value = HvcUserActionTest::optionalDoubleField,
                        jsonName = "optionalDoubleField",
                        options = FieldOptions(unknownFields = mapOf(60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
            }
        )

        /**
         * Starts every property at its default and lets u.readMessage call the lambda once for
         * each known field it reads. It then builds a single instance from whatever the locals
         * hold when reading ends.
         */
        override fun decodeWith(u: MessageDecoder): HvcUserActionTest {
            // These seven start at the same values as defaultInstance, so a field missing from the
            // input decodes to that default.
            var stringField = ""
            var int32Field = 0
            var int64Field = 0L
            var booleanField = false
            var sport: Sport = Sport.fromValue(0)
            var floatField = 0.0f
            var doubleField = 0.0
            // These start as null, so a twin stays null unless its number actually appears in the
            // input.
            var optionalStringField: String? = null
            var optionalInt32Field: Int? = null
            var optionalInt64Field: Long? = null
            var optionalBooleanField: Boolean? = null
            var optionalSport: Sport? = null
            var optionalFloatField: Float? = null
            var optionalDoubleField: Double? = null
            // readMessage returns the fields it did not hand to the lambda, and they are stored as
            // unknownFields. A number not listed in the `when` matches no branch and is ignored by
            // the lambda. If a number appears twice, the later assignment overwrites the earlier
            // one.
            val unknownFields = u.readMessage(this) { num, value ->
                when (num) {
                    // The nullable cast followed by `?:` turns a null value into the type's
                    // default. A non-null value of another type throws ClassCastException instead.
                    // For example, field 3 absent and field 4 read as 0 gives int32Field 0 and
                    // optionalInt32Field 0, not null.
                    1 -> { stringField = value as String? ?: String() }
                    // No fallback here: a null value leaves the twin null, the same as when the
                    // field never appeared.
                    2 -> { optionalStringField = value as String? }
                    3 -> { int32Field = value as Int? ?: 0 }
                    4 -> { optionalInt32Field = value as Int? }
                    5 -> { int64Field = value as Long? ?: 0L }
                    6 -> { optionalInt64Field = value as Long? }
                    7 -> { booleanField = value as Boolean? ?: false }
                    8 -> { optionalBooleanField = value as Boolean? }
                    // A null falls back to Sport.fromValue(0), which matches the initial value
                    // from the earlier declaration.
                    9 -> { sport = value as Sport? ?: Sport.fromValue(0) }
                    10 -> { optionalSport = value as Sport? }
                    11 -> { floatField = value as Float? ?: 0.0f }
                    12 -> { optionalFloatField = value as Float? }
                    13 -> { doubleField = value as Double? ?: 0.0 }
                    14 -> { optionalDoubleField = value as Double? }
                }
            }
            // Arguments are positional and follow the constructor order, not the field numbers.
            // Reordering the constructor parameters without updating this call would silently swap
            // values of the same type, such as the two Int fields.
            return HvcUserActionTest(
                stringField,
                int32Field,
                int64Field,
                booleanField,
                sport,
                floatField,
                doubleField,
                optionalStringField,
                optionalInt32Field,
                optionalInt64Field,
                optionalBooleanField,
                optionalSport,
                optionalFloatField,
                optionalDoubleField,
                unknownFields
            )
        }
    }
}

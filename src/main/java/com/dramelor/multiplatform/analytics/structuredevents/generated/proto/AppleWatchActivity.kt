/*
 * Holds one Apple Watch activity event as an immutable pbandk message, which pbandk encodes, sizes
 * and decodes through the companion's descriptor. Encoding reads each value through the property
 * reference in its FieldDescriptor, and decoding goes through decodeWith, which gathers values by
 * field number into locals and then builds the instance. The constructor, the descriptor list and
 * decodeWith must agree on every field's number, type and presence, so a field added in one place
 * has to be added in all three. Input fields the descriptor does not know are returned by the
 * decoder and stored in unknownFields.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Structured analytics event describing an Apple Watch activity (oneof case 146 of StructuredEvent).
 *
 * Written from what the program uses of it: the field numbers and value types its decoder stores and
 * the order its default instance is built in. Fields 1-4 and 11-13 are named after their types, as the
 * sibling AppleWatchConnection names them; the proto names of the other fields are not known, so they
 * carry their numbers. Their whole-number fields are written as uint64, like the sibling messages'
 * counts and durations.
 */
data class AppleWatchActivity(
    val appleWatchActivitySessionId: String,
    val status: AppleWatchActivityStatus,
    val sport: SportV2,
    val watchContext: AppleWatchContext? = null,
    val field5: Boolean? = null,
    val field6: Boolean? = null,
    val field7: Boolean? = null,
    val field8: Long? = null,
    val field9: Boolean? = null,
    val field10: Boolean? = null,
    val healthKitSaveResult: AppleWatchHealthKitSaveResult? = null,
    val endReason: AppleWatchActivityEndReason? = null,
    val sessionContext: AppleWatchSessionContext? = null,
    val field14: Long? = null,
    val field15: Long? = null,
    val field16: Long? = null,
    val field17: Long? = null,
    val field18: Long? = null,
    val field19: Long? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Delegates to Message's default size computation and caches it on first access; this holds
     * only because every property is a val, so the instance does not change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Each instance returns the companion's single descriptor, so field metadata is built once
     * rather than per message.
     */
    override val descriptor: MessageDescriptor<AppleWatchActivity>
        get() = Companion.descriptor

    /**
     * The companion is the Message.Companion pbandk decodes with: a call such as
     * AppleWatchActivity.decodeFromByteArray(bytes) ends up in decodeWith below.
     */
    companion object : Message.Companion<AppleWatchActivity> {
        /**
         * Matches what decodeWith returns for empty input: an empty session id, the value-0
         * entries of both enums, null for every optional field and no unknown fields.
         */
        val defaultInstance: AppleWatchActivity by lazy {
            // fromValue(0) takes whichever entry the enum gives value 0, the proto3 default for an
            // enum field.
            AppleWatchActivity("", AppleWatchActivityStatus.fromValue(0), SportV2.fromValue(0))
        }

        /**
         * Built eagerly when the companion initialises; each FieldDescriptor gets descriptor as a
         * property reference (this@Companion::descriptor) rather than its value, so nothing reads
         * descriptor while it is still being assigned. The 19 given to buildList is only a
         * capacity hint matching the add calls below.
         */
        override val descriptor: MessageDescriptor<AppleWatchActivity> = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.AppleWatchActivity",
            messageClass = AppleWatchActivity::class,
            messageCompanion = this,
            fields = buildList<FieldDescriptor<AppleWatchActivity, *>>(19) {
                // String without presence: an empty session id is not written, and input without
                // field 1 decodes to the empty string. Every field below carries the same options
                // map, a single option numbered 50002 with an empty value.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "apple_watch_activity_session_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "appleWatchActivitySessionId",
                        value = AppleWatchActivity::appleWatchActivitySessionId,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                // Enum without presence: a status whose value is 0 is left out when encoding and
                // comes back as fromValue(0) when decoding, so value 0 and a missing field look
                // the same.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "status",
                        number = 2,
                        type = FieldDescriptor.Type.Enum(enumCompanion = AppleWatchActivityStatus, hasPresence = false),
                        jsonName = "status",
                        value = AppleWatchActivity::status,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                // Same rule as status: a SportV2 with value 0 is not written, and a missing field
                // 3 decodes to SportV2.fromValue(0).
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "sport",
                        number = 3,
                        type = FieldDescriptor.Type.Enum(enumCompanion = SportV2, hasPresence = false),
                        jsonName = "sport",
                        value = AppleWatchActivity::sport,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                // Message fields get presence from nullability: null is not written, while a
                // non-null but empty AppleWatchContext is still written, as a zero-length field.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "watch_context",
                        number = 4,
                        type = FieldDescriptor.Type.Message(messageCompanion = AppleWatchContext),
                        jsonName = "watchContext",
                        value = AppleWatchActivity::watchContext,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                // hasPresence = true keeps three states: null leaves field 5 out, while false is
                // written explicitly, unlike status and sport, where the default value is dropped.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "field_5",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "field5",
                        value = AppleWatchActivity::field5,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                // Same three-state rule as field 5: null is not written, and false and true are
                // both sent.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "field_6",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "field6",
                        value = AppleWatchActivity::field6,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                // Optional Bool like fields 5 and 6; decodeWith leaves it null unless field 7
                // appears in the input.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "field_7",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "field7",
                        value = AppleWatchActivity::field7,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                // UInt64 held in a Kotlin Long: values from 2^63 up come back negative, for
                // example 2^64 − 1 decodes as -1, and a negative Long is written as that large
                // unsigned value.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "field_8",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                        jsonName = "field8",
                        value = AppleWatchActivity::field8,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                // Another optional Bool; because it has presence, an explicit false survives
                // decoding as false rather than null.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "field_9",
                        number = 9,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "field9",
                        value = AppleWatchActivity::field9,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                // Last of the optional Bool fields; like fields 5 to 7 and 9, it reads back as
                // null when absent.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "field_10",
                        number = 10,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "field10",
                        value = AppleWatchActivity::field10,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                // Enum with presence: unlike status and sport, its value-0 entry is written when
                // set, and null means the field was absent.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "health_kit_save_result",
                        number = 11,
                        type = FieldDescriptor.Type.Enum(enumCompanion = AppleWatchHealthKitSaveResult, hasPresence = true),
                        jsonName = "healthKitSaveResult",
                        value = AppleWatchActivity::healthKitSaveResult,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                // Same presence rule as field 11: null when absent, and written whenever non-null,
                // including its value-0 entry.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "end_reason",
                        number = 12,
                        type = FieldDescriptor.Type.Enum(enumCompanion = AppleWatchActivityEndReason, hasPresence = true),
                        jsonName = "endReason",
                        value = AppleWatchActivity::endReason,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                // Second nested message; like watch_context, it is nullable and written only when
                // non-null.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "session_context",
                        number = 13,
                        type = FieldDescriptor.Type.Message(messageCompanion = AppleWatchSessionContext),
                        jsonName = "sessionContext",
                        value = AppleWatchActivity::sessionContext,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                // UInt64 with presence: 0L is written, while null is not, so an explicit zero can
                // be told apart from an unset value.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "field_14",
                        number = 14,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                        jsonName = "field14",
                        value = AppleWatchActivity::field14,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                // Same shape as field 14: a nullable Long, written as an unsigned varint when
                // non-null.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "field_15",
                        number = 15,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                        jsonName = "field15",
                        value = AppleWatchActivity::field15,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                // Unsigned on the wire but signed in Kotlin, so code that compares or adds these
                // values must treat them as unsigned, for example with toULong(), once they pass
                // Long.MAX_VALUE.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "field_16",
                        number = 16,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                        jsonName = "field16",
                        value = AppleWatchActivity::field16,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                // Another optional UInt64; a negative Long here takes ten bytes as a varint,
                // because its top bit is set.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "field_17",
                        number = 17,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                        jsonName = "field17",
                        value = AppleWatchActivity::field17,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                // Optional UInt64 like fields 14 to 17; decodeWith casts its value to Long, so the
                // descriptor type and the property type must stay in step.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "field_18",
                        number = 18,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                        jsonName = "field18",
                        value = AppleWatchActivity::field18,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
                // Last descriptor. If decodeWith's when had no branch for 19, the decoded value
                // would be silently dropped; without this descriptor, field 19 would land in
                // unknownFields instead.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "field_19",
                        number = 19,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                        jsonName = "field19",
                        value = AppleWatchActivity::field19,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
            }
        )

        /**
         * Called by pbandk's decode functions; the locals start at the same values as
         * defaultInstance and the constructor defaults, so fields missing from the input keep
         * those values.
         */
        override fun decodeWith(u: MessageDecoder): AppleWatchActivity {
            // Fields without presence start at their proto3 defaults rather than null, matching
            // the non-null constructor parameters.
            var appleWatchActivitySessionId: String = ""
            var status: AppleWatchActivityStatus = AppleWatchActivityStatus.fromValue(0)
            var sport: SportV2 = SportV2.fromValue(0)
            // From here on every local starts as null, so any field absent from the input stays
            // null in the result.
            var watchContext: AppleWatchContext? = null
            var field5: Boolean? = null
            var field6: Boolean? = null
            var field7: Boolean? = null
            // A Long, matching the UInt64 descriptor of field 8; the decoder hands the value over
            // already as a Long.
            var field8: Long? = null
            var field9: Boolean? = null
            var field10: Boolean? = null
            var healthKitSaveResult: AppleWatchHealthKitSaveResult? = null
            var endReason: AppleWatchActivityEndReason? = null
            var sessionContext: AppleWatchSessionContext? = null
            var field14: Long? = null
            var field15: Long? = null
            var field16: Long? = null
            var field17: Long? = null
            var field18: Long? = null
            var field19: Long? = null
            // readMessage calls the lambda once for each field the descriptor knows, with the
            // value already decoded to that field's type, and returns the fields it does not know
            // as the unknown-field map.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // A duplicate field 1 overwrites the earlier value, so the last string in the
                    // input wins.
                    1 -> appleWatchActivitySessionId = fieldValue as String
                    // The cast holds because the descriptor declares field 2 as an
                    // AppleWatchActivityStatus enum; if the two disagreed, decoding would throw
                    // ClassCastException.
                    2 -> status = fieldValue as AppleWatchActivityStatus
                    3 -> sport = fieldValue as SportV2
                    // If field 4 appears more than once, each call overwrites the local, so the
                    // last occurrence wins rather than being merged with the earlier one.
                    4 -> watchContext = fieldValue as AppleWatchContext
                    // Boolean with presence: assigning here replaces null with the sent value,
                    // including an explicit false.
                    5 -> field5 = fieldValue as Boolean
                    6 -> field6 = fieldValue as Boolean
                    7 -> field7 = fieldValue as Boolean
                    // Values above Long.MAX_VALUE arrive here already negative, as the UInt64
                    // descriptor maps them.
                    8 -> field8 = fieldValue as Long
                    9 -> field9 = fieldValue as Boolean
                    10 -> field10 = fieldValue as Boolean
                    // Once set, this stays non-null even when the enum entry sent has value 0,
                    // because field 11 has presence.
                    11 -> healthKitSaveResult = fieldValue as AppleWatchHealthKitSaveResult
                    12 -> endReason = fieldValue as AppleWatchActivityEndReason
                    13 -> sessionContext = fieldValue as AppleWatchSessionContext
                    // Fields 14 to 19 all take the same path: a Long cast from the UInt64 decoder,
                    // overwriting any earlier occurrence.
                    14 -> field14 = fieldValue as Long
                    15 -> field15 = fieldValue as Long
                    16 -> field16 = fieldValue as Long
                    17 -> field17 = fieldValue as Long
                    18 -> field18 = fieldValue as Long
                    19 -> field19 = fieldValue as Long
                }
            }
            // The locals go in constructor order; all 19 positional arguments must line up with
            // the properties, and unknownFields goes last so unrecognised input is kept on the
            // instance.
            return AppleWatchActivity(
                appleWatchActivitySessionId, status, sport, watchContext, field5, field6, field7, field8, field9, field10, healthKitSaveResult, endReason, sessionContext, field14, field15, field16, field17, field18, field19,
                unknownFields
            )
        }
    }
}

/*
 * Holds an immutable protobuf message with new and previous values in watts, a weight in
 * kilograms, an optional nested WorkoutContext, a source string and any unknown fields kept from
 * the wire. The companion's descriptor lists the five fields by number, type and JSON name for
 * pbandk to encode and size. decodeWith does the reverse: it collects values by field number and
 * then builds one new FTPSet. Equality, hashing and toString cover all six properties, so two
 * messages with the same contents compare equal.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * The defaults are protobuf zero values (0, 0.0f, empty string, null message), which is also what
 * decodeWith yields for fields absent from the input.
 */
class FTPSet(
    val newValueInWatts: Long = 0L,
    val previousValueInWatts: Long = 0L,
    val profileWeightInKg: Float = 0.0f,
    val workoutContext: WorkoutContext? = null,
    val source: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The weight is compared with compareTo rather than ==, so NaN equals NaN and 0.0f differs
     * from -0.0f, which matches how Float.hashCode treats those values below.
     */
    override operator fun equals(other: Any?): Boolean = this === other || other is FTPSet &&
            this.newValueInWatts == other.newValueInWatts &&
            this.previousValueInWatts == other.previousValueInWatts &&
            this.profileWeightInKg.compareTo(other.profileWeightInKg) == 0 &&
            this.workoutContext == other.workoutContext &&
            this.source == other.source &&
            this.unknownFields == other.unknownFields

    /**
     * The size is computed once on first access and then reused, which relies on every property
     * being a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Combines the six property hashes in declaration order with multiplier 31. A default FTPSet
     * hashes to 0 because every term is 0, while setting only newValueInWatts = 1 gives 1 * 31^5 =
     * 28629151.
     */
    override fun hashCode(): Int {
        var result = newValueInWatts.hashCode()
        result = result * 31 + previousValueInWatts.hashCode()
        result = result * 31 + profileWeightInKg.hashCode()
        // A null context contributes 0, so the absent case still takes a place in the sequence.
        result = result * 31 + (workoutContext?.hashCode() ?: 0)
        result = result * 31 + source.hashCode()
        return result * 31 + unknownFields.hashCode()
    }

    override fun toString(): String = "FTPSet(newValueInWatts=$newValueInWatts, previousValueInWatts=$previousValueInWatts, " +
        "profileWeightInKg=$profileWeightInKg, workoutContext=$workoutContext, source=$source, unknownFields=$unknownFields)"

    override val descriptor: MessageDescriptor<FTPSet>
        get() = Companion.descriptor

    companion object Companion : Message.Companion<FTPSet> {
        /**
         * A shared all-default instance, created on first use.
         */
        val defaultInstance: FTPSet by lazy { FTPSet() }
        override val descriptor: MessageDescriptor<FTPSet> = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.FTPSet",
            messageClass = FTPSet::class,
            messageCompanion = this,
            fields = buildList<FieldDescriptor<FTPSet, *>>(5) {
                // The same number serves as both the map key and the fieldNum of the single option
                // entry attached to every field below; each entry holds one wire type 2 value with
                // zero raw bytes.
                val f = 50002
                // Field 1 is an int64 with hasPresence = false, so a zero value is treated as
                // unset rather than as a present field.
                add(
                    element = FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "new_value_in_watts",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int64(
                            hasPresence = false
                        ),
                        jsonName = "newValueInWatts",
                        value = FTPSet::newValueInWatts,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                f to UnknownField(
                                    fieldNum = f,
                                    values = listOf(
                                        UnknownField.Value(
                                            wireType = 2,
                                            rawBytes = ByteArray(
                                                size = 0
                                            )
                                        )
                                    )
                                )
                            )
                        )
                    )
                )
                // Field 2 has the same int64 shape as field 1 and is read through
                // previousValueInWatts.
                add(
                    element = FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "previous_value_in_watts",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int64(
                            hasPresence = false
                        ),
                        jsonName = "previousValueInWatts",
                        value = FTPSet::previousValueInWatts,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                f to UnknownField(
                                    fieldNum = f,
                                    values = listOf(
                                        UnknownField.Value(
                                            wireType = 2,
                                            rawBytes = ByteArray(
                                                size = 0
                                            )
                                        )
                                    )
                                )
                            )
                        )
                    )
                )
                // Field 3 is a 32-bit float; the property reference FTPSet::profileWeightInKg is
                // how the value is read back from an instance.
                add(
                    element = FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "profile_weight_in_kg",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Float(
                            hasPresence = false
                        ),
                        jsonName = "profileWeightInKg",
                        value = FTPSet::profileWeightInKg,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                f to UnknownField(
                                    fieldNum = f,
                                    values = listOf(
                                        UnknownField.Value(
                                            wireType = 2,
                                            rawBytes = ByteArray(
                                                size = 0
                                            )
                                        )
                                    )
                                )
                            )
                        )
                    )
                )
                // Field 4 is a nested message described by WorkoutContext's companion, and a null
                // property marks it absent.
                add(
                    element = FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "workout_context",
                        number = 4,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = WorkoutContext
                        ),
                        jsonName = "workoutContext",
                        value = FTPSet::workoutContext,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                f to UnknownField(
                                    fieldNum = f,
                                    values = listOf(
                                        UnknownField.Value(
                                            wireType = 2,
                                            rawBytes = ByteArray(
                                                size = 0
                                            )
                                        )
                                    )
                                )
                            )
                        )
                    )
                )
                // Field 5 is a string, and its empty default, like the zeros above, counts as
                // unset.
                add(
                    element = FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "source",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(
                            hasPresence = false
                        ),
                        jsonName = "source",
                        value = FTPSet::source,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                f to UnknownField(
                                    fieldNum = f,
                                    values = listOf(
                                        UnknownField.Value(
                                            wireType = 2,
                                            rawBytes = ByteArray(
                                                size = 0
                                            )
                                        )
                                    )
                                )
                            )
                        )
                    )
                )
            }
        )

        /**
         * Every local starts at its default, so fields missing from the input keep zero values;
         * when a number appears more than once, each later assignment overwrites the earlier
         * value.
         */
        override fun decodeWith(u: MessageDecoder): FTPSet {
            var newValueInWatts = 0L
            var previousValueInWatts = 0L
            var profileWeightInKg = 0.0f
            var workoutContext: WorkoutContext? = null
            var source = ""
            // readMessage invokes the lambda once per declared field it reads and returns the map
            // of the others. The casts expect the decoder to supply the type each descriptor entry
            // declares, and a mismatch throws ClassCastException.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // These branch numbers must match the number given to each FieldDescriptor
                    // above, or a value would land in the wrong property.
                    1 -> newValueInWatts = fieldValue as Long
                    2 -> previousValueInWatts = fieldValue as Long
                    3 -> profileWeightInKg = fieldValue as Float
                    4 -> workoutContext = fieldValue as WorkoutContext
                    5 -> source = fieldValue as String
                }
            }
            // The result is built only after the whole input is read, and the collected unknown
            // fields are passed through so they stay on the message.
            return FTPSet(
                newValueInWatts = newValueInWatts,
                previousValueInWatts = previousValueInWatts,
                profileWeightInKg = profileWeightInKg,
                workoutContext = workoutContext,
                source = source,
                unknownFields = unknownFields
            )
        }
    }
}

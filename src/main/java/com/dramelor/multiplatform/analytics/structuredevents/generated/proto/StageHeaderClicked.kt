/*
 * Models a protobuf event message with three string fields (previous value, new value and slug),
 * each defaulting to an empty string, plus any unknown fields read from the wire. The companion's
 * descriptor gives each field's proto name, number, JSON name and property getter, which the
 * library uses to encode, size and convert messages. decodeWith builds instances from a decoder.
 * The field numbers in the descriptor and in decodeWith must stay in step.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

data class StageHeaderClicked(
    val previousValue: kotlin.String = "",
    val newValue: kotlin.String = "",
    val slug: kotlin.String = "",
    override val unknownFields: Map<kotlin.Int, pbandk.UnknownField> = emptyMap()
) : Message {
    /**
     * Computed on first access and then reused, which works because every property is a val.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * Each instance returns the one shared companion descriptor instead of building its own.
     */
    override val descriptor: MessageDescriptor<StageHeaderClicked> get() = Companion.descriptor

    companion object : Message.Companion<StageHeaderClicked> {
        /**
         * run builds the descriptor once when the companion initializes. Each FieldDescriptor
         * receives this::descriptor as a reference, so a field can point back to the descriptor
         * while that descriptor is still being built.
         */
        override val descriptor: MessageDescriptor<StageHeaderClicked> = run {
            val protoMessageName = "dramelor.protobuf.structured.events.StageHeaderClicked"
            // All three fields carry the same custom field option, held as an unknown field inside
            // FieldOptions.
            MessageDescriptor(
                fullName = protoMessageName,
                messageClass = StageHeaderClicked::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "previous_value",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(false),
                        jsonName = "previousValue",
                        value = StageHeaderClicked::previousValue,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "new_value",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(false),
                        jsonName = "newValue",
                        value = StageHeaderClicked::newValue,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "slug",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(false),
                        jsonName = "slug",
                        value = StageHeaderClicked::slug,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
            )
        }

        /**
         * Each field starts at its proto3 default, so a field absent from the input stays an empty
         * string.
         */
        override fun decodeWith(decoder: MessageDecoder): StageHeaderClicked {
            var previousValue = ""
            var newValue = ""
            var slug = ""
            // readMessage calls the lambda once for each known field it reads and returns the
            // remaining fields as unknown fields. If a number appears twice, the later assignment
            // wins.
            val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // The cast holds because the descriptor declares field 1 as a string; fields 2
                    // and 3 work the same way.
                    1 -> previousValue = fieldValue as kotlin.String
                    2 -> newValue = fieldValue as kotlin.String
                    3 -> slug = fieldValue as kotlin.String
                }
            }
            // The arguments are positional and follow the constructor order: previousValue,
            // newValue, slug, unknownFields.
            return StageHeaderClicked(previousValue, newValue, slug, unknownFields)
        }
    }
}

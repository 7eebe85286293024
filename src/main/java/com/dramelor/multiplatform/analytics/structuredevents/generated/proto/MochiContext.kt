/*
 * Carries one string field, mochiPreferredResolution, as a pbandk protobuf message. The companion
 * descriptor maps it to wire field 1 and JSON name mochiPreferredResolution and attaches extra
 * field options. The Message interface uses that descriptor for encoding and size. decodeWith runs
 * readMessage over the input, assigns field 1 from its callback and collects the remaining fields
 * as unknownFields so they round-trip.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

data class MochiContext(
    val mochiPreferredResolution: String,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Computed from the descriptor on first access and then reused for the life of the instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * The identity check returns early before the string and then the unknown-field map are
     * compared.
     */
    override fun equals(other: Any?): Boolean = this === other || other is MochiContext && mochiPreferredResolution == other.mochiPreferredResolution && unknownFields == other.unknownFields

    override val descriptor: MessageDescriptor<MochiContext>
        get() = MochiContext.descriptor

    override fun hashCode(): Int = 31 * mochiPreferredResolution.hashCode() + unknownFields.hashCode()

    override fun toString(): String = "MochiContext(mochiPreferredResolution=$mochiPreferredResolution, unknownFields=$unknownFields)"

    companion object : Message.Companion<MochiContext> {
        val defaultInstance: MochiContext by lazy { MochiContext("", emptyMap()) }

        override val descriptor: MessageDescriptor<MochiContext> = MessageDescriptor(
            "dramelor.protobuf.structured.events.MochiContext",
            MochiContext::class,
            this,
            buildList(1) {
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "mochi_preferred_resolution",
                        1,
                        FieldDescriptor.Type.Primitive.String(false),
                        MochiContext::mochiPreferredResolution,
                        jsonName = "mochiPreferredResolution",
                        // Carries the custom field option 50002
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
            }
        )

        override fun decodeWith(decoder: MessageDecoder): MochiContext {
            var mochiPreferredResolution = ""
            val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // The cast depends on the descriptor declaring field 1 as String. Changing
                    // that type without changing this line throws ClassCastException on decode.
                    1 -> mochiPreferredResolution = fieldValue as String
                }
            }
            // An input without field 1 leaves the empty string, which matches defaultInstance when
            // there are also no unknown fields.
            return MochiContext(mochiPreferredResolution, unknownFields)
        }
    }
}

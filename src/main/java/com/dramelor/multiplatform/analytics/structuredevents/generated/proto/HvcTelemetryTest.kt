/*
 * Defines a test telemetry event as a pbandk protobuf message with one string field, plus the
 * descriptor and decoder pbandk needs. Encoding reads the field through the descriptor's getter.
 * Decoding fills the field from a MessageDecoder, and unrecognised fields are kept on the
 * instance.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

public data class HvcTelemetryTest(
    public val stringField: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * The encoded size is computed on first access and reused, which is valid because both
     * properties are vals.
     */
    private val protoSizeLazy by lazy { super.protoSize }

    override val descriptor: MessageDescriptor<HvcTelemetryTest>
        get() = Companion.descriptor

    override val protoSize: Int
        get() = protoSizeLazy

    public companion object : Message.Companion<HvcTelemetryTest> {
        public val defaultInstance: HvcTelemetryTest by lazy { HvcTelemetryTest() }

        override val descriptor: MessageDescriptor<HvcTelemetryTest> = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.HvcTelemetryTest",
            messageClass = HvcTelemetryTest::class,
            messageCompanion = this,
            fields = buildList(1) {
                // Field 1 is a non-repeated string with JSON name stringField; its options carry a
                // single entry keyed 60301.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "string_field",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(false),
                        jsonName = "stringField",
                        value = HvcTelemetryTest::stringField,
                        options = FieldOptions(
                            `unknownFields` = mapOf(60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf()))))
                        ),
                    )
                )
            }
        )

        override fun decodeWith(decoder: MessageDecoder): HvcTelemetryTest {
            // Starts at the empty-string default, so input without field 1 decodes to
            // HvcTelemetryTest("", unknownFields).
            var stringField: String = ""
            // Only field number 1 is assigned, and the cast to String matches the Primitive.String
            // type in the descriptor.
            val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    1 -> stringField = fieldValue as String
                }
            }
            return HvcTelemetryTest(stringField, unknownFields)
        }
    }
}

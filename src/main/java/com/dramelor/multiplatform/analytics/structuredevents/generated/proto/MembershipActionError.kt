/*
 * Wraps a single string error code as a protobuf message for pbandk. A descriptor maps field 1
 * (error_code, JSON errorCode), and a decoder rebuilds instances from the wire. Encoding, sizing
 * and text output all run through that descriptor via the Message interface. decodeWith fills a
 * local default, overwrites it from readMessage callbacks and keeps the unrecognised fields.
 * equals and hashCode cover both the code and the unknown fields, so two messages that differ only
 * in unknown data are unequal.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Unlike LoggedOut, the payload comes before unknownFields, and the positional call in decodeWith
 * relies on this order.
 */
data class MembershipActionError(
    val errorCode: String,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val protoSize: Int by lazy { super.protoSize }

    override fun equals(other: Any?): Boolean = this === other || other is MembershipActionError && errorCode == other.errorCode && unknownFields == other.unknownFields

    override val descriptor: MessageDescriptor<MembershipActionError>
        get() = MembershipActionError.descriptor

    /**
     * Multiplying the code's hash by 31 and adding the map's hash mirrors equals, so equal
     * messages always hash alike.
     */
    override fun hashCode(): Int = 31 * errorCode.hashCode() + unknownFields.hashCode()

    override fun toString(): String = "MembershipActionError(errorCode=$errorCode, unknownFields=$unknownFields)"

    companion object : Message.Companion<MembershipActionError> {
        val defaultInstance: MembershipActionError by lazy { MembershipActionError("", emptyMap()) }

        override val descriptor: MessageDescriptor<MembershipActionError> = MessageDescriptor(
            "dramelor.protobuf.structured.events.MembershipActionError",
            MembershipActionError::class,
            this,
            buildList(1) {
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "error_code",
                        1,
                        FieldDescriptor.Type.Primitive.String(false),
                        MembershipActionError::errorCode,
                        jsonName = "errorCode",
                        // Carries the custom field option 50002
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
            }
        )

        override fun decodeWith(decoder: MessageDecoder): MembershipActionError {
            // Starting from the empty string means a message without field 1 decodes equal to
            // defaultInstance.
            var errorCode = ""
            val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // The cast only holds while the descriptor declares field 1 as String. Change
                    // one without the other and decoding throws ClassCastException.
                    1 -> errorCode = fieldValue as String
                }
            }
            return MembershipActionError(errorCode, unknownFields)
        }
    }
}

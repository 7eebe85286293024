package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import kotlin.jvm.internal.Ref
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions
import unnamed.DefaultValueSupplier
import unnamed.OneofValueSetter
import unnamed.TaggedInvoker

data class MembershipActionError(
    val errorCode: String,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val protoSize: Int by lazy(TaggedInvoker(this, 25))

    override fun equals(other: Any?): Boolean = this === other || other is MembershipActionError && errorCode == other.errorCode && unknownFields == other.unknownFields

    override val descriptor: MessageDescriptor<MembershipActionError>
        get() = MembershipActionError.descriptor

    override fun hashCode(): Int = 31 * errorCode.hashCode() + unknownFields.hashCode()

    override fun toString(): String = "MembershipActionError(errorCode=$errorCode, unknownFields=$unknownFields)"

    companion object : Message.Companion<MembershipActionError> {
        val defaultInstance: MembershipActionError by lazy(DefaultValueSupplier(22))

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
            // The field callback stores the decoded value into this reference
            val errorCode = Ref.ObjectRef<String>()
            errorCode.element = ""
            val unknownFields = decoder.readMessage(this, OneofValueSetter(errorCode, 5))
            return MembershipActionError(errorCode.element, unknownFields)
        }
    }
}

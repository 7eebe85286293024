package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import kotlin.jvm.internal.Ref
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions
import unnamed.BooleanRefSetter
import unnamed.DefaultValueSupplier
import unnamed.TaggedInvoker

data class LoggedOut(
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    val forced: Boolean
) : Message {
    override val protoSize: Int by lazy(TaggedInvoker(this, 21))

    override fun equals(other: Any?): Boolean = this === other || other is LoggedOut && forced == other.forced && unknownFields == other.unknownFields

    override val descriptor: MessageDescriptor<LoggedOut>
        get() = LoggedOut.descriptor

    override fun hashCode(): Int = 31 * forced.hashCode() + unknownFields.hashCode()

    override fun toString(): String = "LoggedOut(forced=$forced, unknownFields=$unknownFields)"

    companion object : Message.Companion<LoggedOut> {
        val defaultInstance: LoggedOut by lazy(DefaultValueSupplier(14))

        override val descriptor: MessageDescriptor<LoggedOut> = MessageDescriptor(
            "dramelor.protobuf.structured.events.LoggedOut",
            LoggedOut::class,
            this,
            buildList(1) {
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "forced",
                        1,
                        FieldDescriptor.Type.Primitive.Bool(false),
                        LoggedOut::forced,
                        jsonName = "forced",
                        // Carries the custom field option 50002
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
            }
        )

        override fun decodeWith(decoder: MessageDecoder): LoggedOut {
            // The field callback stores the decoded value into this reference
            val forced = Ref.BooleanRef()
            val unknownFields = decoder.readMessage(this, BooleanRefSetter(forced, 0))
            return LoggedOut(unknownFields, forced.element)
        }
    }
}

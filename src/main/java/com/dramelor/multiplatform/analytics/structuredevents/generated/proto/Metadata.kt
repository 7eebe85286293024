package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import kotlin.jvm.internal.Ref
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import unnamed.DefaultValueSupplier
import unnamed.LongRefUpdater
import unnamed.TaggedInvoker

data class Metadata(
    val eventHappenedOn: Long = 0L,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val protoSize: Int by lazy(TaggedInvoker(this, 26))

    override fun equals(other: Any?): Boolean = this === other || other is Metadata && eventHappenedOn == other.eventHappenedOn && unknownFields == other.unknownFields

    override val descriptor: MessageDescriptor<Metadata>
        get() = Metadata.descriptor

    override fun hashCode(): Int = 31 * eventHappenedOn.hashCode() + unknownFields.hashCode()

    override fun toString(): String = "Metadata(eventHappenedOn=$eventHappenedOn, unknownFields=$unknownFields)"

    companion object : Message.Companion<Metadata> {
        val defaultInstance: Metadata by lazy(DefaultValueSupplier(24))

        override val descriptor: MessageDescriptor<Metadata> = MessageDescriptor(
            "dramelor.protobuf.structured.events.Metadata",
            Metadata::class,
            this,
            buildList(1) {
                add(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "event_happened_on",
                        1,
                        FieldDescriptor.Type.Primitive.UInt64(false),
                        Metadata::eventHappenedOn,
                        jsonName = "eventHappenedOn"
                    )
                )
            }
        )

        override fun decodeWith(decoder: MessageDecoder): Metadata {
            // The field callback stores the decoded value into this reference
            val eventHappenedOn = Ref.LongRef()
            val unknownFields = decoder.readMessage(this, LongRefUpdater(eventHappenedOn, 1))
            return Metadata(eventHappenedOn.element, unknownFields)
        }
    }
}

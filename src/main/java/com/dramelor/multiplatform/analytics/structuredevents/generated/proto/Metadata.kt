/*
 * Models a message with one unsigned 64-bit field, eventHappenedOn, for pbandk's encode and decode
 * paths. The companion descriptor tells pbandk to write field 1 as uint64. decodeWith reads the
 * field back through readMessage and returns any unrecognised fields alongside it. Unlike its
 * sibling messages, every constructor parameter here has a default, so Metadata() alone builds the
 * default instance.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

data class Metadata(
    val eventHappenedOn: Long = 0L,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val protoSize: Int by lazy { super.protoSize }

    override fun equals(other: Any?): Boolean = this === other || other is Metadata && eventHappenedOn == other.eventHappenedOn && unknownFields == other.unknownFields

    override val descriptor: MessageDescriptor<Metadata>
        get() = Metadata.descriptor

    override fun hashCode(): Int = 31 * eventHappenedOn.hashCode() + unknownFields.hashCode()

    override fun toString(): String = "Metadata(eventHappenedOn=$eventHappenedOn, unknownFields=$unknownFields)"

    companion object : Message.Companion<Metadata> {
        /**
         * Equal to any decoded message that has no field 1 and no unknown fields.
         */
        val defaultInstance: Metadata by lazy { Metadata() }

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
            var eventHappenedOn = 0L
            // Each callback for field 1 overwrites the local variable, so the last occurrence in
            // the input wins. Fields outside the descriptor end up in the returned map.
            val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    1 -> eventHappenedOn = fieldValue as Long
                }
            }
            return Metadata(eventHappenedOn, unknownFields)
        }
    }
}

/*
 * Defines an immutable protobuf message for joining an after-party. It holds an optional ride
 * context, an optional event context and a length in seconds. The companion descriptor gives
 * pbandk the field numbers, types and JSON names used for encoding, size and JSON handling, and
 * decodeWith rebuilds an instance from a decoder. Both context fields are nested messages decoded
 * through their own companions. A context absent from the input stays null rather than becoming an
 * empty message.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

public data class AfterPartyJoined(
    val rideContext: RideContext?,
    val eventContext: EventContext?,
    val afterPartyLengthInSeconds: Long,
    override val unknownFields: Map<Int, UnknownField>,
) : Message {
    public override val descriptor: MessageDescriptor<AfterPartyJoined> get() = Companion.descriptor

    /**
     * Computed once per instance from the descriptor and then reused. Every property is a val, so
     * the cached size cannot go stale.
     */
    public override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<AfterPartyJoined> {
        public val defaultInstance: AfterPartyJoined by lazy {
            // Both contexts are absent and the length is zero, which matches what decodeWith
            // yields for empty input.
            AfterPartyJoined(rideContext = null, eventContext = null, afterPartyLengthInSeconds = 0L, unknownFields = emptyMap())
        }

        override val descriptor: MessageDescriptor<AfterPartyJoined> = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.AfterPartyJoined",
            messageClass = AfterPartyJoined::class,
            messageCompanion = this,
            fields = buildList(3) {
                // No hasPresence flag is passed for message-typed fields. The nullable property
                // records whether the context was sent.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ride_context",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = RideContext.Companion),
                        value = AfterPartyJoined::rideContext,
                        jsonName = "rideContext",
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
                        ),
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "event_context",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = EventContext.Companion),
                        value = AfterPartyJoined::eventContext,
                        jsonName = "eventContext",
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
                        ),
                    )
                )
                // Int64 without presence, so a length of 0 cannot be told apart from an unset
                // field on the wire.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "after_party_length_in_seconds",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int64(hasPresence = false),
                        value = AfterPartyJoined::afterPartyLengthInSeconds,
                        jsonName = "afterPartyLengthInSeconds",
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))),
                        ),
                    )
                )
            },
        )

        override fun decodeWith(u: MessageDecoder): AfterPartyJoined {
            var rideContext: RideContext? = null
            var eventContext: EventContext? = null
            // These starting values match defaultInstance, so any field missing from the input
            // keeps its value here.
            var afterPartyLengthInSeconds = 0L

            // Fields not matched by number are returned as unknown fields
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    1 -> rideContext = fieldValue as RideContext
                    2 -> eventContext = fieldValue as EventContext
                    // The descriptor declares Int64, so the decoder supplies a Long and this cast
                    // holds. If field 3 repeats, the last value read is kept.
                    3 -> afterPartyLengthInSeconds = fieldValue as Long
                }
            }

            return AfterPartyJoined(rideContext, eventContext, afterPartyLengthInSeconds, unknownFields)
        }
    }
}

/*
 * Defines an immutable pbandk protobuf message that holds an optional nested RideContext message
 * and a 64-bit count of seconds. The companion's descriptor declares both fields, each with a
 * single raw 50002 option entry, and pbandk uses it for encoding, sizing and JSON. decodeWith
 * walks the decoder's fields, assigns the two known numbers and keeps every other number in
 * unknownFields. Because RideContext is a message type, its own companion is passed to the
 * descriptor, and that companion handles the nested bytes.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.wkt.FieldOptions

data class PairingScreenClosed(
    val rideContext: RideContext? = null,
    val screenOpenDurationSeconds: Long = 0L,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override val descriptor: pbandk.MessageDescriptor<PairingScreenClosed> get() = Companion.descriptor
    /**
     * Computed once on first access, which includes the nested message's size, and then reused.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<PairingScreenClosed> {
        val defaultInstance: PairingScreenClosed by lazy { PairingScreenClosed() }

        override val descriptor: pbandk.MessageDescriptor<PairingScreenClosed> = pbandk.MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.PairingScreenClosed",
            messageClass = PairingScreenClosed::class,
            messageCompanion = this,
            fields = listOf(
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "ride_context",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Message(RideContext),
                    jsonName = "rideContext",
                    value = PairingScreenClosed::rideContext,
                    options = FieldOptions(
                        unknownFields = mapOf(
                            50002 to pbandk.UnknownField(
                                50002,
                                listOf(pbandk.UnknownField.Value(2, byteArrayOf()))
                            )
                        )
                    )
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "screen_open_duration_seconds",
                    number = 2,
                    type = pbandk.FieldDescriptor.Type.Primitive.Int64(),
                    jsonName = "screenOpenDurationSeconds",
                    value = PairingScreenClosed::screenOpenDurationSeconds,
                    options = FieldOptions(
                        unknownFields = mapOf(
                            50002 to pbandk.UnknownField(
                                50002,
                                listOf(pbandk.UnknownField.Value(2, byteArrayOf()))
                            )
                        )
                    )
                )
            )
        )

        override fun decodeWith(u: pbandk.MessageDecoder): PairingScreenClosed {
            // Null means field 1 was absent. The Long, however, cannot tell an absent field apart
            // from an explicit 0, because both decode to 0L.
            var rideContext: RideContext? = null
            var screenOpenDurationSeconds = 0L

            val unknownFields = u.readMessage(this) { fieldNumber, value ->
                when (fieldNumber) {
                    // The value is already a RideContext decoded through the companion given in
                    // Type.Message. Whichever value the decoder passes last is the one kept.
                    1 -> rideContext = value as RideContext
                    // The cast depends on the descriptor declaring field 2 as Int64. With any
                    // other type, this line throws at decode time.
                    2 -> screenOpenDurationSeconds = value as Long
                }
            }
            // The positional order must match the constructor: rideContext, then the duration,
            // then unknownFields.
            return PairingScreenClosed(rideContext, screenOpenDurationSeconds, unknownFields)
        }
    }
}

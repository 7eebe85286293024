/*
 * Defines a two-field protobuf message for pbandk, with the same shape as its end counterpart,
 * except that recommendation_context uses number 5 here. decodeWith collects the decoded values
 * into locals, and the descriptor drives encoding, so the two must list the same numbers and
 * types.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Absent fields stay null; unknownFields keeps whatever readMessage could not match.
 */
data class FreeRideStart(
    val rideContext: RideContext? = null,
    val recommendationContext: RecommendationContext? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<FreeRideStart>
        get() = Companion.descriptor

    /**
     * Cached after first computation; valid because no property can change.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<FreeRideStart> {
        val defaultInstance: FreeRideStart by lazy { FreeRideStart() }

        override fun decodeWith(u: MessageDecoder): FreeRideStart {
            var rideContext: RideContext? = null
            var recommendationContext: RecommendationContext? = null
            // Only numbers 4 and 5 are assigned; any other number passed in is skipped by the
            // when.
            val unknownFields = u.readMessage(this) { fieldNumber, value ->
                when (fieldNumber) {
                    4 -> rideContext = value as RideContext
                    // Must match number 5 and Type.Message(RecommendationContext) in the
                    // descriptor, or the cast throws; a repeat overwrites the earlier value.
                    5 -> recommendationContext = value as RecommendationContext
                }
            }

            return FreeRideStart(rideContext, recommendationContext, unknownFields)
        }

        /**
         * Fields reach the descriptor through a property reference, since its value does not exist
         * until this run block returns.
         */
        override val descriptor: MessageDescriptor<FreeRideStart> = run {
            MessageDescriptor(
                fullName = "dramelor.protobuf.structured.events.FreeRideStart",
                messageClass = FreeRideStart::class,
                messageCompanion = FreeRideStart,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        number = 4,
                        name = "ride_context",
                        type = FieldDescriptor.Type.Message(RideContext),
                        jsonName = "rideContext",
                        value = FreeRideStart::rideContext,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        number = 5,
                        name = "recommendation_context",
                        type = FieldDescriptor.Type.Message(RecommendationContext),
                        jsonName = "recommendationContext",
                        value = FreeRideStart::recommendationContext,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
            )
        }
    }
}

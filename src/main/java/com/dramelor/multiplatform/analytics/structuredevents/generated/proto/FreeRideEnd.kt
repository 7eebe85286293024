/*
 * Defines an immutable protobuf message for the pbandk runtime with three optional nested-message
 * fields, numbered 4, 7 and 8. The companion's decodeWith builds instances from wire data. The
 * companion's descriptor drives encoding, sizing and JSON names, so its field list must agree with
 * the numbers and casts in decodeWith.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * A property stays null when its field is absent; unknownFields holds whatever readMessage returns
 * as unmatched.
 */
data class FreeRideEnd(
    val rideContext: RideContext? = null,
    val interactionContext: InteractionContext? = null,
    val recommendationContext: RecommendationContext? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<FreeRideEnd>
        get() = Companion.descriptor

    /**
     * Computed on first access and then cached, which holds because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<FreeRideEnd> {
        /**
         * Shared instance, built on first use, with all three fields null and no unknown fields.
         */
        val defaultInstance: FreeRideEnd by lazy { FreeRideEnd() }

        override fun decodeWith(u: MessageDecoder): FreeRideEnd {
            var rideContext: RideContext? = null
            var interactionContext: InteractionContext? = null
            var recommendationContext: RecommendationContext? = null
            // readMessage decodes each field it finds in this companion's descriptor and passes
            // its number and value to this lambda; its return value is the map of fields it could
            // not match.
            val unknownFields = u.readMessage(this) { fieldNumber, value ->
                when (fieldNumber) {
                    // The cast depends on the descriptor declaring field 4 as
                    // Type.Message(RideContext), or it throws; a repeated number keeps the last
                    // value passed.
                    4 -> rideContext = value as RideContext
                    7 -> interactionContext = value as InteractionContext
                    8 -> recommendationContext = value as RecommendationContext
                }
            }

            return FreeRideEnd(rideContext, interactionContext, recommendationContext, unknownFields)
        }

        /**
         * Each FieldDescriptor refers back through the property reference
         * this@Companion::descriptor, because the descriptor is still being built inside this run
         * block.
         */
        override val descriptor: MessageDescriptor<FreeRideEnd> = run {
            MessageDescriptor(
                fullName = "dramelor.protobuf.structured.events.FreeRideEnd",
                messageClass = FreeRideEnd::class,
                messageCompanion = FreeRideEnd,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        number = 4,
                        name = "ride_context",
                        type = FieldDescriptor.Type.Message(RideContext),
                        jsonName = "rideContext",
                        value = FreeRideEnd::rideContext,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        number = 7,
                        name = "interaction_context",
                        type = FieldDescriptor.Type.Message(InteractionContext),
                        jsonName = "interactionContext",
                        value = FreeRideEnd::interactionContext,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        number = 8,
                        name = "recommendation_context",
                        type = FieldDescriptor.Type.Message(RecommendationContext),
                        jsonName = "recommendationContext",
                        value = FreeRideEnd::recommendationContext,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
            )
        }
    }
}

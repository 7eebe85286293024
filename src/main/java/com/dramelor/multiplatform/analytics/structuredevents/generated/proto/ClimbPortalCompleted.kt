/*
 * Defines an immutable pbandk protobuf message holding three optional nested messages: ride, climb
 * portal and recommendation contexts. The companion's descriptor maps these to wire numbers 1 to
 * 3, naming each nested type's companion so pbandk can encode and decode them recursively.
 * decodeWith starts every field as null and fills in only the ones present in the input. Fields it
 * does not match are returned by the decoder and stored in unknownFields.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

data class ClimbPortalCompleted(
    val rideContext: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideContext? = null,
    val climbPortalContext: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ClimbPortalContext? = null,
    val recommendationContext: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RecommendationContext? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * The size is computed lazily once. That is sound because the message and its property values
     * are never reassigned.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * All instances share the companion's descriptor.
     */
    override val descriptor get() = ClimbPortalCompleted.descriptor
    companion object : pbandk.Message.Companion<ClimbPortalCompleted> {
        /**
         * Every field defaults to null, so the default instance is simply the no-argument
         * constructor. It matches what decodeWith returns for an empty input.
         */
        val defaultInstance: ClimbPortalCompleted by lazy { ClimbPortalCompleted() }

        /**
         * The field entries point back to this descriptor through a property reference, which is
         * resolved after construction and not while the run block is executing.
         */
        override val descriptor: pbandk.MessageDescriptor<ClimbPortalCompleted> = run {
            // The capacity matches the three nested-message fields.
            val fieldsList = buildList<pbandk.FieldDescriptor<ClimbPortalCompleted, *>>(3) {
                // Passing the RideContext companion tells the decoder how to parse this field's
                // bytes into a RideContext. The options carry entry 50002 as a raw unknown field,
                // identical on all three fields.
                add(pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "ride_context",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Message(messageCompanion = RideContext),
                    jsonName = "rideContext",
                    value = ClimbPortalCompleted::rideContext,
                    options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(
                        50002,
                        listOf(
                            pbandk.UnknownField.Value(
                                2,
                                byteArrayOf()
                            )
                        )
                    )))
                ))
                // The ClimbPortalContext companion supplies the parser for field 2.
                add(pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "climb_portal_context",
                    number = 2,
                    type = pbandk.FieldDescriptor.Type.Message(messageCompanion = ClimbPortalContext),
                    jsonName = "climbPortalContext",
                    value = ClimbPortalCompleted::climbPortalContext,
                    options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(
                        50002,
                        listOf(
                            pbandk.UnknownField.Value(
                                2,
                                byteArrayOf()
                            )
                        )
                    )))
                ))
                // The RecommendationContext companion supplies the parser for field 3.
                add(pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "recommendation_context",
                    number = 3,
                    type = pbandk.FieldDescriptor.Type.Message(messageCompanion = RecommendationContext),
                    jsonName = "recommendationContext",
                    value = ClimbPortalCompleted::recommendationContext,
                    options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(
                        50002,
                        listOf(
                            pbandk.UnknownField.Value(
                                2,
                                byteArrayOf()
                            )
                        )
                    )))
                ))
            }
            // This descriptor links the qualified proto name, the Kotlin class and the companion.
            pbandk.MessageDescriptor(
                fullName = "dramelor.protobuf.structured.events.ClimbPortalCompleted",
                messageClass = ClimbPortalCompleted::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }

        override fun decodeWith(u: pbandk.MessageDecoder): ClimbPortalCompleted {
            // Null stands for an absent field, which lets callers tell "not sent" apart from an
            // empty nested message.
            var rideContext: RideContext? = null
            var climbPortalContext: ClimbPortalContext? = null
            var recommendationContext: RecommendationContext? = null
            // The lambda assigns each value directly, so a later occurrence of a field number
            // replaces the earlier one. The casts rely on each descriptor entry naming the
            // matching companion.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    1 -> rideContext = fieldValue as RideContext
                    2 -> climbPortalContext = fieldValue as ClimbPortalContext
                    3 -> recommendationContext = fieldValue as RecommendationContext
                }
            }
            // The arguments are positional and must stay in constructor order, with unknownFields
            // last.
            return ClimbPortalCompleted(rideContext, climbPortalContext, recommendationContext, unknownFields)
        }
    }
}

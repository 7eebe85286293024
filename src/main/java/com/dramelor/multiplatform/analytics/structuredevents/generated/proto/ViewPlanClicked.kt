/*
 * Defines an immutable protobuf message for the plan-click event. It holds one optional nested
 * PlanContext and any fields the decoder did not recognise. The companion object is the pbandk
 * message companion: decodeWith builds instances from a MessageDecoder, and descriptor describes
 * the single field so pbandk can encode, size and map the message to JSON generically. Every
 * instance returns the companion's descriptor, so all instances share one metadata object.
 * protoSize is worked out by the library from that descriptor on first read and then cached.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

public data class ViewPlanClicked(
    public val planContext: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PlanContext? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Returns the companion's descriptor on every call, so no descriptor is stored per instance.
     */
    override val descriptor: pbandk.MessageDescriptor<ViewPlanClicked> get() = Companion.descriptor
    /**
     * Computed by the library on first access and then reused; all constructor properties are
     * vals, so it is never recomputed for the same instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<ViewPlanClicked> {
        /**
         * Built on first access, with planContext null and no unknown fields.
         */
        public val defaultInstance: ViewPlanClicked by lazy { ViewPlanClicked() }

        /**
         * readMessage reads the input and calls the lambda for each field it meets. Field 1
         * assigns planContext, so if that field occurs more than once, the last value read is
         * kept. Fields the lambda does not match are left to readMessage, which returns them as
         * the unknownFields map passed to the constructor.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): ViewPlanClicked {
            var planContext: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PlanContext? = null
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // The cast relies on the descriptor declaring field 1 as a PlanContext
                    // message; if the field is absent, planContext stays null.
                    1 -> planContext = fieldValue as com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PlanContext
                }
            }
            return ViewPlanClicked(planContext, unknownFields)
        }

        /**
         * pbandk uses this field list for encoding, size and JSON mapping, and decodeWith passes
         * the companion to readMessage so field 1 is read with this type.
         */
        override val descriptor: pbandk.MessageDescriptor<ViewPlanClicked> =
            pbandk.MessageDescriptor<ViewPlanClicked>(
                fullName = "dramelor.protobuf.structured.events.ViewPlanClicked",
                messageClass = ViewPlanClicked::class,
                messageCompanion = this,
                fields = buildList(1) {
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = ::descriptor,
                            name = "plan_context",
                            number = 1,
                            type = pbandk.FieldDescriptor.Type.Message(messageCompanion = com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PlanContext),
                            jsonName = "planContext",
                            value = ViewPlanClicked::planContext,
                            // Custom field option 50002 is carried as an unknown field
                            options = pbandk.wkt.FieldOptions(unknownFields = mapOf(
                                50002 to pbandk.UnknownField(
                                    50002,
                                    listOf(
                                        pbandk.UnknownField.Value(
                                            2,
                                            byteArrayOf(
                                                49,
                                                66,
                                                97,
                                                115,
                                                105,
                                                99,
                                                32,
                                                105,
                                                110,
                                                102,
                                                111,
                                                114,
                                                109,
                                                97,
                                                116,
                                                105,
                                                111,
                                                110,
                                                32,
                                                97,
                                                98,
                                                111,
                                                117,
                                                116,
                                                32,
                                                116,
                                                104,
                                                101,
                                                32,
                                                112,
                                                108,
                                                97,
                                                110,
                                                32,
                                                116,
                                                104,
                                                97,
                                                116,
                                                32,
                                                119,
                                                97,
                                                115,
                                                32,
                                                99,
                                                108,
                                                105,
                                                99,
                                                107,
                                                101,
                                                100
                                            )
                                        )
                                    )
                                )
                            ))
                        )
                    )
                }
            )
    }
}

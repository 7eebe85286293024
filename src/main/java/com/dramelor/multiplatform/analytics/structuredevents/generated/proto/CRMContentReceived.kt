/*
 * An immutable protobuf message holding three string fields and two unsigned 64-bit ids, built on
 * the pbandk runtime. Decoding goes through the companion's decodeWith, which collects field
 * values into locals and then builds the data class in one step. Size computation and the
 * library's other generic handling rely on the companion's descriptor, whose field list ties each
 * protobuf field number and JSON name to a property. Field numbers the descriptor does not know
 * are kept in unknownFields rather than dropped.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

data class CRMContentReceived(
    val crmMessageId: String,
    val crmPlacementId: String,
    val crmCampaignId: String,
    val crmPlacementIdNum: Long,
    val crmCampaignIdNum: Long,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Delegates to the companion, so every instance shares one descriptor object instead of
     * building its own.
     */
    override val descriptor: pbandk.MessageDescriptor<CRMContentReceived> get() = Companion.descriptor
    /**
     * Because every property is a val, the size computed on first access stays valid for the life
     * of the instance.
     */
    override val protoSize: Int by lazy { super.protoSize }
    companion object : pbandk.Message.Companion<CRMContentReceived> {
        /**
         * Holds the same values that decodeWith produces from an empty input, since fields without
         * presence fall back to empty strings and 0L.
         */
        val defaultInstance: CRMContentReceived by lazy { CRMContentReceived("", "", "", 0L, 0L) }
        override fun decodeWith(u: pbandk.MessageDecoder): CRMContentReceived {
            var crmMessageId = ""
            var crmPlacementId = ""
            var crmCampaignId = ""
            var crmPlacementIdNum = 0L
            var crmCampaignIdNum = 0L

            // The lambda runs once per field read. If a field number repeats, the later assignment
            // overwrites the earlier one. The map returned holds only the fields that matched no
            // case below.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // An absent field leaves the local at its default, so a missing value and an
                    // explicit empty string or zero decode the same.
                    1 -> crmMessageId = fieldValue as String
                    2 -> crmPlacementId = fieldValue as String
                    3 -> crmCampaignId = fieldValue as String
                    // The descriptor declares fields 4 and 5 as UInt64 but stores them in a signed
                    // Long. A value above 9223372036854775807 therefore appears negative; for
                    // example, 2^64 - 1 reads as -1.
                    4 -> crmPlacementIdNum = fieldValue as Long
                    5 -> crmCampaignIdNum = fieldValue as Long
                }
            }
            // Passing unknownFields back to the constructor keeps unrecognized field data attached
            // to the message.
            return CRMContentReceived(crmMessageId, crmPlacementId, crmCampaignId, crmPlacementIdNum, crmCampaignIdNum, unknownFields)
        }

        /**
         * Each field descriptor points back through the property reference this::descriptor rather
         * than the value itself, because the descriptor is still being built at that moment. The
         * descriptor also marks fields 2 and 3 as deprecated.
         */
        override val descriptor: pbandk.MessageDescriptor<CRMContentReceived> =
            pbandk.MessageDescriptor(
                fullName = "dramelor.protobuf.structured.events.CRMContentReceived",
                messageClass = CRMContentReceived::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "crm_message_id",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "crmMessageId",
                        value = CRMContentReceived::crmMessageId,
                        // Custom field option 50002, carried as an unknown field
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf()))))),
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "crm_placement_id",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "crmPlacementId",
                        value = CRMContentReceived::crmPlacementId,
                        options = pbandk.wkt.FieldOptions(deprecated = true),
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "crm_campaign_id",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "crmCampaignId",
                        value = CRMContentReceived::crmCampaignId,
                        options = pbandk.wkt.FieldOptions(deprecated = true),
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "crm_placement_id_num",
                        number = 4,
                        type = pbandk.FieldDescriptor.Type.Primitive.UInt64(hasPresence = false),
                        jsonName = "crmPlacementIdNum",
                        value = CRMContentReceived::crmPlacementIdNum,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf()))))),
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "crm_campaign_id_num",
                        number = 5,
                        type = pbandk.FieldDescriptor.Type.Primitive.UInt64(hasPresence = false),
                        jsonName = "crmCampaignIdNum",
                        value = CRMContentReceived::crmCampaignIdNum,
                        options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf()))))),
                    )
                )
            )
    }
}

/*
 * Holds a protobuf message, built on pbandk, for an impression of CRM content: three string ids, a
 * display count and duration, and two numeric ids. The companion's descriptor lists each field's
 * wire number, type, JSON name and getter, and pbandk reads these to encode the message and work
 * out its size. decodeWith rebuilds an instance by gathering the decoded fields into locals and
 * then calling the constructor. Fields the decoder does not recognize are kept in unknownFields,
 * so they stay with the message.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

data class CRMContentImpression(
	val crmMessageId: String,
	val crmPlacementId: String,
	val crmCampaignId: String,
	val displayCount: Int,
	val displayDurationInSeconds: Int,
	val crmPlacementIdNum: Long,
	val crmCampaignIdNum: Long,
	override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
	/**
	 * Every instance returns the single companion descriptor, so all of them share one field
	 * table.
	 */
	override val descriptor get() = Companion.descriptor
	/**
	 * The size is computed on first access and then reused; this holds only because every property
	 * is a val.
	 */
	override val protoSize by lazy { super.protoSize }

	companion object : pbandk.Message.Companion<CRMContentImpression> {
		/**
		 * Each FieldDescriptor passes this::descriptor as a property reference rather than a
		 * value, because the descriptor is still being built while its fields are listed.
		 */
		override val descriptor: pbandk.MessageDescriptor<CRMContentImpression> =
			pbandk.MessageDescriptor(
				fullName = "dramelor.protobuf.structured.events.CRMContentImpression",
				messageClass = CRMContentImpression::class,
				messageCompanion = this,
				fields = listOf(
					pbandk.FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "crm_message_id",
						number = 1,
						type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
						jsonName = "crmMessageId",
						value = CRMContentImpression::crmMessageId,
						options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
					),
					pbandk.FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "crm_placement_id",
						number = 2,
						type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
						jsonName = "crmPlacementId",
						value = CRMContentImpression::crmPlacementId,
						options = pbandk.wkt.FieldOptions(deprecated = true)
					),
					pbandk.FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "crm_campaign_id",
						number = 3,
						type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
						jsonName = "crmCampaignId",
						value = CRMContentImpression::crmCampaignId,
						options = pbandk.wkt.FieldOptions(deprecated = true)
					),
					pbandk.FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "display_count",
						number = 4,
						type = pbandk.FieldDescriptor.Type.Primitive.UInt32(hasPresence = false),
						jsonName = "displayCount",
						value = CRMContentImpression::displayCount,
						options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
					),
					pbandk.FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "display_duration_in_seconds",
						number = 5,
						type = pbandk.FieldDescriptor.Type.Primitive.UInt32(hasPresence = false),
						jsonName = "displayDurationInSeconds",
						value = CRMContentImpression::displayDurationInSeconds,
						options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
					),
					pbandk.FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "crm_placement_id_num",
						number = 6,
						type = pbandk.FieldDescriptor.Type.Primitive.UInt64(hasPresence = false),
						jsonName = "crmPlacementIdNum",
						value = CRMContentImpression::crmPlacementIdNum,
						options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
					),
					pbandk.FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "crm_campaign_id_num",
						number = 7,
						type = pbandk.FieldDescriptor.Type.Primitive.UInt64(hasPresence = false),
						jsonName = "crmCampaignIdNum",
						value = CRMContentImpression::crmCampaignIdNum,
						options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
					)
				)
			)

		/**
		 * Any field missing from the input keeps its proto3 default of "", 0 or 0L, since
		 * hasPresence is false. If a field number appears more than once, the last value read
		 * wins, because each one reassigns its local.
		 */
		override fun decodeWith(u: pbandk.MessageDecoder): CRMContentImpression {
			var crmMessageId = ""
			var crmPlacementId = ""
			var crmCampaignId = ""
			var displayCount = 0
			var displayDurationInSeconds = 0
			var crmPlacementIdNum = 0L
			var crmCampaignIdNum = 0L

			// readMessage hands each known field to the lambda and returns the fields it could not
			// match. Those become unknownFields on the result.
			val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
				when (fieldNumber) {
					// Each cast relies on the descriptor's declared type. A value of another
					// runtime type would throw ClassCastException.
					1 -> crmMessageId = fieldValue as String
					2 -> crmPlacementId = fieldValue as String
					3 -> crmCampaignId = fieldValue as String
					// The wire type is uint32, but it is stored in a signed Int, so the field
					// keeps pbandk's signed Kotlin representation.
					4 -> displayCount = fieldValue as Int
					5 -> displayDurationInSeconds = fieldValue as Int
					6 -> crmPlacementIdNum = fieldValue as Long
					7 -> crmCampaignIdNum = fieldValue as Long
				}
			}

			// Arguments are positional and must follow the constructor's order. Putting a value in
			// the wrong slot would go unnoticed whenever the types match, for example the two Long
			// ids.
			return CRMContentImpression(
				crmMessageId,
				crmPlacementId,
				crmCampaignId,
				displayCount,
				displayDurationInSeconds,
				crmPlacementIdNum,
				crmCampaignIdNum,
				unknownFields
			)
		}
	}
}

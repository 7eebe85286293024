/*
 * Holds a planned item's content type and id as an immutable pbandk message whose two fields are
 * both strings. The companion descriptor lists fields 1 and 2 with their getters for sizing and
 * encoding. decodeWith rebuilds an instance by starting both strings empty and overwriting them
 * from the decoder, and other field numbers end up in unknownFields.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

/**
 * Equality covers unknownFields too, since it is a constructor property of this data class.
 */
data class PlannedContext(
    val plannedContentType: String,
    val plannedContentId: String,
    override val unknownFields: Map<Int, pbandk.UnknownField>
) : pbandk.Message {
    override val descriptor: pbandk.MessageDescriptor<PlannedContext>
        get() = PlannedContext.descriptor

    /**
     * Cached for each instance after the first size computation from the descriptor.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<PlannedContext> {
        val defaultInstance: PlannedContext by lazy {
            PlannedContext(
                plannedContentType = "",
                plannedContentId = "",
                unknownFields = emptyMap()
            )
        }

        /**
         * The two entries differ only in name, number, getter and JSON name. Each points back to
         * this descriptor by property reference, because the val is not yet assigned while the
         * list is built.
         */
        override val descriptor: pbandk.MessageDescriptor<PlannedContext> = pbandk.MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.PlannedContext",
            messageClass = PlannedContext::class,
            messageCompanion = this,
            fields = buildList<pbandk.FieldDescriptor<PlannedContext, *>>(2) {
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "planned_content_type",
                        number = 1, type = pbandk.FieldDescriptor.Type.Primitive.String(false), value = PlannedContext::plannedContentType,
                        jsonName = "plannedContentType",
                        options = fieldOptions()
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "planned_content_id",
                        number = 2, type = pbandk.FieldDescriptor.Type.Primitive.String(false), value = PlannedContext::plannedContentId,
                        jsonName = "plannedContentId",
                        options = fieldOptions()
                    )
                )
            }
        )

        // Every field carries the custom option 50002 as an unknown field.
        private fun fieldOptions(): pbandk.wkt.FieldOptions = pbandk.wkt.FieldOptions(
            unknownFields = mapOf(
                50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))
            )
        )

        /**
         * A message missing field 2 decodes with plannedContentId left empty, which matches
         * defaultInstance; a repeated field number keeps its last value.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): PlannedContext {
            var plannedContentType = ""
            var plannedContentId = ""

            // Both casts rely on the descriptor declaring fields 1 and 2 as strings; the map
            // readMessage returns becomes unknownFields.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    1 -> plannedContentType = fieldValue as String
                    2 -> plannedContentId = fieldValue as String
                }
            }
            return PlannedContext(plannedContentType, plannedContentId, unknownFields)
        }
    }
}

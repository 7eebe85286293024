/*
 * Defines a protobuf message with four string fields, encoded and decoded by pbandk through the
 * companion's descriptor. The descriptor gives each field its number, wire name, JSON name and
 * getter, which the runtime uses to encode and size instances. decodeWith rebuilds an instance by
 * reading values into local variables and passing them to the constructor. Values under field
 * numbers the message does not declare travel in unknownFields, which count in equality, hashing
 * and toString like the named fields.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Each string defaults to empty, so a no-argument instance equals what decodeWith returns for
 * input that carries no fields at all.
 */
public data class RecommendationContext(
    public val recommendationId: String = "",
    public val recommendationModelId: String = "",
    public val contentType: String = "",
    public val contentId: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Delegates to the companion, so every instance shares one descriptor object.
     */
    override val descriptor: MessageDescriptor<RecommendationContext>
        get() = Companion.descriptor

    /**
     * Computed on first access by Message's default size calculation and reused afterwards; the
     * cached value stays correct only because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // All five constructor properties are compared, so two messages with the same named fields
        // but different unrecognized data are not equal.
        return other is RecommendationContext &&
            other.recommendationId == recommendationId &&
            other.recommendationModelId == recommendationModelId &&
            other.contentType == contentType &&
            other.contentId == contentId &&
            other.unknownFields == unknownFields
    }

    override fun hashCode(): Int {
        // Folds the five hashes with multiplier 31 in constructor order; for the default instance
        // each empty string hashes to 0 and so does the empty map, giving 0.
        var result = recommendationId.hashCode()
        result = 31 * result + recommendationModelId.hashCode()
        result = 31 * result + contentType.hashCode()
        result = 31 * result + contentId.hashCode()
        result = 31 * result + unknownFields.hashCode()
        return result
    }

    override fun toString(): String {
        return "RecommendationContext(recommendationId=${recommendationId}, recommendationModelId=${recommendationModelId}, contentType=${contentType}, contentId=${contentId}, unknownFields=${unknownFields})"
    }

    public companion object : Message.Companion<RecommendationContext> {
        /**
         * Created on first access and then shared; by value equality it equals any
         * RecommendationContext() built elsewhere.
         */
        public val defaultInstance: RecommendationContext by lazy { RecommendationContext() }

        // Every field carries the custom field option 50002 as an unknown field.
        override val descriptor: MessageDescriptor<RecommendationContext> = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.RecommendationContext",
            messageClass = RecommendationContext::class,
            messageCompanion = this,
            fields = buildList(4) {
                // messageDescriptor is passed as a property reference, not a value, because
                // descriptor is still being assigned while this list is built; hasPresence = false
                // gives the field no set or unset state apart from its value.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "recommendation_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "recommendationId",
                        value = RecommendationContext::recommendationId,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
                // Each number here must match a branch in decodeWith; a number changed here but
                // not there would be read by the decoder and then dropped by the when.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "recommendation_model_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "recommendationModelId",
                        value = RecommendationContext::recommendationModelId,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "content_type",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "contentType",
                        value = RecommendationContext::contentType,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "content_id",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "contentId",
                        value = RecommendationContext::contentId,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
            }
        )

        /**
         * The locals start at the same defaults as the constructor, so a field missing from the
         * input stays an empty string.
         */
        override fun decodeWith(u: MessageDecoder): RecommendationContext {
            var recommendationId = ""
            var recommendationModelId = ""
            var contentType = ""
            var contentId = ""

            // readMessage calls the lambda for each field it reads and returns the unrecognized
            // fields; a field that appears twice in the input is assigned twice, so its last
            // occurrence wins.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // The cast relies on the descriptor declaring numbers 1 to 4 as strings; any
                    // other number has no branch and is ignored here.
                    1 -> recommendationId = fieldValue as String
                    2 -> recommendationModelId = fieldValue as String
                    3 -> contentType = fieldValue as String
                    4 -> contentId = fieldValue as String
                }
            }

            // The instance is built only after reading ends, because the constructor needs every
            // value at once.
            return RecommendationContext(
                recommendationId = recommendationId,
                recommendationModelId = recommendationModelId,
                contentType = contentType,
                contentId = contentId,
                unknownFields = unknownFields
            )
        }
    }
}

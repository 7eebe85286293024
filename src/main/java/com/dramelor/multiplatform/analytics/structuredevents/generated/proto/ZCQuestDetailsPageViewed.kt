/*
 * Holds one analytics event as an immutable protobuf message with two string fields and two
 * unsigned counters, and supports pbandk encoding and decoding. The companion's descriptor lists
 * each field's wire number, type, JSON name and property getter. pbandk uses that descriptor to
 * size and encode instances. Decoding runs through decodeWith, which collects field values from a
 * MessageDecoder and builds one instance. Every instance points back to the same companion
 * descriptor, so changes to field numbers or types must stay in step with the casts in decodeWith.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

data class ZCQuestDetailsPageViewed(
    val questId: String,
    val questSlug: String,
    val questCompletedStages: Int,
    val questTotalStages: Int,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Returns the single descriptor held by the companion rather than building one per instance.
     */
    override val descriptor: MessageDescriptor<ZCQuestDetailsPageViewed>
        get() = ZCQuestDetailsPageViewed.descriptor

    /**
     * Computed from the descriptor on first access and then cached, which works only because every
     * property is a val and the instance never changes afterward.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Two messages are equal only when all four fields and the preserved unknown fields match, so
     * two events that differ only in unrecognized wire data are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ZCQuestDetailsPageViewed) return false
        return questId == other.questId &&
        questSlug == other.questSlug &&
        questCompletedStages == other.questCompletedStages &&
        questTotalStages == other.questTotalStages &&
        unknownFields == other.unknownFields
    }

    /**
     * Uses the usual 31-multiplier chain over the same five values that equals compares, keeping
     * hashing consistent with equality.
     */
    override fun hashCode(): Int {
        var result = questId.hashCode()
        result = 31 * result + questSlug.hashCode()
        result = 31 * result + questCompletedStages.hashCode()
        result = 31 * result + questTotalStages.hashCode()
        result = 31 * result + unknownFields.hashCode()
        return result
    }

    override fun toString(): String = "ZCQuestDetailsPageViewed(questId=$questId, questSlug=$questSlug, questCompletedStages=$questCompletedStages, questTotalStages=$questTotalStages, unknownFields=$unknownFields)"

    companion object : Message.Companion<ZCQuestDetailsPageViewed> {
        /**
         * Built lazily with the same empty and zero values that decodeWith starts from, so it
         * equals the result of decoding an empty payload.
         */
        val defaultInstance: ZCQuestDetailsPageViewed by lazy {
            ZCQuestDetailsPageViewed(questId = "", questSlug = "", questCompletedStages = 0, questTotalStages = 0)
        }

        /**
         * Each field descriptor binds a wire number to a property getter. Each field also carries
         * option extensions 50002 and 60301 as raw unknown fields, and these are copied exactly as
         * listed.
         */
        override val descriptor: MessageDescriptor<ZCQuestDetailsPageViewed> =
            MessageDescriptor(
                fullName = "dramelor.protobuf.structured.events.ZCQuestDetailsPageViewed",
                messageClass = ZCQuestDetailsPageViewed::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "quest_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "questId",
                        value = ZCQuestDetailsPageViewed::questId,
                        options = FieldOptions(unknownFields = mapOf(
                            50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))),
                            60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf())))
                        ))
                    ),
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "quest_slug",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "questSlug",
                        value = ZCQuestDetailsPageViewed::questSlug,
                        options = FieldOptions(unknownFields = mapOf(
                            50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))),
                            60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf())))
                        ))
                    ),
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "quest_completed_stages",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = false),
                        jsonName = "questCompletedStages",
                        value = ZCQuestDetailsPageViewed::questCompletedStages,
                        options = FieldOptions(unknownFields = mapOf(
                            50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))),
                            60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf())))
                        ))
                    ),
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "quest_total_stages",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = false),
                        jsonName = "questTotalStages",
                        value = ZCQuestDetailsPageViewed::questTotalStages,
                        options = FieldOptions(unknownFields = mapOf(
                            50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))),
                            60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf())))
                        ))
                    )
                )
            )

        /**
         * Starts every field at its proto3 default, so a field missing from the input keeps that
         * value. For example, input holding only field 3 with value 2 decodes to completedStages
         * 2, totalStages 0 and both strings empty.
         */
        override fun decodeWith(u: MessageDecoder): ZCQuestDetailsPageViewed {
            var questId: String = ""
            var questSlug: String = ""
            var questCompletedStages: Int = 0
            var questTotalStages: Int = 0

            // readMessage calls the lambda once for each recognized field it reads and returns the
            // fields it could not match, which are then kept in unknownFields. When a number
            // appears more than once, the later value overwrites the earlier one.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    1 -> questId = fieldValue as String
                    2 -> questSlug = fieldValue as String
                    // The Int cast depends on the descriptor declaring fields 3 and 4 as UInt32.
                    // If the declared type changes, these casts must change with it.
                    3 -> questCompletedStages = fieldValue as Int
                    4 -> questTotalStages = fieldValue as Int
                }
            }

            return ZCQuestDetailsPageViewed(
                questId = questId,
                questSlug = questSlug,
                questCompletedStages = questCompletedStages,
                questTotalStages = questTotalStages,
                unknownFields = unknownFields
            )
        }
    }
}

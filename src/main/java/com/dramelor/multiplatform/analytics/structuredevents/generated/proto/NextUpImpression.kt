/*
 * Holds one impression record made of an enum source type and two optional nested context
 * messages, and hooks it into pbandk through the descriptor kept in the companion object.
 * Encoding, size and JSON work by walking that descriptor's field list, which reads each value
 * through a property reference. Decoding runs the other way in decodeWith: pbandk's reader passes
 * known fields back by number, and whatever it cannot match is returned as unknownFields. equals,
 * hashCode and toString all cover the same four constructor properties, so two messages that
 * differ only in unknown data are not equal.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

class NextUpImpression(
    val activitySourceType: ActivitySourceType,
    val recommendationContext: RecommendationContext?,
    val plannedContext: PlannedContext?,
    override val unknownFields: Map<Int, pbandk.UnknownField>
) : Message {
    override val descriptor: MessageDescriptor<NextUpImpression> get() = Companion.descriptor

    /**
     * The size is computed once by Message's default implementation and then cached. Caching holds
     * only because every property here is a val and cannot change after construction.
     */
    private val protoSizeLazy by lazy {
        super.protoSize
    }
    override val protoSize: Int get() = protoSizeLazy

    override fun equals(other: Any?): Boolean = this === other ||
        other is NextUpImpression &&
        activitySourceType == other.activitySourceType &&
        recommendationContext == other.recommendationContext &&
        plannedContext == other.plannedContext &&
        unknownFields == other.unknownFields

    override fun hashCode(): Int {
        // This hashes the enum's numeric value, while equals compares the enum objects themselves.
        // Null contexts hash to 0 through Kotlin's nullable hashCode extension.
        var result = activitySourceType.value.hashCode()
        result = 31 * result + recommendationContext.hashCode()
        result = 31 * result + plannedContext.hashCode()
        result = 31 * result + unknownFields.hashCode()
        return result
    }

    override fun toString(): String = "NextUpImpression(activitySourceType=$activitySourceType, " +
        "recommendationContext=$recommendationContext, plannedContext=$plannedContext, " +
        "unknownFields=$unknownFields)"

    companion object : Message.Companion<NextUpImpression> {
        /**
         * Field number is the wire tag and jsonName the JSON key. Passing this::descriptor as a
         * reference lets each field point back to a descriptor that is still being built. All
         * three fields carry the same FieldOptions entry.
         */
        override val descriptor: MessageDescriptor<NextUpImpression> =
            MessageDescriptor(
                fullName = "dramelor.protobuf.structured.events.NextUpImpression",
                messageClass = NextUpImpression::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "activity_source_type",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(ActivitySourceType, hasPresence = false),
                        jsonName = "activitySourceType",
                        value = NextUpImpression::activitySourceType,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "recommendation_context",
                        number = 2,
                        type = FieldDescriptor.Type.Message(RecommendationContext),
                        jsonName = "recommendationContext",
                        value = NextUpImpression::recommendationContext,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "planned_context",
                        number = 3,
                        type = FieldDescriptor.Type.Message(PlannedContext),
                        jsonName = "plannedContext",
                        value = NextUpImpression::plannedContext,
                        options = FieldOptions(
                            unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                        )
                    )
                )
            )

        /**
         * Built on first access from enum number 0 and two absent contexts, the same starting
         * values decodeWith uses, so decoding empty input yields an equal message.
         */
        val defaultInstance: NextUpImpression by lazy {
            NextUpImpression(ActivitySourceType.fromValue(0), null, null, emptyMap())
        }

        /**
         * Locals start at the defaults, so any field missing from the input keeps them. If a field
         * number appears more than once, the last value read wins.
         */
        override fun decodeWith(u: MessageDecoder): NextUpImpression {
            var activitySourceType: ActivitySourceType? = ActivitySourceType.fromValue(0)
            var recommendationContext: RecommendationContext? = null
            var plannedContext: PlannedContext? = null

            // readMessage calls the lambda once for each field it can match to the descriptor, and
            // returns the fields it could not match. Numbers outside 1 to 3 fall through the when
            // unchanged.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                        // Each cast relies on the descriptor's type for that number. For example,
                        // tag 1 arrives already converted to an ActivitySourceType.
                        1 -> activitySourceType = fieldValue as ActivitySourceType
                        2 -> recommendationContext = fieldValue as RecommendationContext
                        3 -> plannedContext = fieldValue as PlannedContext
                    }
            }

            return NextUpImpression(
                activitySourceType!!,
                recommendationContext,
                plannedContext,
                unknownFields
            )
        }
    }
}

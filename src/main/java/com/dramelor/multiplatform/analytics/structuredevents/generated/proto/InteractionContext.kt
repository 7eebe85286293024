/*
 * Defines a protobuf message for the pbandk runtime that holds two 64-bit counters in fields 1 and
 * 2. The companion's descriptor gives pbandk each field's number, wire type and getter for
 * encoding and size computation. decodeWith reads fields from a MessageDecoder into locals, builds
 * an instance and keeps the returned unknown fields. Although it is declared a data class, it
 * overrides equals, hashCode and toString itself, and those explicit versions replace the
 * generated ones.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

data class InteractionContext(
    val areaMessageSentCount: Long,
    val manualSplitCount: Long,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<InteractionContext>
        get() = Companion.descriptor

    /**
     * Caches the descriptor-derived encoded size per instance; this holds because both counters
     * and unknownFields are vals.
     */
    private val protoSizeLazy by lazy { super.protoSize }
    override val protoSize: Int
        get() = protoSizeLazy

    companion object : Message.Companion<InteractionContext> {
        private val defaultInstance: InteractionContext by lazy {
            InteractionContext(0, 0)
        }

        override val descriptor: MessageDescriptor<InteractionContext>
        init {
            // The property reference to descriptor lets each field point back to the message
            // descriptor before this assignment finishes.
            descriptor = MessageDescriptor(
                fullName = "dramelor.protobuf.structured.events.InteractionContext",
                messageClass = InteractionContext::class,
                messageCompanion = this,
                fields = buildList(2) {
                    // Custom field option 50002 is carried as an unknown field.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "area_message_sent_count",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.Int64(hasPresence = false),
                            jsonName = "areaMessageSentCount",
                            value = InteractionContext::areaMessageSentCount,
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
                            name = "manual_split_count",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Int64(hasPresence = false),
                            jsonName = "manualSplitCount",
                            value = InteractionContext::manualSplitCount,
                            options = FieldOptions(
                                unknownFields = mapOf(
                                    50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                                )
                            )
                        )
                    )
                }
            )
        }

        override fun decodeWith(u: MessageDecoder): InteractionContext {
            // Each counter stays 0 when its field is absent from the input.
            var areaMessageSentCount = 0L
            var manualSplitCount = 0L
            // Field numbers other than 1 and 2 are skipped here, while the map that readMessage
            // returns is kept as unknownFields; each known value must arrive as a Long, matching
            // the Int64 descriptor type, or the cast throws.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when(fieldNumber) {
                    1 -> areaMessageSentCount = fieldValue as Long
                    2 -> manualSplitCount = fieldValue as Long
                }
            }
            return InteractionContext(
                areaMessageSentCount = areaMessageSentCount,
                manualSplitCount = manualSplitCount,
                unknownFields = unknownFields
            )
        }
    }

    /**
     * Two instances are equal only when both counters and the unknown-field maps match; the
     * identity check returns early when an instance is compared with itself.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InteractionContext) return false
        return areaMessageSentCount == other.areaMessageSentCount &&
                manualSplitCount == other.manualSplitCount &&
                unknownFields == other.unknownFields
    }

    override fun hashCode(): Int {
        // Combines the properties with a multiplier of 31: counters 1 and 2 with no unknown fields
        // give 1, then 31*1+2 = 33, then 31*33+0 = 1023.
        var result = areaMessageSentCount.hashCode()
        result = 31 * result + manualSplitCount.hashCode()
        result = 31 * result + unknownFields.hashCode()
        return result
    }

    /**
     * Lists every property, including unknownFields, in declaration order.
     */
    override fun toString(): String {
        return "InteractionContext(areaMessageSentCount=$areaMessageSentCount, manualSplitCount=$manualSplitCount, unknownFields=$unknownFields)"
    }
}

/*
 * Defines an immutable protobuf message for a completed segment and ties it to the pbandk runtime
 * through a companion object. The companion's descriptor lists all twelve fields with their
 * numbers, types, JSON names and presence rules, and the runtime reads that list for field
 * metadata. decodeWith rebuilds an instance by collecting decoded values into locals. Those locals
 * start at the same values as defaultInstance, so an input with no known fields decodes to a value
 * whose twelve fields equal those of defaultInstance. Instances hold no mutable state, and each
 * one caches its encoded size.
 */
@file:OptIn(pbandk.PbandkInternal::class)

package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Parameters run in field-number order, 1 to 12, and both defaultInstance and decodeWith pass them
 * by position. Reordering them would silently swap values of the same type, such as segmentName
 * and segmentId, or duration and averageGrade. As a data class, equals and hashCode compare all
 * thirteen properties, including unknownFields.
 */
data class SegmentCompleted(
    val rideContext: RideContext?,
    val eventContext: EventContext?,
    val segmentName: String,
    val segmentId: String,
    val segmentType: SegmentType,
    val duration: Float,
    val averageGrade: Float,
    val averagePower: Long,
    val points: Long?,
    val powerSegmentParticipant: Boolean?,
    val powerSegmentFtpPercent: Float?,
    val targetPowerAccuracy: Float?,
    override val unknownFields: Map<Int, UnknownField>
) : Message {
    /**
     * Every instance returns the one companion descriptor rather than building its own, so field
     * metadata is shared by all messages of this type.
     */
    override val descriptor: MessageDescriptor<SegmentCompleted>
        get() = Companion.descriptor

    /**
     * Nullable fields print as "null", so an unset points field shows as points=null;
     * unknownFields prints through the map's own toString.
     */
    override fun toString(): String = "" +
        "SegmentCompleted(" +
        "rideContext=" + rideContext + ", " +
        "eventContext=" + eventContext + ", " +
        "segmentName=" + segmentName + ", " +
        "segmentId=" + segmentId + ", " +
        "segmentType=" + segmentType + ", " +
        "duration=" + duration + ", " +
        "averageGrade=" + averageGrade + ", " +
        "averagePower=" + averagePower + ", " +
        "points=" + points + ", " +
        "powerSegmentParticipant=" + powerSegmentParticipant + ", " +
        "powerSegmentFtpPercent=" + powerSegmentFtpPercent + ", " +
        "targetPowerAccuracy=" + targetPowerAccuracy + ", " +
        "unknownFields=" + unknownFields + ")"

    // The encoded size is computed once per instance and cached.
    private val protoSizeLazy by lazy {
        // Reading super.protoSize only once holds because every constructor property is a val, so
        // the size cannot change after construction.
        super.protoSize
    }

    /**
     * The getter delegates to the lazy property, so the first read triggers the computation and
     * later reads return the stored result.
     */
    override val protoSize get() = protoSizeLazy

    /**
     * The companion is both the decoding entry point and the holder of the descriptor. Field types
     * elsewhere refer to companions the same way, as this descriptor does with
     * RideContext.Companion and EventContext.Companion.
     */
    companion object : Message.Companion<SegmentCompleted> {
        /**
         * Built on first access and then reused; its values mirror the initial locals in
         * decodeWith.
         */
        val defaultInstance: SegmentCompleted by lazy {
            // The two message fields and the four presence-tracked scalars start as null, strings
            // as empty, numbers as zero, and segmentType as the entry that
            // SegmentType.fromValue(0) returns.
            SegmentCompleted(
                null,
                null,
                "",
                "",
                SegmentType.fromValue(0),
                0.0F,
                0.0F,
                0L,
                null,
                null,
                null,
                null,
                emptyMap()
            )
        }

        /**
         * The field list is built with capacity 12 and filled in field-number order.
         * messageDescriptor is passed as a property reference rather than a value because this
         * descriptor is still being constructed when each FieldDescriptor is created.
         */
        override val descriptor: MessageDescriptor<SegmentCompleted> = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.SegmentCompleted",
            messageClass = SegmentCompleted::class,
            messageCompanion = SegmentCompleted.Companion,
            fields = buildList<FieldDescriptor<SegmentCompleted, *>>(12) {
                // Message-typed fields track presence through nullability. Every field in this
                // list carries the same options map: a single unknown entry numbered 50002 with an
                // empty byte payload.
                add(
                    FieldDescriptor(
                        messageDescriptor = SegmentCompleted.Companion::descriptor,
                        name = "ride_context",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = RideContext.Companion),
                        jsonName = "rideContext",
                        value = SegmentCompleted::rideContext,
                        options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = SegmentCompleted.Companion::descriptor,
                        name = "event_context",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = EventContext.Companion),
                        jsonName = "eventContext",
                        value = SegmentCompleted::eventContext,
                        options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                // With hasPresence = false, an empty string reads back the same as a missing
                // field, since decodeWith keeps the "" default when number 3 never arrives.
                add(
                    FieldDescriptor(
                        messageDescriptor = SegmentCompleted.Companion::descriptor,
                        name = "segment_name",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "segmentName",
                        value = SegmentCompleted::segmentName,
                        options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = SegmentCompleted.Companion::descriptor,
                        name = "segment_id",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "segmentId",
                        value = SegmentCompleted::segmentId,
                        options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                // Enum values are resolved through SegmentType.Companion; the default comes from
                // SegmentType.fromValue(0) in both defaultInstance and decodeWith.
                add(
                    FieldDescriptor(
                        messageDescriptor = SegmentCompleted.Companion::descriptor,
                        name = "segment_type",
                        number = 5,
                        type = FieldDescriptor.Type.Enum(enumCompanion = SegmentType.Companion, hasPresence = false),
                        jsonName = "segmentType",
                        value = SegmentCompleted::segmentType,
                        options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                // duration and average_grade are both Float without presence, so a decoded 0.0F
                // could mean either an explicit zero or no value sent.
                add(
                    FieldDescriptor(
                        messageDescriptor = SegmentCompleted.Companion::descriptor,
                        name = "duration",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.Float(hasPresence = false),
                        jsonName = "duration",
                        value = SegmentCompleted::duration,
                        options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = SegmentCompleted.Companion::descriptor,
                        name = "average_grade",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.Float(hasPresence = false),
                        jsonName = "averageGrade",
                        value = SegmentCompleted::averageGrade,
                        options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                // average_power is Int64 without presence and yields 0L when absent. points,
                // below, has the same type but with presence and maps to a nullable Long.
                add(
                    FieldDescriptor(
                        messageDescriptor = SegmentCompleted.Companion::descriptor,
                        name = "average_power",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.Int64(hasPresence = false),
                        jsonName = "averagePower",
                        value = SegmentCompleted::averagePower,
                        options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                // hasPresence = true lets points tell "not set" (null) apart from an explicit 0.
                add(
                    FieldDescriptor(
                        messageDescriptor = SegmentCompleted.Companion::descriptor,
                        name = "points",
                        number = 9,
                        type = FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                        jsonName = "points",
                        value = SegmentCompleted::points,
                        options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                // Bool with presence: null, true and false are three distinct states for this
                // field.
                add(
                    FieldDescriptor(
                        messageDescriptor = SegmentCompleted.Companion::descriptor,
                        name = "power_segment_participant",
                        number = 10,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "powerSegmentParticipant",
                        value = SegmentCompleted::powerSegmentParticipant,
                        options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                // Fields 11 and 12 are nullable Floats, so 0.0F and null stay distinct after
                // decoding.
                add(
                    FieldDescriptor(
                        messageDescriptor = SegmentCompleted.Companion::descriptor,
                        name = "power_segment_ftp_percent",
                        number = 11,
                        type = FieldDescriptor.Type.Primitive.Float(hasPresence = true),
                        jsonName = "powerSegmentFtpPercent",
                        value = SegmentCompleted::powerSegmentFtpPercent,
                        options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = SegmentCompleted.Companion::descriptor,
                        name = "target_power_accuracy",
                        number = 12,
                        type = FieldDescriptor.Type.Primitive.Float(hasPresence = true),
                        jsonName = "targetPowerAccuracy",
                        value = SegmentCompleted::targetPowerAccuracy,
                        options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
            }
        )

        /**
         * readMessage calls the lambda once for each decoded field, passing its number and value.
         * Each call overwrites a local, so if a number appears twice, the value from the later
         * call is kept. For example, an input holding only field 8 with value 250 yields
         * averagePower = 250L, with every other property at its default.
         */
        override fun decodeWith(u: MessageDecoder): SegmentCompleted {
            // Each local starts at the value defaultInstance uses, so any field missing from the
            // input ends up at its default.
            var rideContext: RideContext? = null
            var eventContext: EventContext? = null
            var segmentName = ""
            var segmentId = ""
            var segmentType: SegmentType = SegmentType.fromValue(0)
            var duration = 0.0F
            var averageGrade = 0.0F
            var averagePower = 0L
            // These four locals stay null unless their number appears, which is how presence
            // survives decoding.
            var points: Long? = null
            var powerSegmentParticipant: Boolean? = null
            var powerSegmentFtpPercent: Float? = null
            var targetPowerAccuracy: Float? = null

            // Each known field number is stored in its local; the rest come back as unknown fields.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // Each cast assumes the runtime produced the type the descriptor declares for
                    // that number; a mismatch would throw ClassCastException.
                    1 -> rideContext = fieldValue as RideContext
                    2 -> eventContext = fieldValue as EventContext
                    3 -> segmentName = fieldValue as String
                    4 -> segmentId = fieldValue as String
                    5 -> segmentType = fieldValue as SegmentType
                    6 -> duration = fieldValue as Float
                    7 -> averageGrade = fieldValue as Float
                    8 -> averagePower = fieldValue as Long
                    // The value is cast to a non-null Long before being stored in the nullable
                    // local, so once field 9 arrives, points is no longer null.
                    9 -> points = fieldValue as Long
                    10 -> powerSegmentParticipant = fieldValue as Boolean
                    11 -> powerSegmentFtpPercent = fieldValue as Float
                    12 -> targetPowerAccuracy = fieldValue as Float
                }
            }
            // Arguments follow constructor order. unknownFields is the map returned by
            // readMessage, so numbers this class does not recognise are kept in the rebuilt
            // message.
            return SegmentCompleted(
                rideContext,
                eventContext,
                segmentName,
                segmentId,
                segmentType,
                duration,
                averageGrade,
                averagePower,
                points,
                powerSegmentParticipant,
                powerSegmentFtpPercent,
                targetPowerAccuracy,
                unknownFields
            )
        }
    }
}

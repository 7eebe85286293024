/*
 * Defines an immutable protobuf message holding one road's performance heat-map record: world and
 * road ids, a road direction, four build and platform strings, a heat-map mode and a repeated list
 * of data-point messages. The companion's descriptor gives the pbandk runtime each field's number,
 * type, proto and JSON names, and the property that reads it from an instance. Encoding, size and
 * JSON mapping are driven from that table. Decoding goes the other way through decodeWith, which
 * collects field values from a MessageDecoder into locals and builds the instance once the message
 * ends. The descriptor's field list, the constructor's parameters and the when-branches in
 * decodeWith must stay in step by field number and type.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Every parameter default is the proto3 zero value. Scalar and enum fields are declared with
 * hasPresence = false, so a zero or empty value cannot be told apart from one never set.
 * unknownFields holds whatever field map decodeWith receives from the decoder.
 */
data class PerformanceHeatMapRoadData(
    val worldId: Long = 0L,
    val roadId: Long = 0L,
    val roadDirection: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RoadDirection = com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RoadDirection.fromValue(
        0
    ),
    val branchName: String = "",
    val commit: String = "",
    val gameVersion: String = "",
    val platform: String = "",
    val heatmapType: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PerformanceHeatMapMode = com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PerformanceHeatMapMode.fromValue(
        0
    ),
    val dataPoints: List<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PerformanceHeatMapRoadDataPoint> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Returns the single companion descriptor rather than building one per instance, so every
     * message of this type points to the same field table.
     */
    override val descriptor: MessageDescriptor<PerformanceHeatMapRoadData>
        get() = PerformanceHeatMapRoadData.descriptor

    /**
     * The size comes from the default Message computation over the descriptor. Every property is a
     * val, so the result cannot change, and it is computed at most once per instance, on first
     * access.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * The descriptor is built eagerly when the companion initializes. Each FieldDescriptor passes
     * this::descriptor as a property reference rather than a value, because the descriptor is
     * still under construction at that point and reading it directly would yield null. Field
     * numbers 1 to 9 here must match the branches in decodeWith.
     */
    companion object : Message.Companion<PerformanceHeatMapRoadData> {
        /**
         * Shared instance with every field at its default, created on first access.
         */
        val defaultInstance: PerformanceHeatMapRoadData by lazy { PerformanceHeatMapRoadData() }

        // Every field carries custom option 50002 as an unknown field
        override val descriptor: MessageDescriptor<PerformanceHeatMapRoadData> = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.PerformanceHeatMapRoadData",
            messageClass = PerformanceHeatMapRoadData::class,
            messageCompanion = this,
            fields = listOf(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "world_id",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.Int64(hasPresence = false),
                    jsonName = "worldId",
                    value = PerformanceHeatMapRoadData::worldId,
                    options = FieldOptions(
                        unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                    )
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "road_id",
                    number = 2,
                    type = FieldDescriptor.Type.Primitive.Int64(hasPresence = false),
                    jsonName = "roadId",
                    value = PerformanceHeatMapRoadData::roadId,
                    options = FieldOptions(
                        unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                    )
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "road_direction",
                    number = 3,
                    type = FieldDescriptor.Type.Enum(
                        enumCompanion = com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RoadDirection,
                        hasPresence = false
                    ),
                    jsonName = "roadDirection",
                    value = PerformanceHeatMapRoadData::roadDirection,
                    options = FieldOptions(
                        unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                    )
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "branch_name",
                    number = 4,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                    jsonName = "branchName",
                    value = PerformanceHeatMapRoadData::branchName,
                    options = FieldOptions(
                        unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                    )
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "commit",
                    number = 5,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                    jsonName = "commit",
                    value = PerformanceHeatMapRoadData::commit,
                    options = FieldOptions(
                        unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                    )
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "game_version",
                    number = 6,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                    jsonName = "gameVersion",
                    value = PerformanceHeatMapRoadData::gameVersion,
                    options = FieldOptions(
                        unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                    )
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "platform",
                    number = 7,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                    jsonName = "platform",
                    value = PerformanceHeatMapRoadData::platform,
                    options = FieldOptions(
                        unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                    )
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "heatmap_type",
                    number = 8,
                    type = FieldDescriptor.Type.Enum(
                        enumCompanion = com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PerformanceHeatMapMode,
                        hasPresence = false
                    ),
                    jsonName = "heatmapType",
                    value = PerformanceHeatMapRoadData::heatmapType,
                    options = FieldOptions(
                        unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                    )
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "data_points",
                    number = 9,
                    type = FieldDescriptor.Type.Repeated<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PerformanceHeatMapRoadDataPoint>(
                        valueType = FieldDescriptor.Type.Message(messageCompanion = com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PerformanceHeatMapRoadDataPoint)
                    ),
                    jsonName = "dataPoints",
                    value = PerformanceHeatMapRoadData::dataPoints,
                    options = FieldOptions(
                        unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))
                    )
                )
            )
        )

        /**
         * Called by the pbandk runtime with a decoder positioned on one encoded message. The
         * locals start at the same defaults as the constructor, so a field absent from the input
         * ends up exactly as the constructor default would leave it.
         */
        override fun decodeWith(u: MessageDecoder): PerformanceHeatMapRoadData {
            var worldId = 0L
            var roadId = 0L
            var roadDirection: RoadDirection = RoadDirection.fromValue(0)
            var branchName = ""
            var commit = ""
            var gameVersion = ""
            var platform = ""
            var heatmapType: PerformanceHeatMapMode = PerformanceHeatMapMode.fromValue(0)
            // Stays null until the first field-9 element arrives, so a message with no data points
            // allocates no builder.
            var dataPoints: ListWithSize.Builder<PerformanceHeatMapRoadDataPoint>? = null

            // readMessage invokes the lambda for each field it decodes against this descriptor. It
            // returns the map that becomes the result's unknownFields.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // Scalar fields simply overwrite, so when a number repeats, the last
                    // occurrence wins: two field-1 entries of 5 then 7 leave worldId at 7. The
                    // casts rely on the decoder producing the Kotlin type implied by the
                    // descriptor (Int64 to Long, String to String, Enum to the enum class). A
                    // mismatch would throw ClassCastException.
                    1 -> worldId = fieldValue as Long
                    2 -> roadId = fieldValue as Long
                    3 -> roadDirection = fieldValue as RoadDirection
                    4 -> branchName = fieldValue as String
                    5 -> commit = fieldValue as String
                    6 -> gameVersion = fieldValue as String
                    7 -> platform = fieldValue as String
                    8 -> heatmapType = fieldValue as PerformanceHeatMapMode
                    // Repeated elements arrive as a Sequence per occurrence, and occurrences of
                    // field 9 may be spread across the message. Each batch is therefore appended
                    // to one builder: batches of 2 and then 3 points give a list of 5 in arrival
                    // order.
                    9 -> dataPoints = (dataPoints ?: ListWithSize.Builder()).apply {
                        this += fieldValue as Sequence<PerformanceHeatMapRoadDataPoint>
                    }
                }
            }

            // Arguments are positional in constructor order. With four adjacent String parameters,
            // reordering the data class would still compile but would silently swap values. fixed
            // turns the builder, or null when no field 9 arrived, into the final list.
            return PerformanceHeatMapRoadData(
                worldId, roadId, roadDirection, branchName, commit, gameVersion, platform, heatmapType,
                ListWithSize.Builder.fixed(dataPoints), unknownFields
            )
        }
    }
}

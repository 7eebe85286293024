/*
 * Holds one point of a road heat map as four floats, and describes them to the pbandk runtime so
 * that the message can be encoded, decoded and mapped to JSON. The companion's descriptor gives
 * each field's wire number, proto and JSON names and accessor. decodeWith reads those same four
 * fields back from a MessageDecoder. Any field number the descriptor does not list is carried
 * along in unknownFields.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

public data class PerformanceHeatMapRoadDataPoint(
    public val roadTime: Float,
    public val latitude: Float,
    public val longitude: Float,
    public val `value`: Float,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The size is computed on first access and then cached. This is sound because every property
     * is a val, so the size cannot change afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Every instance returns the one companion descriptor rather than building its own.
     */
    override val descriptor: MessageDescriptor<PerformanceHeatMapRoadDataPoint> get() = Companion.descriptor

    public companion object : Message.Companion<PerformanceHeatMapRoadDataPoint> {
        public val defaultInstance: PerformanceHeatMapRoadDataPoint by lazy {
            // All four values are zero and unknownFields is empty, which matches what decodeWith
            // returns for empty input.
            PerformanceHeatMapRoadDataPoint(0.0F, 0.0F, 0.0F, 0.0F)
        }

        override val descriptor: MessageDescriptor<PerformanceHeatMapRoadDataPoint> = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.PerformanceHeatMapRoadDataPoint",
            messageClass = PerformanceHeatMapRoadDataPoint::class,
            messageCompanion = this,
            fields = buildList<FieldDescriptor<PerformanceHeatMapRoadDataPoint, *>>(4) {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "road_time",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Float(false),
                        jsonName = "roadTime",
                        value = PerformanceHeatMapRoadDataPoint::roadTime,
                        options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "latitude",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Float(false),
                        jsonName = "latitude",
                        value = PerformanceHeatMapRoadDataPoint::latitude,
                        options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "longitude",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Float(false),
                        jsonName = "longitude",
                        value = PerformanceHeatMapRoadDataPoint::longitude,
                        options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "value",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Float(false),
                        jsonName = "value",
                        value = PerformanceHeatMapRoadDataPoint::value,
                        options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
            }
        )

        override fun decodeWith(u: MessageDecoder): PerformanceHeatMapRoadDataPoint {
            var roadTime = 0.0F
            var latitude = 0.0F
            var longitude = 0.0F
            var value = 0.0F
            // readMessage calls the lambda once for each field occurrence whose number the
            // descriptor knows, and returns the rest as a map. A repeated number overwrites the
            // earlier value, so the last one wins.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // The cast relies on the descriptor declaring field 1 as Float. For example,
                    // input carrying only field 2 = 51.5 decodes to (0, 51.5, 0, 0).
                    1 -> roadTime = fieldValue as Float
                    2 -> latitude = fieldValue as Float
                    3 -> longitude = fieldValue as Float
                    4 -> value = fieldValue as Float
                }
            }
            return PerformanceHeatMapRoadDataPoint(roadTime, latitude, longitude, value, unknownFields)
        }
    }
}

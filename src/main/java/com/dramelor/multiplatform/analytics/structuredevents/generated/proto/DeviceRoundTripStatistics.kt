/*
 * Defines a pbandk protobuf message holding round-trip statistics for one exercise device: the
 * message count, success rate, latency minimum, maximum, average and standard deviation in
 * milliseconds, and the protocol. The companion's descriptor lists all eight fields with their
 * wire numbers, types and JSON names, and pbandk uses it to encode the message and compute its
 * size. decodeWith does the reverse and rebuilds an instance from a decoder. Fields absent from
 * the input keep proto3 defaults (null device, zeros, and the protocol for value 0), and fields
 * the descriptor does not list are kept in unknownFields.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

/**
 * As a data class, equals and hashCode compare every constructor property, unknownFields included.
 */
data class DeviceRoundTripStatistics(
    val device: ExerciseDevice?,
    val messageCount: Long,
    val successRate: Float,
    val minLatencyMs: Float,
    val maxLatencyMs: Float,
    val avgLatencyMs: Float,
    val stddevLatencyMs: Float,
    val protocol: DeviceProtocol,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Delegates to the companion, so every instance shares one descriptor object rather than
     * building its own.
     */
    override val descriptor: pbandk.MessageDescriptor<DeviceRoundTripStatistics> get() = Companion.descriptor
    // The message is immutable, so its encoded size is computed only once
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<DeviceRoundTripStatistics> {
        /**
         * Built lazily and holds the same defaults that decodeWith starts from, so decoding an
         * empty input yields an instance equal to this one.
         */
        val defaultInstance by lazy { DeviceRoundTripStatistics(device = null, messageCount = 0L, successRate = 0.0f, minLatencyMs = 0.0f, maxLatencyMs = 0.0f, avgLatencyMs = 0.0f, stddevLatencyMs = 0.0f, protocol = com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceProtocol.fromValue(0)) }

        /**
         * Each field descriptor points back to this property through a property reference rather
         * than its value, so building the list does not read the descriptor before it is assigned.
         */
        override val descriptor: pbandk.MessageDescriptor<DeviceRoundTripStatistics> =
            pbandk.MessageDescriptor(
                fullName = "dramelor.protobuf.structured.events.DeviceRoundTripStatistics",
                messageClass = DeviceRoundTripStatistics::class,
                messageCompanion = this,
                fields = buildList<pbandk.FieldDescriptor<DeviceRoundTripStatistics, *>>(8) {
                    // A message-typed field maps to the nullable device property, and null stands
                    // for an absent device.
                    add(pbandk.FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "device", number = 1, type = pbandk.FieldDescriptor.Type.Message(messageCompanion = ExerciseDevice), value = DeviceRoundTripStatistics::device, jsonName = "device", options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))))
                    // With hasPresence = false, a zero count cannot be told apart from a missing
                    // field, and both decode to 0L.
                    add(pbandk.FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "message_count", number = 2, type = pbandk.FieldDescriptor.Type.Primitive.Int64(hasPresence = false), value = DeviceRoundTripStatistics::messageCount, jsonName = "messageCount", options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))))
                    add(pbandk.FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "success_rate", number = 3, type = pbandk.FieldDescriptor.Type.Primitive.Float(hasPresence = false), value = DeviceRoundTripStatistics::successRate, jsonName = "successRate", options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))))
                    add(pbandk.FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "min_latency_ms", number = 4, type = pbandk.FieldDescriptor.Type.Primitive.Float(hasPresence = false), value = DeviceRoundTripStatistics::minLatencyMs, jsonName = "minLatencyMs", options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))))
                    add(pbandk.FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "max_latency_ms", number = 5, type = pbandk.FieldDescriptor.Type.Primitive.Float(hasPresence = false), value = DeviceRoundTripStatistics::maxLatencyMs, jsonName = "maxLatencyMs", options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))))
                    add(pbandk.FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "avg_latency_ms", number = 6, type = pbandk.FieldDescriptor.Type.Primitive.Float(hasPresence = false), value = DeviceRoundTripStatistics::avgLatencyMs, jsonName = "avgLatencyMs", options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))))
                    add(pbandk.FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "stddev_latency_ms", number = 7, type = pbandk.FieldDescriptor.Type.Primitive.Float(hasPresence = false), value = DeviceRoundTripStatistics::stddevLatencyMs, jsonName = "stddevLatencyMs", options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))))
                    // The enum companion converts between wire numbers and DeviceProtocol values
                    // when encoding and decoding.
                    add(pbandk.FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "protocol", number = 8, type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceProtocol, hasPresence = false), value = DeviceRoundTripStatistics::protocol, jsonName = "protocol", options = pbandk.wkt.FieldOptions(unknownFields = mapOf(50002 to pbandk.UnknownField(50002, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))))
                }
            )

        override fun decodeWith(decoder: pbandk.MessageDecoder): DeviceRoundTripStatistics {
            // The locals start at the same defaults as defaultInstance, so any field missing from
            // the input keeps that default.
            var device: ExerciseDevice? = null
            var messageCount = 0L
            var successRate = 0.0f
            var minLatencyMs = 0.0f
            var maxLatencyMs = 0.0f
            var avgLatencyMs = 0.0f
            var stddevLatencyMs = 0.0f
            var protocol: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceProtocol = com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceProtocol.fromValue(0)

            // The decoder hands over each known field's value by its field number
            val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // Each cast relies on the decoder having read the field with the type given
                    // for that number in the descriptor. If a number appears more than once, each
                    // callback overwrites the local, so only the last value handed over is kept.
                    1 -> device = fieldValue as ExerciseDevice
                    2 -> messageCount = fieldValue as Long
                    3 -> successRate = fieldValue as Float
                    4 -> minLatencyMs = fieldValue as Float
                    5 -> maxLatencyMs = fieldValue as Float
                    6 -> avgLatencyMs = fieldValue as Float
                    7 -> stddevLatencyMs = fieldValue as Float
                    // Field number 8 arrives already converted to DeviceProtocol through the enum
                    // companion named in the descriptor.
                    8 -> protocol = fieldValue as com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceProtocol
                }
            }

            // readMessage returns the fields that matched no descriptor entry, and they are stored
            // on the new instance together with the decoded values.
            return DeviceRoundTripStatistics(device = device, messageCount = messageCount, successRate = successRate, minLatencyMs = minLatencyMs, maxLatencyMs = maxLatencyMs, avgLatencyMs = avgLatencyMs, stddevLatencyMs = stddevLatencyMs, protocol = protocol, unknownFields = unknownFields)
        }
    }
}

/*
 * Holds one OS update event as an immutable pbandk protobuf message: its context, an update result
 * enum, the source and target build tags, download size and timing, install and total durations,
 * an error text and an incremental flag. Decoding goes through the companion's decodeWith, where
 * the decoder reads the wire data against the descriptor and passes each known field to a callback
 * that fills local variables. The instance is then built from those locals, together with any
 * fields the callback did not handle. Encoding, size and JSON all read the same descriptor, so its
 * field numbers and types must stay in step with the branches in decodeWith.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Every property has a default, so CD1OsUpdateEvent() gives the same value as defaultInstance, and
 * data-class equality and copy include unknownFields.
 */
public data class CD1OsUpdateEvent(
    public val cd1Context: CD1Context? = null,
    public val result: CD1UpdateResult = CD1UpdateResult.fromValue(0),
    public val fromOsBuildTag: String = "",
    public val toOsBuildTag: String = "",
    public val downloadSizeBytes: Long = 0L,
    public val downloadDurationMs: Long = 0L,
    public val averageDownloadSpeedBytesPerSecond: Double = 0.0,
    public val installDurationMs: Long = 0L,
    public val totalDurationMs: Long = 0L,
    public val errorMessage: String = "",
    public val isIncrementalUpdate: Boolean = false,
    public override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
    /**
     * Each instance returns the single companion descriptor, so all instances share one field
     * list.
     */
    public override val descriptor: MessageDescriptor<CD1OsUpdateEvent>
        get() = Companion.descriptor

    /**
     * Caching is sound here because every property is a val, so the size computed on first access
     * from the descriptor cannot change afterwards.
     */
    public override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<CD1OsUpdateEvent> {
        public val defaultInstance: CD1OsUpdateEvent by lazy { CD1OsUpdateEvent() }

        /**
         * Locals start at the constructor defaults, so a field missing from the input keeps its
         * default value. If a field number appears more than once, the later assignment replaces
         * the earlier one.
         */
        public override fun decodeWith(decoder: MessageDecoder): CD1OsUpdateEvent {
            var cd1Context: CD1Context? = null
            var result: CD1UpdateResult = CD1UpdateResult.fromValue(0)
            var fromOsBuildTag = ""
            var toOsBuildTag = ""
            var downloadSizeBytes = 0L
            var downloadDurationMs = 0L
            var averageDownloadSpeedBytesPerSecond = 0.0
            var installDurationMs = 0L
            var totalDurationMs = 0L
            var errorMessage = ""
            var isIncrementalUpdate = false
            // Each decoded field is stored by its field number; the rest end up in the returned unknown fields
            val map = decoder.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // Each cast depends on the descriptor declaring the matching type for that
                    // field number; a mismatch would throw ClassCastException here.
                    1 -> cd1Context = fieldValue as CD1Context
                    2 -> result = fieldValue as CD1UpdateResult
                    3 -> fromOsBuildTag = fieldValue as String
                    4 -> toOsBuildTag = fieldValue as String
                    5 -> downloadSizeBytes = fieldValue as Long
                    6 -> downloadDurationMs = fieldValue as Long
                    7 -> averageDownloadSpeedBytesPerSecond = fieldValue as Double
                    8 -> installDurationMs = fieldValue as Long
                    9 -> totalDurationMs = fieldValue as Long
                    10 -> errorMessage = fieldValue as String
                    11 -> isIncrementalUpdate = fieldValue as Boolean
                }
            }
            // The arguments are positional and must follow the constructor order exactly; map
            // carries through every field the when block did not match.
            return CD1OsUpdateEvent(cd1Context, result, fromOsBuildTag, toOsBuildTag, downloadSizeBytes, downloadDurationMs, averageDownloadSpeedBytesPerSecond, installDurationMs, totalDurationMs, errorMessage, isIncrementalUpdate, map)
        }

        /**
         * The full message name, the class, and this companion as decoder together identify the
         * type for pbandk lookups by name.
         */
        public override val descriptor: MessageDescriptor<CD1OsUpdateEvent> = MessageDescriptor(
            "dramelor.protobuf.structured.events.CD1OsUpdateEvent",
            CD1OsUpdateEvent::class,
            this,
            buildList<FieldDescriptor<CD1OsUpdateEvent, *>>(11) {
                // Each entry links a proto name and number to a wire type and the getter used for
                // encoding; all eleven entries carry an identical options map.
                add(FieldDescriptor(Companion::descriptor, "cd1_context", 1, FieldDescriptor.Type.Message(CD1Context.Companion), CD1OsUpdateEvent::cd1Context, jsonName = "cd1Context", options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
                // Enum values are decoded through CD1UpdateResult.Companion, which turns a wire
                // number into an enum value just as fromValue does for the default.
                add(FieldDescriptor(Companion::descriptor, "result", 2, FieldDescriptor.Type.Enum(CD1UpdateResult.Companion, false), CD1OsUpdateEvent::result, jsonName = "result", options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
                add(FieldDescriptor(Companion::descriptor, "from_os_build_tag", 3, FieldDescriptor.Type.Primitive.String(false), CD1OsUpdateEvent::fromOsBuildTag, jsonName = "fromOsBuildTag", options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
                add(FieldDescriptor(Companion::descriptor, "to_os_build_tag", 4, FieldDescriptor.Type.Primitive.String(false), CD1OsUpdateEvent::toOsBuildTag, jsonName = "toOsBuildTag", options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
                add(FieldDescriptor(Companion::descriptor, "download_size_bytes", 5, FieldDescriptor.Type.Primitive.Int64(false), CD1OsUpdateEvent::downloadSizeBytes, jsonName = "downloadSizeBytes", options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
                add(FieldDescriptor(Companion::descriptor, "download_duration_ms", 6, FieldDescriptor.Type.Primitive.Int64(false), CD1OsUpdateEvent::downloadDurationMs, jsonName = "downloadDurationMs", options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
                add(FieldDescriptor(Companion::descriptor, "average_download_speed_bytes_per_second", 7, FieldDescriptor.Type.Primitive.Double(false), CD1OsUpdateEvent::averageDownloadSpeedBytesPerSecond, jsonName = "averageDownloadSpeedBytesPerSecond", options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
                // This entry and the ones after it call the type constructor with its default
                // argument, while fields 3 to 7 pass false explicitly.
                add(FieldDescriptor(Companion::descriptor, "install_duration_ms", 8, FieldDescriptor.Type.Primitive.Int64(), CD1OsUpdateEvent::installDurationMs, jsonName = "installDurationMs", options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
                add(FieldDescriptor(Companion::descriptor, "total_duration_ms", 9, FieldDescriptor.Type.Primitive.Int64(), CD1OsUpdateEvent::totalDurationMs, jsonName = "totalDurationMs", options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
                add(FieldDescriptor(Companion::descriptor, "error_message", 10, FieldDescriptor.Type.Primitive.String(), CD1OsUpdateEvent::errorMessage, jsonName = "errorMessage", options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
                // This is field 11, the last one, which matches the initial list capacity of 11;
                // adding a field means changing that capacity, this list and decodeWith together.
                add(FieldDescriptor(Companion::descriptor, "is_incremental_update", 11, FieldDescriptor.Type.Primitive.Bool(), CD1OsUpdateEvent::isIncrementalUpdate, jsonName = "isIncrementalUpdate", options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
            }
        )
    }
}

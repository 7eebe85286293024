/*
 * Models one game update event as a pbandk protobuf message: an immutable data class whose
 * constructor holds ten typed fields plus any unrecognised wire fields. Decoding runs through the
 * companion's decodeWith, where the decoder reports each field by number, a local variable
 * captures it, and the constructor is called once the whole message has been read. Encoding, size
 * and JSON mapping are driven by the companion's descriptor, whose field list ties each wire
 * number and name to a property getter. All instances share that one descriptor and cache their
 * encoded size.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Every default matches what decodeWith assigns when a field is absent; because unknownFields is a
 * constructor property, equals, hashCode and copy take it into account as well.
 */
public data class CD1GameUpdateEvent(
    public val cd1Context: CD1Context? = null,
    public val result: CD1UpdateResult = CD1UpdateResult.fromValue(0),
    public val fromGameVersion: String = "",
    public val toGameVersion: String = "",
    public val downloadSizeBytes: Long = 0L,
    public val downloadDurationMs: Long = 0L,
    public val averageDownloadSpeedBytesPerSecond: Double = 0.0,
    public val installDurationMs: Long = 0L,
    public val totalDurationMs: Long = 0L,
    public val errorMessage: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Delegates to the companion, so instances do not each build their own descriptor.
     */
    override val descriptor: MessageDescriptor<CD1GameUpdateEvent> get() = Companion.descriptor

    // Computed once and cached
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<CD1GameUpdateEvent> {
        /**
         * Built only on first access; it holds every field at its default, the same values
         * decodeWith would pass to the constructor if no fields were read.
         */
        public val defaultInstance: CD1GameUpdateEvent by lazy { CD1GameUpdateEvent() }

        override fun decodeWith(m: MessageDecoder): CD1GameUpdateEvent {
            // These locals start at the same defaults as the constructor, so any field missing
            // from the input keeps its default; for example, input holding only field 5 with
            // 1048576 yields an event whose downloadSizeBytes is 1048576 and whose other fields
            // are all default.
            var cd1Context: CD1Context? = null
            var result: CD1UpdateResult = CD1UpdateResult.fromValue(0)
            var fromGameVersion: String = ""
            var toGameVersion: String = ""
            var downloadSizeBytes: Long = 0L
            var downloadDurationMs: Long = 0L
            var averageDownloadSpeedBytesPerSecond: Double = 0.0
            var installDurationMs: Long = 0L
            var totalDurationMs: Long = 0L
            var errorMessage: String = ""

            // readMessage calls the lambda once per field it decodes, in wire order, and returns
            // the fields it could not match, which become unknownFields; a number seen twice is
            // assigned twice, so the later value wins.
            val readUnknown = m.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // Each cast relies on the decoder having produced the type declared for that
                    // number in the descriptor, so a branch number and its descriptor entry must
                    // be changed together or the cast throws ClassCastException.
                    1 -> cd1Context = fieldValue as CD1Context
                    2 -> result = fieldValue as CD1UpdateResult
                    3 -> fromGameVersion = fieldValue as String
                    4 -> toGameVersion = fieldValue as String
                    5 -> downloadSizeBytes = fieldValue as Long
                    6 -> downloadDurationMs = fieldValue as Long
                    // The double is taken as sent; nothing in this class computes it from the size
                    // and duration fields.
                    7 -> averageDownloadSpeedBytesPerSecond = fieldValue as Double
                    8 -> installDurationMs = fieldValue as Long
                    9 -> totalDurationMs = fieldValue as Long
                    // Field numbers other than 1 to 10 reach no branch here and are left in the
                    // map readMessage returns.
                    10 -> errorMessage = fieldValue as String
                }
            }

            // Arguments are positional, so their order must follow the constructor's parameter
            // order; swapping two of the Long durations would still compile and silently misplace
            // values.
            return CD1GameUpdateEvent(cd1Context, result, fromGameVersion, toGameVersion, downloadSizeBytes, downloadDurationMs, averageDownloadSpeedBytesPerSecond, installDurationMs, totalDurationMs, errorMessage, readUnknown)
        }

        /**
         * A getter rather than a stored value, so it reads _descriptor at call time; the field
         * entries below reach back to it only through the property reference
         * this@Companion::descriptor, which lets them be created while _descriptor is still being
         * initialised.
         */
        public override val descriptor: MessageDescriptor<CD1GameUpdateEvent> get() = _descriptor

        /**
         * The list capacity of 10 matches the ten entries added below.
         */
        private val _descriptor = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.CD1GameUpdateEvent",
            messageClass = CD1GameUpdateEvent::class,
            messageCompanion = this,
            fields = buildList(10) {
                // A message-typed field with no presence flag; absence is represented by the
                // nullable cd1Context being null rather than by a default instance.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "cd1_context",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = CD1Context),
                        jsonName = "cd1Context",
                        value = CD1GameUpdateEvent::cd1Context,
                        options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                // The enum is handled through CD1UpdateResult's companion, which maps wire numbers
                // to values; with hasPresence false, value 0 cannot be told apart from an unset
                // field.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "result",
                        number = 2,
                        type = FieldDescriptor.Type.Enum(enumCompanion = CD1UpdateResult, hasPresence = false),
                        jsonName = "result",
                        value = CD1GameUpdateEvent::result,
                        options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                // Each entry pairs the snake_case proto name with a camelCase jsonName and a
                // property reference that supplies the value when encoding; every entry carries
                // the same option map keyed 50002, so a change to it has to be repeated in all
                // ten.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "from_game_version",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "fromGameVersion",
                        value = CD1GameUpdateEvent::fromGameVersion,
                        options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "to_game_version",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "toGameVersion",
                        value = CD1GameUpdateEvent::toGameVersion,
                        options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                // Int64 maps to Kotlin Long; with presence off, a 0 is indistinguishable on decode
                // from a missing field, so a zero-byte download reads the same as an unreported
                // one.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "download_size_bytes",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Int64(hasPresence = false),
                        jsonName = "downloadSizeBytes",
                        value = CD1GameUpdateEvent::downloadSizeBytes,
                        options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "download_duration_ms",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.Int64(hasPresence = false),
                        jsonName = "downloadDurationMs",
                        value = CD1GameUpdateEvent::downloadDurationMs,
                        options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                // The only floating-point field in the message, declared as a protobuf double to
                // match the Kotlin Double property.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "average_download_speed_bytes_per_second",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.Double(hasPresence = false),
                        jsonName = "averageDownloadSpeedBytesPerSecond",
                        value = CD1GameUpdateEvent::averageDownloadSpeedBytesPerSecond,
                        options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "install_duration_ms",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.Int64(hasPresence = false),
                        jsonName = "installDurationMs",
                        value = CD1GameUpdateEvent::installDurationMs,
                        options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "total_duration_ms",
                        number = 9,
                        type = FieldDescriptor.Type.Primitive.Int64(hasPresence = false),
                        jsonName = "totalDurationMs",
                        value = CD1GameUpdateEvent::totalDurationMs,
                        options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
                // Empty when unset, like the other strings; the type has no separate null state,
                // so an empty errorMessage and an absent one decode alike.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "error_message",
                        number = 10,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "errorMessage",
                        value = CD1GameUpdateEvent::errorMessage,
                        options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                    )
                )
            }
        )
    }
}

/*
 * Holds one protobuf message of a flag, two enums and two 64-bit counts, built on pbandk's Message
 * interface. Reading goes through the companion's decodeWith, which lets the decoder feed field
 * number and value pairs into local defaults and then builds an instance with the map of unknown
 * fields that readMessage returns. The companion's descriptor ties each wire number and type to
 * its property, and each instance's descriptor forwards to it. equals, hashCode and toString cover
 * the same six properties, so the three stay consistent.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

public data class DeviceListClosed(
    val madeSelection: Boolean,
    val tile: PairingScreenTile,
    val sport: Sport,
    val tileOpenDurationSeconds: Long,
    val deviceCount: Long,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    /**
     * Computed at most once per instance through Message's default size logic, which works because
     * every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * A null other makes the elvis return false before any comparison. Otherwise identity
     * short-circuits, and then all six properties, unknownFields included, must match.
     */
    public override fun equals(other: Any?): Boolean =
        this ===
            (other ?: return false) ||
            (
                other is DeviceListClosed &&
                    madeSelection == other.madeSelection &&
                    tile == other.tile &&
                    sport == other.sport &&
                    tileOpenDurationSeconds == other.tileOpenDurationSeconds &&
                    deviceCount == other.deviceCount &&
                    unknownFields == other.unknownFields
                )

    /**
     * Folds the properties in declaration order with multiplier 31, using the same six as equals
     * so equal messages hash alike.
     */
    public override fun hashCode(): Int {
        var result = madeSelection.hashCode()
        result = result * 31 + tile.hashCode()
        result = result * 31 + sport.hashCode()
        result = result * 31 + tileOpenDurationSeconds.hashCode()
        result = result * 31 + deviceCount.hashCode()
        return result * 31 + unknownFields.hashCode()
    }

    public override fun toString(): String =
        "DeviceListClosed(madeSelection=$madeSelection, tile=$tile, sport=$sport, tileOpenDurationSeconds=$tileOpenDurationSeconds, deviceCount=$deviceCount, unknownFields=$unknownFields)"

    /**
     * The instance has no descriptor of its own and always returns the shared companion one.
     */
    override val descriptor: MessageDescriptor<DeviceListClosed>
        get() = Companion.descriptor

    public companion object : Message.Companion<DeviceListClosed> {
        /**
         * Built lazily with false and zeros, and with whatever the two enum companions map 0 to,
         * matching the starting values in decodeWith.
         */
        public val defaultInstance: DeviceListClosed by lazy { DeviceListClosed(false, sport = Sport.fromValue(0), tile = PairingScreenTile.fromValue(0), tileOpenDurationSeconds = 0L, deviceCount = 0L) }

        /**
         * A field missing from the input keeps its default, so an empty input decodes to a message
         * equal to defaultInstance with no unknown fields.
         */
        public override fun decodeWith(decoder: MessageDecoder): DeviceListClosed {
            var madeSelection = false
            var tile = PairingScreenTile.fromValue(0)
            var sport = Sport.fromValue(0)
            var tileOpenDurationSeconds = 0L
            var deviceCount = 0L

            // If a field number appears more than once, the last value read wins. The casts assume
            // the decoder supplies values of the types the descriptor declares for these numbers,
            // so numbers 1 to 5 here must stay in step with the descriptor. Numbers not matched by
            // the when are ignored here.
            return decoder.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    1 -> madeSelection = fieldValue as Boolean
                    2 -> tile = fieldValue as PairingScreenTile
                    3 -> sport = fieldValue as Sport
                    4 -> tileOpenDurationSeconds = fieldValue as Long
                    5 -> deviceCount = fieldValue as Long
                }
            }
                .let { DeviceListClosed(madeSelection, tile, sport, tileOpenDurationSeconds, deviceCount, it) }
        }

        // Each field carries custom option 50002, kept as an unknown field of its FieldOptions.
        public override val descriptor: MessageDescriptor<DeviceListClosed> =
            MessageDescriptor(
                fullName = "dramelor.protobuf.structured.events.DeviceListClosed",
                messageClass = DeviceListClosed::class,
                messageCompanion = this,
                fields =
                    buildList(5) {
                        // With hasPresence = false, a false or zero value cannot be told apart
                        // from an absent field.
                        add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "made_selection", number = 1, type = FieldDescriptor.Type.Primitive.Bool(hasPresence = false), jsonName = "madeSelection", value = DeviceListClosed::madeSelection, options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
                        // The enum companion lets the library turn wire integers into
                        // PairingScreenTile values through fromValue.
                        add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "tile", number = 2, type = FieldDescriptor.Type.Enum(enumCompanion = PairingScreenTile.Companion, hasPresence = false), jsonName = "tile", value = DeviceListClosed::tile, options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
                        add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "sport", number = 3, type = FieldDescriptor.Type.Enum(enumCompanion = Sport.Companion, hasPresence = false), jsonName = "sport", value = DeviceListClosed::sport, options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
                        // Int64 matches the Long property, and the cast in decodeWith relies on
                        // that match.
                        add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "tile_open_duration_seconds", number = 4, type = FieldDescriptor.Type.Primitive.Int64(hasPresence = false), jsonName = "tileOpenDurationSeconds", value = DeviceListClosed::tileOpenDurationSeconds, options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
                        add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "device_count", number = 5, type = FieldDescriptor.Type.Primitive.Int64(hasPresence = false), jsonName = "deviceCount", value = DeviceListClosed::deviceCount, options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
                    },
            )
    }
}

/*
 * Holds one device-selection event as an immutable protobuf message and converts it to and from
 * the wire through the pbandk runtime. The companion's descriptor lists the five fields with their
 * numbers, types and JSON names, and the runtime reads it for encoding, sizing and JSON.
 * decodeWith lets the decoder read each field and stores it as a typed value. Decoding starts from
 * the same values as defaultInstance, so fields missing from the input keep those defaults.
 * Equality and hashing cover every constructor property, unknownFields included.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Field numbers the descriptor does not list are kept in unknownFields, keyed by number, instead
 * of being dropped on decode.
 */
public data class DeviceSelected(
    public val role: DeviceRole,
    public val deviceId: String,
    public val deviceName: String,
    public val connectionType: DeviceConnectionType,
    public val selectionType: SelectionType,
    override val unknownFields: Map<Int, UnknownField>
) : Message {
    /**
     * The encoded size is computed from the descriptor on first access and then reused; this
     * relies on the message not changing after construction, as every property is a val.
     */
    private val protoSizeLazy by lazy { super.protoSize }

    override val protoSize: Int get() = protoSizeLazy

    /**
     * Two messages are equal only if all six constructor properties match, so a message that
     * carries extra unknown fields differs from the same message decoded without them.
     */
    override fun equals(other: Any?): Boolean =
        other is DeviceSelected &&
        this.role == other.role &&
        this.deviceId == other.deviceId &&
        this.deviceName == other.deviceName &&
        this.connectionType == other.connectionType &&
        this.selectionType == other.selectionType &&
        this.unknownFields == other.unknownFields

    /**
     * Folds the same six properties as equals, in the same order, with multiplier 31 so equal
     * messages hash equally; a new property must be added to both methods.
     */
    override fun hashCode(): Int {
        var result = this.role.hashCode()
        result = 31 * result + this.deviceId.hashCode()
        result = 31 * result + this.deviceName.hashCode()
        result = 31 * result + this.connectionType.hashCode()
        result = 31 * result + this.selectionType.hashCode()
        return 31 * result + this.unknownFields.hashCode()
    }

    override fun toString(): String = "DeviceSelected(role=$role, deviceId=$deviceId, deviceName=$deviceName, connectionType=$connectionType, selectionType=$selectionType, unknownFields=$unknownFields)"

    /**
     * Every instance returns the one descriptor held by the companion rather than building its
     * own.
     */
    override val descriptor: MessageDescriptor<DeviceSelected> get() = Companion.descriptor

    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    public companion object : Message.Companion<DeviceSelected> {
        /**
         * Enums come from fromValue(0), strings are empty and unknownFields is empty, matching the
         * starting values in decodeWith.
         */
        public val defaultInstance: DeviceSelected by lazy {
            DeviceSelected(
                DeviceRole.fromValue(0),
                "",
                "",
                DeviceConnectionType.fromValue(0),
                SelectionType.fromValue(0),
                emptyMap()
            )
        }

        /**
         * Each local starts at its default and the lambda overwrites it when its field arrives, so
         * a field number seen twice keeps the last value and a missing one keeps the default.
         */
        override fun decodeWith(u: MessageDecoder): DeviceSelected {
            var role: DeviceRole = DeviceRole.fromValue(0)
            var deviceId: String = ""
            var deviceName: String = ""
            var connectionType: DeviceConnectionType = DeviceConnectionType.fromValue(0)
            var selectionType: SelectionType = SelectionType.fromValue(0)

            // Known fields are stored as they are read; everything else is returned as unknown fields
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // A cast fails at runtime if a field's number or type here stops matching its
                    // entry in the descriptor below.
                    1 -> role = fieldValue as DeviceRole
                    2 -> deviceId = fieldValue as String
                    3 -> deviceName = fieldValue as String
                    4 -> connectionType = fieldValue as DeviceConnectionType
                    5 -> selectionType = fieldValue as SelectionType
                }
            }
            // The message is built only after readMessage returns, once every assignment made by
            // the lambda is done.
            return DeviceSelected(role, deviceId, deviceName, connectionType, selectionType, unknownFields)
        }

        /**
         * messageDescriptor receives the reference this::descriptor rather than a value, because
         * this property is still being initialised at that point. hasPresence = false gives each
         * field no separate set or unset state, so a zero enum or an empty string counts as unset.
         */
        override val descriptor: MessageDescriptor<DeviceSelected> = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.DeviceSelected",
            messageClass = DeviceSelected::class,
            messageCompanion = this,
            fields = listOf(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "role",
                    number = 1,
                    type = FieldDescriptor.Type.Enum(enumCompanion = DeviceRole.Companion, hasPresence = false),
                    jsonName = "role", value = DeviceSelected::role,
                    options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "device_id",
                    number = 2,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                    jsonName = "deviceId", value = DeviceSelected::deviceId,
                    options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "device_name",
                    number = 3,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                    jsonName = "deviceName", value = DeviceSelected::deviceName,
                    options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "connection_type",
                    number = 4,
                    type = FieldDescriptor.Type.Enum(enumCompanion = DeviceConnectionType.Companion, hasPresence = false),
                    jsonName = "connectionType", value = DeviceSelected::connectionType,
                    options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "selection_type",
                    number = 5,
                    type = FieldDescriptor.Type.Enum(enumCompanion = SelectionType.Companion, hasPresence = false),
                    jsonName = "selectionType", value = DeviceSelected::selectionType,
                    options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                )
            )
        )
    }
}

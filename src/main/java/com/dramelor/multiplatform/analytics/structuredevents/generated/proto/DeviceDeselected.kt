/*
 * A protobuf message with two string fields and three enum fields, built on pbandk. The
 * companion's descriptor lists each field's number, wire type, JSON name and property getter,
 * which pbandk uses to encode, size and convert instances. decodeWith runs the reverse path: it
 * reads fields from a MessageDecoder into locals and builds a new instance. Field numbers not in
 * the descriptor are kept in unknownFields.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * The defaults are the proto3 zero values: enum value 0 and empty strings. Because every field has
 * hasPresence false, an absent field and a field holding its zero value give the same instance.
 */
data class DeviceDeselected(
    val role: DeviceRole = DeviceRole.fromValue(0),
    val deviceId: kotlin.String = "",
    val deviceName: kotlin.String = "",
    val connectionType: DeviceConnectionType = DeviceConnectionType.fromValue(0),
    val selectionType: SelectionType = SelectionType.fromValue(0),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<DeviceDeselected> get() = Companion.descriptor

    /**
     * Computed once on first access. Caching is sound here because every property is a val, so the
     * size cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<DeviceDeselected> {
        /**
         * Lazy, so the all-defaults instance is created only when first requested.
         */
        val defaultInstance: DeviceDeselected by lazy { DeviceDeselected() }

        /**
         * Built when the companion initialises. Each FieldDescriptor receives the property
         * reference this@Companion::descriptor rather than its value, so fields can point back to
         * a descriptor that does not exist yet.
         */
        override val descriptor: MessageDescriptor<DeviceDeselected> = run {
            val messageClass = DeviceDeselected::class
            MessageDescriptor(
                fullName = "dramelor.protobuf.structured.events.DeviceDeselected",
                messageClass = messageClass,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "role",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = DeviceRole, hasPresence = false),
                        jsonName = "role",
                        value = DeviceDeselected::role,
                        options = fieldOptions()
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "device_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "deviceId",
                        value = DeviceDeselected::deviceId,
                        options = fieldOptions()
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "device_name",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "deviceName",
                        value = DeviceDeselected::deviceName,
                        options = fieldOptions()
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "connection_type",
                        number = 4,
                        type = FieldDescriptor.Type.Enum(enumCompanion = DeviceConnectionType, hasPresence = false),
                        jsonName = "connectionType",
                        value = DeviceDeselected::connectionType,
                        options = fieldOptions()
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "selection_type",
                        number = 5,
                        type = FieldDescriptor.Type.Enum(enumCompanion = SelectionType, hasPresence = false),
                        jsonName = "selectionType",
                        value = DeviceDeselected::selectionType,
                        options = fieldOptions()
                    )
                )
            )
        }

        // Every field carries the custom option 50002, kept as an unknown length-delimited field
        private fun fieldOptions(): FieldOptions = FieldOptions(
            unknownFields = mapOf(
                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
            )
        )

        /**
         * The locals start at the same zero values as the constructor defaults, so any field
         * missing from the input keeps its default. If a field number appears twice, the later
         * assignment overwrites the earlier one and the last value read wins.
         */
        override fun decodeWith(u: MessageDecoder): DeviceDeselected {
            var role: DeviceRole = DeviceRole.fromValue(0)
            var deviceId = ""
            var deviceName = ""
            var connectionType: DeviceConnectionType = DeviceConnectionType.fromValue(0)
            var selectionType: SelectionType = SelectionType.fromValue(0)

            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // These casts rely on readMessage decoding each field number with the type
                    // given in the descriptor, for example number 1 as the DeviceRole enum.
                    1 -> role = fieldValue as DeviceRole
                    2 -> deviceId = fieldValue as kotlin.String
                    3 -> deviceName = fieldValue as kotlin.String
                    4 -> connectionType = fieldValue as DeviceConnectionType
                    5 -> selectionType = fieldValue as SelectionType
                }
            }

            // The arguments follow the constructor's positional order, and the unknownFields map
            // returned by readMessage is kept for re-encoding.
            return DeviceDeselected(role, deviceId, deviceName, connectionType, selectionType, unknownFields)
        }
    }
}

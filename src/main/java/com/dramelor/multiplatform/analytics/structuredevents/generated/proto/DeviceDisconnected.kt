/*
 * Models a device-disconnection event as an immutable pbandk protobuf message with seven known
 * fields plus any unrecognized wire fields. The companion's decodeWith starts every field at its
 * proto3 default, lets MessageDecoder.readMessage overwrite fields by number, and builds the
 * instance with the leftover fields as unknownFields. The companion's descriptor lists each
 * field's number, wire name, type, JSON name and getter, and pbandk uses it for encoding, size
 * calculation and JSON. equals, hashCode and toString all cover the same eight properties.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Every property is a val, so an instance never changes after construction. unknownFields keeps
 * fields this schema does not recognize.
 */
public class DeviceDisconnected(
    
    public val deviceId: String,
    
    public val deviceName: String,
    
    public val connectionType: DeviceConnectionType,
    
    public val usesZp: Boolean,
    
    public val zpVersion: String,
    
    public val connectionDurationSeconds: Long,
    
    public val disconnectionReason: DisconnectionReason,
    
    override val unknownFields: Map<Int, UnknownField>
) : Message {
    
    /**
     * The size is computed from the descriptor on first access and then cached. Caching holds
     * because no property can change afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }
    
    /**
     * unknownFields takes part in the comparison. Two messages with identical known fields but
     * different unrecognized fields are not equal.
     */
    override fun equals(other: Any?): Boolean =
            this === other || (other is DeviceDisconnected &&
                    deviceId == other.deviceId &&
                    deviceName == other.deviceName &&
                    connectionType == other.connectionType &&
                    usesZp == other.usesZp &&
                    zpVersion == other.zpVersion &&
                    connectionDurationSeconds == other.connectionDurationSeconds &&
                    disconnectionReason == other.disconnectionReason &&
                    unknownFields == other.unknownFields)
    
    /**
     * Every instance returns the companion's single shared descriptor rather than building its
     * own.
     */
    override val descriptor: MessageDescriptor<DeviceDisconnected>
        get() = DeviceDisconnected.descriptor
    
    /**
     * Folds the same eight properties that equals compares, in the same order, so equal messages
     * always hash equally.
     */
    override fun hashCode(): Int {
        // Each later step computes result = 31 * result + the next property's hash. With only two
        // fields hashing to 1 and 2, the result would be 31 * 1 + 2 = 33.
        var result = deviceId.hashCode()
        result = 31 * result + deviceName.hashCode()
        result = 31 * result + connectionType.hashCode()
        result = 31 * result + usesZp.hashCode()
        result = 31 * result + zpVersion.hashCode()
        result = 31 * result + connectionDurationSeconds.hashCode()
        result = 31 * result + disconnectionReason.hashCode()
        result = 31 * result + unknownFields.hashCode()
        return result
    }
    
    /**
     * Prints every property value, including deviceId and deviceName, so the full content appears
     * wherever this string is logged.
     */
    override fun toString(): String =
            "DeviceDisconnected(deviceId=$deviceId, deviceName=$deviceName, connectionType=$connectionType, usesZp=$usesZp, zpVersion=$zpVersion, connectionDurationSeconds=$connectionDurationSeconds, disconnectionReason=$disconnectionReason, unknownFields=$unknownFields)"
    
    public companion object : Message.Companion<DeviceDisconnected> {
        /**
         * Builds a message from the decoder. Fields missing from the input keep the defaults set
         * below.
         */
        override fun decodeWith(u: MessageDecoder): DeviceDisconnected {
            // Proto3 fields without presence default to an empty string, false, 0 or the enum
            // value for 0. An absent field and a field sent with its default value decode
            // identically.
            var deviceId: String = ""
            var deviceName: String = ""
            var connectionType: DeviceConnectionType = DeviceConnectionType.fromValue(0)
            var usesZp: Boolean = false
            var zpVersion: String = ""
            var connectionDurationSeconds: Long = 0L
            var disconnectionReason: DisconnectionReason = DisconnectionReason.fromValue(0)
            
            // readMessage invokes the lambda once for each field it recognizes from the descriptor
            // and returns the rest as the unknown-field map.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // Each branch assigns, so if a field number appears more than once, the last
                    // value read wins. The casts rely on the decoder producing the type declared
                    // for that number in the descriptor.
                    1 -> deviceId = fieldValue as String
                    2 -> deviceName = fieldValue as String
                    3 -> connectionType = fieldValue as DeviceConnectionType
                    4 -> usesZp = fieldValue as Boolean
                    5 -> zpVersion = fieldValue as String
                    // The cast to Long matches field 6's Int64 descriptor type. Changing one
                    // without the other would throw ClassCastException while decoding.
                    6 -> connectionDurationSeconds = fieldValue as Long
                    7 -> disconnectionReason = fieldValue as DisconnectionReason
                }
            }
            // The arguments must follow the constructor's parameter order.
            return DeviceDisconnected(deviceId, deviceName, connectionType, usesZp, zpVersion, connectionDurationSeconds, disconnectionReason, unknownFields)
        }
        
        /**
         * Uses the fully qualified protobuf type name. Seven is the list's initial capacity, one
         * slot per field.
         */
        private fun buildDescriptor(): MessageDescriptor<DeviceDisconnected> =
                MessageDescriptor("dramelor.protobuf.structured.events.DeviceDisconnected", DeviceDisconnected::class, this,
                buildList<FieldDescriptor<DeviceDisconnected, *>>(7) {
                    // messageDescriptor is a property reference, not a value. The descriptor is
                    // not assigned until this builder returns, so a direct read at this point
                    // would not yet have a value. Each field also carries the same option entry
                    // keyed 50002 with an empty payload, stored as a raw unknown field.
                    add(FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            number = 1,
                            name = "device_id",
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                            jsonName = "deviceId",
                            value = DeviceDisconnected::deviceId,
                            options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                        ))
                    add(FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            number = 2,
                            name = "device_name",
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                            jsonName = "deviceName",
                            value = DeviceDisconnected::deviceName,
                            options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                        ))
                    // The enum companion converts between wire integers and DeviceConnectionType
                    // values when this field is read or written.
                    add(FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            number = 3,
                            name = "connection_type",
                            type = FieldDescriptor.Type.Enum(hasPresence = false, enumCompanion = DeviceConnectionType.Companion),
                            jsonName = "connectionType",
                            value = DeviceDisconnected::connectionType,
                            options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                        ))
                    add(FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            number = 4,
                            name = "uses_zp",
                            type = FieldDescriptor.Type.Primitive.Bool(hasPresence = false),
                            jsonName = "usesZp",
                            value = DeviceDisconnected::usesZp,
                            options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                        ))
                    add(FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            number = 5,
                            name = "zp_version",
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                            jsonName = "zpVersion",
                            value = DeviceDisconnected::zpVersion,
                            options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                        ))
                    // The Int64 type encodes connectionDurationSeconds as a varint.
                    add(FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            number = 6,
                            name = "connection_duration_seconds",
                            type = FieldDescriptor.Type.Primitive.Int64(hasPresence = false),
                            jsonName = "connectionDurationSeconds",
                            value = DeviceDisconnected::connectionDurationSeconds,
                            options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                        ))
                    // Works like field 3, but maps integers to DisconnectionReason through its
                    // companion.
                    add(FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            number = 7,
                            name = "disconnection_reason",
                            type = FieldDescriptor.Type.Enum(hasPresence = false, enumCompanion = DisconnectionReason.Companion),
                            jsonName = "disconnectionReason",
                            value = DeviceDisconnected::disconnectionReason,
                            options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                        ))
                }
            )
        
        /**
         * Assigned once when the companion initializes. The field descriptors reach it later
         * through the property reference above.
         */
        override val descriptor: MessageDescriptor<DeviceDisconnected> = buildDescriptor()
    }
}

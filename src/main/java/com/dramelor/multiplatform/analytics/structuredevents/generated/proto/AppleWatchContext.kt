/*
 * Holds one protobuf message of four string fields for pbandk, with value equality, an encoded
 * size worked out once, and a companion that supplies the field table and the decoder. Encoding
 * and JSON read the fields through the property references in the descriptor. Decoding goes the
 * other way: it walks the wire fields through MessageDecoder.readMessage, fills local variables
 * and builds one immutable instance at the end. Fields 1 to 3 default to an empty string and field
 * 4 to null, so an absent field 4 stays different from an empty one.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * hardwareIdentifier is the only nullable property, matching the hasPresence flag on field 4;
 * unknownFields keeps wire fields whose numbers the descriptor does not list.
 */
class AppleWatchContext(
    val appVersion: String,
    val osVersion: String,
    val deviceModel: String,
    val hardwareIdentifier: String?,
    override val unknownFields: Map<Int, UnknownField>,
) : Message {
    /**
     * The size comes from the Message default on first read and is reused afterwards, which holds
     * only while the properties it reads do not change.
     */
    private val protoSizeLazy = lazy { super.protoSize }
    override val protoSize: Int by protoSizeLazy
    /**
     * unknownFields takes part in equality, so two messages with the same four values but
     * different unknown data are not equal.
     */
    override fun equals(other: Any?): Boolean = this === other || other is AppleWatchContext && this.appVersion == other.appVersion && this.osVersion == other.osVersion && this.deviceModel == other.deviceModel && this.hardwareIdentifier == other.hardwareIdentifier && this.unknownFields == other.unknownFields
    /**
     * Properties are folded in declaration order with multiplier 31; a null hardwareIdentifier
     * adds 0, consistent with equals.
     */
    override fun hashCode(): Int = (((this.appVersion.hashCode() * 31 + this.osVersion.hashCode()) * 31 + this.deviceModel.hashCode()) * 31 + (this.hardwareIdentifier?.hashCode() ?: 0)) * 31 + this.unknownFields.hashCode()
    override fun toString(): String = "AppleWatchContext(appVersion=${this.appVersion}, osVersion=${this.osVersion}, deviceModel=${this.deviceModel}, hardwareIdentifier=${this.hardwareIdentifier}, unknownFields=${this.unknownFields})"
    override val descriptor: MessageDescriptor<AppleWatchContext> get() = Companion.descriptor
    companion object : Message.Companion<AppleWatchContext> {
        /**
         * Its values match the starting values in decodeWith, so decoding input that carries none
         * of the four fields gives an instance equal to this one.
         */
        val defaultInstance: AppleWatchContext by lazy { AppleWatchContext("", "", "", null, emptyMap()) }

        // Every field carries the custom field option 50002 as an unknown field.
        override val descriptor: MessageDescriptor<AppleWatchContext> = MessageDescriptor(
            "dramelor.protobuf.structured.events.AppleWatchContext",
            AppleWatchContext::class,
            this,
            buildList(4) {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "app_version",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "appVersion",
                        options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))),
                        value = AppleWatchContext::appVersion
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "os_version",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "osVersion",
                        options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))),
                        value = AppleWatchContext::osVersion
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "device_model",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "deviceModel",
                        options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))),
                        value = AppleWatchContext::deviceModel
                    )
                )
                // Unlike fields 1 to 3, this field has presence, so null means absent and a
                // non-null value, even an empty one, is a set field.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "hardware_identifier",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "hardwareIdentifier",
                        options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))))),
                        value = AppleWatchContext::hardwareIdentifier
                    )
                )
            }
        )

        /**
         * A field number that appears more than once simply overwrites the local, so the last
         * occurrence wins.
         */
        override fun decodeWith(u: MessageDecoder): AppleWatchContext {
            var appVersion: String = ""
            var osVersion: String = ""
            var deviceModel: String = ""
            var hardwareIdentifier: String? = null
            // The lambda runs once for each field number the descriptor knows, and the call
            // returns the map of the other fields.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    1 -> appVersion = fieldValue as String
                    2 -> osVersion = fieldValue as String
                    3 -> deviceModel = fieldValue as String
                    // hardwareIdentifier leaves null only when field 4 appears in the input.
                    4 -> hardwareIdentifier = fieldValue as String
                }
            }

            return AppleWatchContext(appVersion, osVersion, deviceModel, hardwareIdentifier, unknownFields)
        }
    }
}

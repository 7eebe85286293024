/*
 * Defines an immutable protobuf message of five string fields plus preserved unknown fields,
 * together with the pbandk descriptor and decoder for it. The companion's descriptor lists each
 * field's number, string type, JSON name and property getter, which pbandk reads when encoding,
 * sizing or printing the message. decodeWith runs the other way: it starts every field at the
 * empty string and overwrites it as the decoder reports fields. Fields missing from the input
 * therefore end up equal to those in defaultInstance, and field numbers outside 1 to 5 come back
 * from readMessage and are stored in unknownFields.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Protobuf message dramelor.protobuf.structured.events.CD1Context.
 */
data class CD1Context(val deviceId: String, val kioskVersion: String, val manufacturer: String, val model: String, val osBuildTag: String, override val unknownFields: Map<Int, UnknownField>) : Message {
    /**
     * A getter rather than a stored field, so every instance points at the one descriptor held by
     * the companion.
     */
    override val descriptor: MessageDescriptor<CD1Context> get() = Companion.descriptor
    /**
     * Computed by pbandk's default from the descriptor on first access and then cached; every
     * property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }
    /**
     * unknownFields takes part in the comparison, so two messages with identical known fields but
     * different unknown fields are not equal.
     */
    override fun equals(other: Any?): Boolean = other is CD1Context &&
        deviceId == other.deviceId && 
        kioskVersion == other.kioskVersion && 
        manufacturer == other.manufacturer && 
        model == other.model && 
        osBuildTag == other.osBuildTag && 
        unknownFields == other.unknownFields
    /**
     * Folds the same six properties as equals with the multiplier 31, in declaration order; for
     * example, defaultInstance hashes to 0 because empty strings and an empty map both hash to 0.
     */
    override fun hashCode(): Int = (((((((((deviceId.hashCode() * 31) + kioskVersion.hashCode()) * 31) + manufacturer.hashCode()) * 31) + model.hashCode()) * 31) + osBuildTag.hashCode()) * 31) + unknownFields.hashCode()
    override fun toString(): String = "CD1Context(deviceId=$deviceId, kioskVersion=$kioskVersion, manufacturer=$manufacturer, model=$model, osBuildTag=$osBuildTag, unknownFields=$unknownFields)"
    
    companion object : Message.Companion<CD1Context> {
        /**
         * Holds the values decodeWith produces for input with no fields, and is built only once,
         * on first use.
         */
        val defaultInstance: CD1Context by lazy { CD1Context("", "", "", "", "", emptyMap()) }

        // Custom field options are carried as unknown fields 50002 and 60101.
        override val descriptor: MessageDescriptor<CD1Context> = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.CD1Context",
            messageClass = CD1Context::class,
            messageCompanion = this,
            fields = buildList(5) {
                // This field and kiosk_version carry both option entries, while manufacturer,
                // model and os_build_tag carry only 50002.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "device_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(false),
                        jsonName = "deviceId",
                        value = CD1Context::deviceId,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))),
                                60101 to UnknownField(60101, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "kiosk_version",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(false),
                        jsonName = "kioskVersion",
                        value = CD1Context::kioskVersion,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))),
                                60101 to UnknownField(60101, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
                // From this field on, the options map holds a single entry.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "manufacturer",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(false),
                        jsonName = "manufacturer",
                        value = CD1Context::manufacturer,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "model",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(false),
                        jsonName = "model",
                        value = CD1Context::model,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "os_build_tag",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(false),
                        jsonName = "osBuildTag",
                        value = CD1Context::osBuildTag,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))
                            )
                        )
                    )
                )
            }
        )
        override fun decodeWith(decoder: MessageDecoder): CD1Context {
            // Empty strings are the proto3 defaults, so any field absent from the input keeps this
            // value.
            var deviceId: String = ""
            var kioskVersion: String = ""
            var manufacturer: String = ""
            var model: String = ""
            var osBuildTag: String = ""
            // The lambda runs for each field the descriptor recognizes, and readMessage returns
            // whatever it could not match, which becomes unknownFields.
            val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // The cast holds because the descriptor declares field 1 as a string; if a
                    // field number repeats in the input, the later assignment overwrites the
                    // earlier one.
                    1 -> deviceId = fieldValue as String
                    2 -> kioskVersion = fieldValue as String
                    3 -> manufacturer = fieldValue as String
                    4 -> model = fieldValue as String
                    // Any other number simply falls through the when without effect.
                    5 -> osBuildTag = fieldValue as String
                    
                }
            }
            // Arguments follow the constructor order, which matches field numbers 1 to 5.
            return CD1Context(deviceId, kioskVersion, manufacturer, model, osBuildTag, unknownFields)
        }
    }
}

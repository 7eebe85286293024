/*
 * Defines an immutable protobuf message describing one onboarding step update, read and written
 * through the pbandk library. The companion's descriptor lists ten fields, each with a number,
 * wire type, JSON name and property accessor, and pbandk uses it to encode instances. When
 * decoding, pbandk calls back into decodeWith, handing each value over by field number. decodeWith
 * starts every field at its proto default, overwrites those present in the input, and keeps
 * anything it does not recognize as unknownFields. equals, hashCode and toString all cover the ten
 * fields plus unknownFields.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Parameter order is positional and must match the call at the end of decodeWith. cd1Context is
 * the only nullable field, so a missing context stays null. Every other field falls back to zero,
 * an empty string or the enum for 0.
 */
public class CD1OnboardingStepUpdate(
    public val cd1Context: CD1Context?,
    public val step: CD1OnboardingStep,
    public val status: CD1OnboardingStepStatus,
    public val durationMs: Long,
    public val errorMessage: String,
    public val errorCode: String,
    public val wifiRssi: Int,
    public val selectedLanguageCode: String,
    public val wifiSecurityType: String,
    public val wifiBand: String,
    override val unknownFields: Map<Int, UnknownField>,
) : Message {
    /**
     * Two messages holding the same ten values but different unknownFields compare unequal. A
     * decoded copy of input with extra fields therefore does not equal one built from the known
     * fields alone.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CD1OnboardingStepUpdate) return false
        if (cd1Context != other.cd1Context) return false
        if (step != other.step) return false
        if (status != other.status) return false
        if (durationMs != other.durationMs) return false
        if (errorMessage != other.errorMessage) return false
        if (errorCode != other.errorCode) return false
        if (wifiRssi != other.wifiRssi) return false
        if (selectedLanguageCode != other.selectedLanguageCode) return false
        if (wifiSecurityType != other.wifiSecurityType) return false
        if (wifiBand != other.wifiBand) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * Folds the same fields that equals checks, in declaration order, with the usual
     * multiply-by-31 scheme, so equal messages always hash equally. A null cd1Context contributes
     * 0, so the result begins as step.hashCode() after the first step.
     */
    override fun hashCode(): Int {
        var result = cd1Context?.hashCode() ?: 0
        result = 31 * result + step.hashCode()
        result = 31 * result + status.hashCode()
        result = 31 * result + durationMs.hashCode()
        result = 31 * result + errorMessage.hashCode()
        result = 31 * result + errorCode.hashCode()
        result = 31 * result + wifiRssi.hashCode()
        result = 31 * result + selectedLanguageCode.hashCode()
        result = 31 * result + wifiSecurityType.hashCode()
        result = 31 * result + wifiBand.hashCode()
        result = 31 * result + (unknownFields.hashCode())
        return result
    }

    /**
     * Prints every field, including errorMessage and errorCode, so whatever text those hold
     * appears wherever an instance is logged.
     */
    override fun toString(): String = "CD1OnboardingStepUpdate(cd1Context=$cd1Context, step=$step, status=$status, durationMs=$durationMs, errorMessage=$errorMessage, errorCode=$errorCode, wifiRssi=$wifiRssi, selectedLanguageCode=$selectedLanguageCode, wifiSecurityType=$wifiSecurityType, wifiBand=$wifiBand, unknownFields=$unknownFields)"

    /**
     * Every instance returns the one companion descriptor instead of building its own.
     */
    override val descriptor: MessageDescriptor<CD1OnboardingStepUpdate>
        get() = Companion.descriptor

    /**
     * The encoded size is computed on first access and then reused. This is sound because every
     * field is a val and cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<CD1OnboardingStepUpdate> {
        /**
         * fullName is the protobuf type name used on the wire and in JSON type lookups, not the
         * Kotlin class name.
         */
        override val descriptor: MessageDescriptor<CD1OnboardingStepUpdate> = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.CD1OnboardingStepUpdate",
            messageClass = CD1OnboardingStepUpdate::class,
            messageCompanion = this,
            fields = buildList<FieldDescriptor<CD1OnboardingStepUpdate, *>>(10) {
                // The descriptor is read through a lambda because it is still being built at this
                // point. A direct reference inside its own initializer would not yet hold a value.
                // Each field's options carry entries stored as unknown fields, keyed by number.
                add(FieldDescriptor(
                    messageDescriptor = { CD1OnboardingStepUpdate.descriptor },
                    name = "cd1_context",
                    number = 1,
                    type = FieldDescriptor.Type.Message(CD1Context),
                    jsonName = "cd1Context",
                    value = CD1OnboardingStepUpdate::cd1Context,
                    options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                ))
                // Unlike the other fields, step's options hold a second entry, keyed 60101,
                // alongside the 50002 entry shared by all ten fields.
                add(FieldDescriptor(
                    messageDescriptor = { CD1OnboardingStepUpdate.descriptor },
                    name = "step",
                    number = 2,
                    type = FieldDescriptor.Type.Enum(CD1OnboardingStep),
                    jsonName = "step",
                    value = CD1OnboardingStepUpdate::step,
                    options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))), 60101 to UnknownField(60101, listOf(UnknownField.Value(2, byteArrayOf())))))
                ))
                add(FieldDescriptor(
                    messageDescriptor = { CD1OnboardingStepUpdate.descriptor },
                    name = "status",
                    number = 3,
                    type = FieldDescriptor.Type.Enum(CD1OnboardingStepStatus),
                    jsonName = "status",
                    value = CD1OnboardingStepUpdate::status,
                    options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                ))
                // durationMs is a Long, so it is described as Int64. Changing either the property
                // type or this wire type means changing the matching cast in decodeWith as well.
                add(FieldDescriptor(
                    messageDescriptor = { CD1OnboardingStepUpdate.descriptor },
                    name = "duration_ms",
                    number = 4,
                    type = FieldDescriptor.Type.Primitive.Int64(),
                    jsonName = "durationMs",
                    value = CD1OnboardingStepUpdate::durationMs,
                    options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                ))
                add(FieldDescriptor(
                    messageDescriptor = { CD1OnboardingStepUpdate.descriptor },
                    name = "error_message",
                    number = 5,
                    type = FieldDescriptor.Type.Primitive.String(),
                    jsonName = "errorMessage",
                    value = CD1OnboardingStepUpdate::errorMessage,
                    options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                ))
                add(FieldDescriptor(
                    messageDescriptor = { CD1OnboardingStepUpdate.descriptor },
                    name = "error_code",
                    number = 6,
                    type = FieldDescriptor.Type.Primitive.String(),
                    jsonName = "errorCode",
                    value = CD1OnboardingStepUpdate::errorCode,
                    options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                ))
                // Standard protobuf Int32 encodes negative values as ten-byte varints, so a
                // negative wifiRssi takes more bytes than a small positive one.
                add(FieldDescriptor(
                    messageDescriptor = { CD1OnboardingStepUpdate.descriptor },
                    name = "wifi_rssi",
                    number = 7,
                    type = FieldDescriptor.Type.Primitive.Int32(),
                    jsonName = "wifiRssi",
                    value = CD1OnboardingStepUpdate::wifiRssi,
                    options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                ))
                add(FieldDescriptor(
                    messageDescriptor = { CD1OnboardingStepUpdate.descriptor },
                    name = "selected_language_code",
                    number = 8,
                    type = FieldDescriptor.Type.Primitive.String(),
                    jsonName = "selectedLanguageCode",
                    value = CD1OnboardingStepUpdate::selectedLanguageCode,
                    options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                ))
                add(FieldDescriptor(
                    messageDescriptor = { CD1OnboardingStepUpdate.descriptor },
                    name = "wifi_security_type",
                    number = 9,
                    type = FieldDescriptor.Type.Primitive.String(),
                    jsonName = "wifiSecurityType",
                    value = CD1OnboardingStepUpdate::wifiSecurityType,
                    options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                ))
                // Field number 10 must match the last branch of the when in decodeWith, or
                // wifiBand values would land in unknownFields instead.
                add(FieldDescriptor(
                    messageDescriptor = { CD1OnboardingStepUpdate.descriptor },
                    name = "wifi_band",
                    number = 10,
                    type = FieldDescriptor.Type.Primitive.String(),
                    jsonName = "wifiBand",
                    value = CD1OnboardingStepUpdate::wifiBand,
                    options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))
                ))
            }
        )

        /**
         * Locals begin at proto defaults because protobuf omits default-valued fields from the
         * wire. Any field absent from the input keeps the value set here.
         */
        override fun decodeWith(u: MessageDecoder): CD1OnboardingStepUpdate {
            var cd1Context: CD1Context? = null
            // Both enums start from whatever fromValue returns for 0, which is what decoding
            // yields when step or status is missing.
            var step: CD1OnboardingStep = CD1OnboardingStep.fromValue(0)
            var status: CD1OnboardingStepStatus = CD1OnboardingStepStatus.fromValue(0)
            var durationMs: Long = 0L
            var errorMessage: String = ""
            var errorCode: String = ""
            var wifiRssi: Int = 0
            var selectedLanguageCode: String = ""
            var wifiSecurityType: String = ""
            var wifiBand: String = ""

            // Each decoded field is handed back by number; unmatched ones end up in the returned map
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // Each cast relies on the decoder producing the type that this number's
                    // FieldDescriptor declares. Plain assignment means that when a number is
                    // handed over more than once, the value handed last is the one kept.
                    1 -> cd1Context = fieldValue as CD1Context
                    2 -> step = fieldValue as CD1OnboardingStep
                    3 -> status = fieldValue as CD1OnboardingStepStatus
                    4 -> durationMs = fieldValue as Long
                    5 -> errorMessage = fieldValue as String
                    6 -> errorCode = fieldValue as String
                    7 -> wifiRssi = fieldValue as Int
                    8 -> selectedLanguageCode = fieldValue as String
                    9 -> wifiSecurityType = fieldValue as String
                    10 -> wifiBand = fieldValue as String
                }
            }

            // Arguments are passed positionally in constructor order, so adding or reordering a
            // constructor parameter requires updating this call too.
            return CD1OnboardingStepUpdate(cd1Context, step, status, durationMs, errorMessage, errorCode,
                    wifiRssi, selectedLanguageCode, wifiSecurityType, wifiBand, unknownFields)
        }
    }
}

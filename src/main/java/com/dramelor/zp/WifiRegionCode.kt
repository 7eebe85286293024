/*
 * Defines a protobuf message that pairs a region code's format tag with the code itself as raw
 * bytes. The format tag is a sealed class that mirrors an enum. It has one named object per known
 * integer value, plus an UNRECOGNIZED class that keeps any other integer instead of dropping it.
 * Decoding goes through decodeWithImpl, which gathers the fields that readMessage reports and then
 * builds the data class. The descriptor attaches a custom option to the bytes field.
 */
package com.dramelor.zp

import pbandk.ByteArr
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

@Suppress("MemberVisibilityCanBePrivate", "CanBeParameter", "EqualsOrHashCode", "unused")
public data class WifiRegionCode(
    public val regionCodeType: com.dramelor.zp.WifiRegionCode.RegionCodeType? = null,
    public val regionCode: pbandk.ByteArr? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<WifiRegionCode>
        get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    public sealed class RegionCodeType(
        override val value: Int,
        override val name: String? = null
    ) : Message.Enum {
        /**
         * Equality depends only on the integer, so UNRECOGNIZED(0) is equal to ALPHA_2. hashCode
         * uses the same integer to stay consistent with this.
         */
        final override fun equals(other: Any?): Boolean = other is RegionCodeType && other.value == value

        final override fun hashCode(): Int = value.hashCode()

        /**
         * For example, ALPHA_3 prints "WifiRegionCode.RegionCodeType.ALPHA_3(value=1)", and
         * UNRECOGNIZED(7), which has no name, prints
         * "WifiRegionCode.RegionCodeType.UNRECOGNIZED(value=7)".
         */
        final override fun toString(): String = "WifiRegionCode.RegionCodeType.${name ?: "UNRECOGNIZED"}(value=$value)"

        public object ALPHA_2 : RegionCodeType(0, "ALPHA_2")

        public object ALPHA_3 : RegionCodeType(1, "ALPHA_3")

        public object NUMERIC : RegionCodeType(2, "NUMERIC")

        public object UNKNOWN : RegionCodeType(3, "UNKNOWN")

        /**
         * Has no name, so toString falls back to the UNRECOGNIZED label.
         */
        public class UNRECOGNIZED(value: Int) : RegionCodeType(value)

        public companion object : Message.Enum.Companion<RegionCodeType> {
            /**
             * Lists only the four named constants, so UNRECOGNIZED can never be matched by a
             * lookup.
             */
            public val values: List<RegionCodeType> by lazy { listOf(ALPHA_2, ALPHA_3, NUMERIC, UNKNOWN) }

            /**
             * Does a linear search over values. For example, 2 returns the NUMERIC object, while 9
             * builds a new UNRECOGNIZED(9) on each call, and those instances still compare equal
             * to each other.
             */
            public override fun fromValue(value: Int): RegionCodeType =
                values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
        }
    }

    public companion object : Message.Companion<WifiRegionCode> {
        public val defaultInstance: WifiRegionCode by lazy { WifiRegionCode() }

        override fun decodeWith(u: MessageDecoder): WifiRegionCode = WifiRegionCode.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<WifiRegionCode> = MessageDescriptor(
            fullName = "Zp.WifiRegionCode",
            messageClass = WifiRegionCode::class,
            messageCompanion = this,
            fields = buildList(2) {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "regionCodeType",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(RegionCodeType.Companion, true),
                        jsonName = "regionCodeType",
                        value = WifiRegionCode::regionCodeType
                    )
                )
                // Stored as ByteArr, so the data class compares this field through ByteArr rather
                // than by array identity.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "regionCode",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Bytes(true),
                        jsonName = "regionCode",
                        value = WifiRegionCode::regionCode,
                        // Custom field option 1010, kept as an unknown field of the options
                        options = FieldOptions(
                            unknownFields = mapOf(1010 to UnknownField(1010, listOf(UnknownField.Value(2, byteArrayOf(2, 8, 3)))))
                        )
                    )
                )
            }
        )
    }
}

/**
 * A field that is missing stays null. Field 1 can be cast because the descriptor decodes it with
 * RegionCodeType.Companion, and field 2 can be cast because the descriptor declares it as Bytes.
 */
private fun WifiRegionCode.Companion.decodeWithImpl(u: MessageDecoder): WifiRegionCode {
    var regionCodeType: WifiRegionCode.RegionCodeType? = null
    var regionCode: ByteArr? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> regionCodeType = fieldValue as WifiRegionCode.RegionCodeType
            2 -> regionCode = fieldValue as ByteArr
        }
    }

    // The unknown fields returned by readMessage are passed through, so any field numbers other
    // than 1 and 2 are kept on the message.
    return WifiRegionCode(regionCodeType, regionCode, unknownFields)
}

/*
 * Protobuf enum with three named protocol numbers and an UNRECOGNIZED case that keeps any other
 * number, so that number is not lost.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

public sealed class DeviceProtocol(public override val value: Int, public override val name: String?) : Message.Enum {
    public object UNSPECIFIED : DeviceProtocol(0, "DEVICE_PROTOCOL_UNSPECIFIED")

    public object FTMS : DeviceProtocol(1, "DEVICE_PROTOCOL_FTMS")

    public object ZP : DeviceProtocol(2, "DEVICE_PROTOCOL_ZP")

    public data class UNRECOGNIZED(public val unrecognizedValue: Int) : DeviceProtocol(unrecognizedValue, null)

    /**
     * Equality depends only on value, so UNRECOGNIZED(1) equals FTMS.
     */
    public final override fun equals(other: Any?): Boolean = other is DeviceProtocol && other.value == value

    public final override fun hashCode(): Int = value.hashCode()

    public final override fun toString(): String = "DeviceProtocol.${name ?: "UNRECOGNIZED"}(value=$value)"

    public companion object : Message.Enum.Companion<DeviceProtocol> {
        private val values: List<DeviceProtocol> by lazy { listOf(UNSPECIFIED, FTMS, ZP) }

        /**
         * Searches the known list, so fromValue(2) returns ZP and fromValue(9) returns
         * UNRECOGNIZED(9).
         */
        public override fun fromValue(value: Int): DeviceProtocol = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
    }
}

/*
 * Protobuf enum of seven named device roles numbered 0 to 6, with an UNRECOGNIZED case that keeps
 * any other wire number.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

public sealed class DeviceRole(public override val value: Int, public override val name: String?) : Message.Enum {
    public object UNSPECIFIED : DeviceRole(0, "DEVICE_ROLE_UNSPECIFIED")

    public object POWER : DeviceRole(1, "DEVICE_ROLE_POWER")

    public object SPEED : DeviceRole(2, "DEVICE_ROLE_SPEED")

    public object CADENCE : DeviceRole(3, "DEVICE_ROLE_CADENCE")

    public object CONTROLLABLE : DeviceRole(4, "DEVICE_ROLE_CONTROLLABLE")

    public object CONTROLS : DeviceRole(5, "DEVICE_ROLE_CONTROLS")

    public object HEART_RATE : DeviceRole(6, "DEVICE_ROLE_HEART_RATE")

    /**
     * Has a null name, so toString prints "UNRECOGNIZED" together with the raw value.
     */
    public data class UNRECOGNIZED(public val unrecognizedValue: Int) : DeviceRole(unrecognizedValue, null)

    /**
     * Compares only value, so UNRECOGNIZED(3) equals CADENCE, and hashCode uses the same value.
     */
    public final override fun equals(other: Any?): Boolean = other is DeviceRole && other.value == value

    public final override fun hashCode(): Int = value.hashCode()

    public final override fun toString(): String = "DeviceRole.${name ?: "UNRECOGNIZED"}(value=$value)"

    public companion object : Message.Enum.Companion<DeviceRole> {
        private val values: List<DeviceRole> by lazy { listOf(UNSPECIFIED, POWER, SPEED, CADENCE, CONTROLLABLE, CONTROLS, HEART_RATE) }

        /**
         * A linear search over the known list: fromValue(6) returns HEART_RATE, while
         * fromValue(-1) returns UNRECOGNIZED(-1).
         */
        public override fun fromValue(value: Int): DeviceRole = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
    }
}

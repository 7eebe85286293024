/*
 * Models the DeviceErrorType protobuf enum as a sealed class. Each known number is a singleton
 * object carrying its protobuf name, and any other number becomes an UNRECOGNIZED instance that
 * keeps the raw value. Equality and hashing use only the number, so UNRECOGNIZED(3) equals
 * ZP_ENCRYPTION_ERROR.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

public sealed class DeviceErrorType(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
    public override fun equals(other: kotlin.Any?): kotlin.Boolean = other is DeviceErrorType && other.value == this.value
    public override fun hashCode(): kotlin.Int = this.value.hashCode()
    /**
     * For example, FTMS_ERROR prints as "DeviceErrorType.DEVICE_ERROR_TYPE_FTMS_ERROR(value=1)",
     * and an unknown 9 prints as "DeviceErrorType.UNRECOGNIZED(value=9)".
     */
    public override fun toString(): kotlin.String = "DeviceErrorType.${name ?: "UNRECOGNIZED"}(value=$value)"

    public class UNRECOGNIZED(value: kotlin.Int) : DeviceErrorType(value)

    public object UNSPECIFIED : DeviceErrorType(0, "DEVICE_ERROR_TYPE_UNSPECIFIED")

    public object FTMS_ERROR : DeviceErrorType(1, "DEVICE_ERROR_TYPE_FTMS_ERROR")

    public object ZP_TIMEOUT : DeviceErrorType(2, "DEVICE_ERROR_TYPE_ZP_TIMEOUT")

    public object ZP_ENCRYPTION_ERROR : DeviceErrorType(3, "DEVICE_ERROR_TYPE_ZP_ENCRYPTION_ERROR")

    public object ZP_ERROR_CODE : DeviceErrorType(4, "DEVICE_ERROR_TYPE_ZP_ERROR_CODE")

    public object SYSTEM_BLE_ERROR : DeviceErrorType(5, "DEVICE_ERROR_TYPE_SYSTEM_BLE_ERROR")

    public object STALLED_DEVICE : DeviceErrorType(6, "DEVICE_ERROR_TYPE_STALLED_DEVICE")

    public companion object : pbandk.Message.Enum.Companion<DeviceErrorType> {
        /**
         * A case left out of this list is never returned by fromValue.
         */
        public val values: List<DeviceErrorType> by lazy {
            listOf(UNSPECIFIED, FTMS_ERROR, ZP_TIMEOUT, ZP_ENCRYPTION_ERROR, ZP_ERROR_CODE, SYSTEM_BLE_ERROR, STALLED_DEVICE)
        }

        /**
         * Searches the list in order. For example, 6 gives STALLED_DEVICE, while 7 creates a new
         * UNRECOGNIZED(7) on each call.
         */
        override fun fromValue(value: kotlin.Int): DeviceErrorType = values.find { it.value == value } ?: UNRECOGNIZED(value)
    }
}

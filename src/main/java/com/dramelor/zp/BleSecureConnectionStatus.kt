/*
 * Models the protobuf enum for BLE connection security state as a sealed class. Four singleton
 * objects hold the known wire numbers 0 to 3, and any other number becomes an UNRECOGNIZED
 * instance that keeps the raw value. The companion's fromValue turns integers into instances.
 * Equality, hashing and toString depend only on the number, so a hand-built UNRECOGNIZED(2) equals
 * the ACTIVE object.
 */
package com.dramelor.zp

public sealed class BleSecureConnectionStatus(value: Int, name: String?) : pbandk.Message.Enum {
    protected constructor(value: Int) : this(value, null)

    public override val name: String? = name

    public override val value: Int = value

    public object BLE_CONNECTION_SECURITY_STATUS_NONE : BleSecureConnectionStatus(0, "BLE_CONNECTION_SECURITY_STATUS_NONE")

    public object BLE_CONNECTION_SECURITY_STATUS_INPROGRESS : BleSecureConnectionStatus(1, "BLE_CONNECTION_SECURITY_STATUS_INPROGRESS")

    public object BLE_CONNECTION_SECURITY_STATUS_ACTIVE : BleSecureConnectionStatus(2, "BLE_CONNECTION_SECURITY_STATUS_ACTIVE")

    public object BLE_CONNECTION_SECURITY_STATUS_REJECTED : BleSecureConnectionStatus(3, "BLE_CONNECTION_SECURITY_STATUS_REJECTED")

    /**
     * Built with the one-argument constructor, so name is null and toString prints
     * "BleSecureConnectionStatus.UNRECOGNIZED(value=9)" for 9.
     */
    public class UNRECOGNIZED(value: Int) : BleSecureConnectionStatus(value)

    public companion object : pbandk.Message.Enum.Companion<BleSecureConnectionStatus> {
        private val values: Lazy<List<BleSecureConnectionStatus>> = lazy { listOf(BLE_CONNECTION_SECURITY_STATUS_NONE, BLE_CONNECTION_SECURITY_STATUS_INPROGRESS, BLE_CONNECTION_SECURITY_STATUS_ACTIVE, BLE_CONNECTION_SECURITY_STATUS_REJECTED) }

        /**
         * Searches the four known members in order, so fromValue(3) returns REJECTED. fromValue(7)
         * allocates a new UNRECOGNIZED(7) on every call.
         */
        public override fun fromValue(value: Int): BleSecureConnectionStatus = values.value.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
    }

    public override fun equals(other: Any?): Boolean = other is BleSecureConnectionStatus && other.value == value

    public override fun hashCode(): Int = value.hashCode()

    public override fun toString(): String = "BleSecureConnectionStatus.${name ?: "UNRECOGNIZED"}(value=$value)"
}

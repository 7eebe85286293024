/*
 * Uses the same sealed-enum pattern for a two-state window flag: CLOSED is 0 and OPEN is 1. Any
 * other number becomes UNRECOGNIZED with the raw int kept, and equality compares only the number.
 */
package com.dramelor.zp


public sealed class BleSecureConnectionWindowStatus(value: Int, name: String?) : pbandk.Message.Enum {
    protected constructor(value: Int) : this(value, null)

    public override val name: String? = name

    public override val value: Int = value

    /**
     * The short object name differs from the reported name string, so toString gives
     * "BleSecureConnectionWindowStatus.BLE_SECURE_CONNECTION_WINDOW_STATUS_CLOSED(value=0)".
     */
    public object CLOSED : BleSecureConnectionWindowStatus(0, "BLE_SECURE_CONNECTION_WINDOW_STATUS_CLOSED")

    public object OPEN : BleSecureConnectionWindowStatus(1, "BLE_SECURE_CONNECTION_WINDOW_STATUS_OPEN")

    public class UNRECOGNIZED(value: Int) : BleSecureConnectionWindowStatus(value)

    public companion object : pbandk.Message.Enum.Companion<BleSecureConnectionWindowStatus> {
        private val values: Lazy<List<BleSecureConnectionWindowStatus>> = lazy { listOf(CLOSED, OPEN) }

        /**
         * For example, fromValue(1) is OPEN and fromValue(5) is a fresh UNRECOGNIZED(5).
         */
        public override fun fromValue(value: Int): BleSecureConnectionWindowStatus = values.value.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
    }

    public override fun equals(other: Any?): Boolean = other is BleSecureConnectionWindowStatus && other.value == value

    public override fun hashCode(): Int = value.hashCode()

    public override fun toString(): String = "BleSecureConnectionWindowStatus.${name ?: "UNRECOGNIZED"}(value=$value)"
}

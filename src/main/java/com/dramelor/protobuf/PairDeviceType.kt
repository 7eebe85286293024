/*
 * A two-value enum for the pairing transport, BLE = 0 and ANT = 1, with UNRECOGNIZED keeping any
 * other wire integer and equality going by value.
 */
package com.dramelor.protobuf

@pbandk.Export
sealed class PairDeviceType(override val value: Int, override val name: String?) : pbandk.Message.Enum {
    object ANT : PairDeviceType(1, "ANT")
    object BLE : PairDeviceType(0, "BLE")
    class UNRECOGNIZED(value: Int) : PairDeviceType(value, null)

    override fun equals(other: Any?) = other is PairDeviceType && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "PairDeviceType.${name ?: "UNRECOGNIZED"}(value=$value)"

    companion object : pbandk.Message.Enum.Companion<PairDeviceType> {
        val values: List<PairDeviceType> by lazy { listOf(BLE, ANT) }
        /**
         * fromValue(0) returns BLE, and fromValue(5) returns UNRECOGNIZED(5).
         */
        override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
        /**
         * Unknown names throw rather than fall back to UNRECOGNIZED.
         */
        override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No PairDeviceType with name: $name")
    }
}

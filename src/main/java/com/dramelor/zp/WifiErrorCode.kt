/*
 * Represents a protobuf enum of Wi-Fi error codes as a sealed class of named singletons, plus
 * UNRECOGNIZED for any other integer. fromValue maps a wire integer to a case, and equality and
 * hashing depend on the integer alone.
 */
package com.dramelor.zp

import pbandk.Message

sealed class WifiErrorCode(override val value: Int, override val name: String? = null) : Message.Enum {
    /**
     * Only value is compared, so UNRECOGNIZED(3) equals WIFI_ERROR_INVALID_STATE.
     */
    override fun equals(other: Any?): Boolean = other is WifiErrorCode && other.value == value

    override fun hashCode(): Int = value.hashCode()

    /**
     * Values without a name print with the UNRECOGNIZED label, for example
     * WifiErrorCode.UNRECOGNIZED(value=42).
     */
    override fun toString(): String = "WifiErrorCode.${name ?: "UNRECOGNIZED"}(value=$value)"

    object WIFI_ERROR_UNKNOWN : WifiErrorCode(0, "WIFI_ERROR_UNKNOWN")

    object WIFI_ERROR_NO_MEMORY : WifiErrorCode(1, "WIFI_ERROR_NO_MEMORY")

    object WIFI_ERROR_INVALID_PARAMETERS : WifiErrorCode(2, "WIFI_ERROR_INVALID_PARAMETERS")

    object WIFI_ERROR_INVALID_STATE : WifiErrorCode(3, "WIFI_ERROR_INVALID_STATE")

    object WIFI_ERROR_NOT_FOUND : WifiErrorCode(4, "WIFI_ERROR_NOT_FOUND")

    object WIFI_ERROR_NOT_SUPPORTED : WifiErrorCode(5, "WIFI_ERROR_NOT_SUPPORTED")

    object WIFI_ERROR_NOT_ALLOWED : WifiErrorCode(6, "WIFI_ERROR_NOT_ALLOWED")

    object WIFI_ERROR_NOT_INITIALISED : WifiErrorCode(7, "WIFI_ERROR_NOT_INITIALISED")

    object WIFI_ERROR_NOT_STARTED : WifiErrorCode(8, "WIFI_ERROR_NOT_STARTED")

    object WIFI_ERROR_TIMEOUT : WifiErrorCode(9, "WIFI_ERROR_TIMEOUT")

    object WIFI_ERROR_MODE : WifiErrorCode(10, "WIFI_ERROR_MODE")

    object WIFI_ERROR_SSID_INVALID : WifiErrorCode(11, "WIFI_ERROR_SSID_INVALID")

    class UNRECOGNIZED(value: Int) : WifiErrorCode(value)

    companion object : Message.Enum.Companion<WifiErrorCode> {
        /**
         * The list is built on first use and leaves out UNRECOGNIZED, so fromValue can only match
         * the named codes 0 to 11.
         */
        private val valuesLazy: Lazy<List<WifiErrorCode>> = lazy {
            listOf(
                WIFI_ERROR_UNKNOWN,
                WIFI_ERROR_NO_MEMORY,
                WIFI_ERROR_INVALID_PARAMETERS,
                WIFI_ERROR_INVALID_STATE,
                WIFI_ERROR_NOT_FOUND,
                WIFI_ERROR_NOT_SUPPORTED,
                WIFI_ERROR_NOT_ALLOWED,
                WIFI_ERROR_NOT_INITIALISED,
                WIFI_ERROR_NOT_STARTED,
                WIFI_ERROR_TIMEOUT,
                WIFI_ERROR_MODE,
                WIFI_ERROR_SSID_INVALID
            )
        }
        val values: List<WifiErrorCode> get() = WifiErrorCode.valuesLazy.value

        override fun fromValue(value: Int): WifiErrorCode {
            // This is a linear search over the known codes: fromValue(9) gives WIFI_ERROR_TIMEOUT,
            // while fromValue(42) creates a new UNRECOGNIZED(42) on each call.
            return WifiErrorCode.values.firstOrNull { it.value == value } ?: WifiErrorCode.UNRECOGNIZED(value)
        }
    }
}

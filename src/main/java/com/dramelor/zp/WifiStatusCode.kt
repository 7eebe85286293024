/*
 * Models a pbandk enum as a sealed class with seven fixed singleton cases, plus an UNRECOGNIZED
 * class that carries any number not in that set. Equality and hashing use only the numeric value.
 * fromValue maps a wire number back to a case.
 */
package com.dramelor.zp

import pbandk.Message

sealed class WifiStatusCode(
    override val value: Int,
    override val name: String?,
) : Message.Enum {

    object WIFI_STATUS_DISABLED : WifiStatusCode(0, "WIFI_STATUS_DISABLED")
    object WIFI_STATUS_NOT_PROVISIONED : WifiStatusCode(1, "WIFI_STATUS_NOT_PROVISIONED")
    object WIFI_STATUS_SCANNING : WifiStatusCode(2, "WIFI_STATUS_SCANNING")
    object WIFI_STATUS_DISCONNECTED : WifiStatusCode(3, "WIFI_STATUS_DISCONNECTED")
    object WIFI_STATUS_CONNECTING : WifiStatusCode(4, "WIFI_STATUS_CONNECTING")
    object WIFI_STATUS_CONNECTED : WifiStatusCode(5, "WIFI_STATUS_CONNECTED")
    object WIFI_STATUS_ERROR : WifiStatusCode(6, "WIFI_STATUS_ERROR")
    class UNRECOGNIZED(value: Int, name: String?) : WifiStatusCode(value, name)

    /**
     * Names are ignored here, so UNRECOGNIZED(5, null) equals WIFI_STATUS_CONNECTED.
     */
    final override fun equals(other: Any?): Boolean = (other is WifiStatusCode) && (other.value == value)

    final override fun hashCode(): Int = value.hashCode()

    final override fun toString(): String = "WifiStatusCode.${name ?: "UNRECOGNIZED"}(value=$value)"

    companion object : Message.Enum.Companion<WifiStatusCode> {
        /**
         * Searches the seven known cases in order. For example, fromValue(9) yields
         * UNRECOGNIZED(9, null), whose toString is WifiStatusCode.UNRECOGNIZED(value=9).
         */
        override fun fromValue(value: Int): WifiStatusCode = allCodes.value.find { it.value == value } ?: UNRECOGNIZED(value, null)

        private val allCodes = lazy {
            listOf(WIFI_STATUS_DISABLED,
                WIFI_STATUS_NOT_PROVISIONED,
                WIFI_STATUS_SCANNING,
                WIFI_STATUS_DISCONNECTED,
                WIFI_STATUS_CONNECTING,
                WIFI_STATUS_CONNECTED,
                WIFI_STATUS_ERROR)
        }
    }
}

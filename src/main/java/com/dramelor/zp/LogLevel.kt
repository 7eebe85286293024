/*
 * Models a protobuf enum of six named log levels plus an UNRECOGNIZED wrapper for any other
 * integer.
 */
package com.dramelor.zp

sealed class LogLevel(override val value: Int, override val name: String?) : pbandk.Message.Enum {
    /**
     * Equality uses only the numeric value, so UNRECOGNIZED(3) equals LOGLEVEL_INFO.
     */
    override fun equals(other: kotlin.Any?) = other is LogLevel && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "LogLevel.${name ?: "UNRECOGNIZED"}(value=$value)"

    object LOGLEVEL_OFF : LogLevel(0, "LOGLEVEL_OFF")

    object LOGLEVEL_ERROR : LogLevel(1, "LOGLEVEL_ERROR")

    object LOGLEVEL_WARNING : LogLevel(2, "LOGLEVEL_WARNING")

    object LOGLEVEL_INFO : LogLevel(3, "LOGLEVEL_INFO")

    object LOGLEVEL_DEBUG : LogLevel(4, "LOGLEVEL_DEBUG")

    object LOGLEVEL_TRACE : LogLevel(5, "LOGLEVEL_TRACE")

    class UNRECOGNIZED(value: Int, name: String? = null) : LogLevel(value, name)

    companion object : pbandk.Message.Enum.Companion<LogLevel> {
        val values: List<LogLevel> by lazy { listOf(LOGLEVEL_OFF, LOGLEVEL_ERROR, LOGLEVEL_WARNING, LOGLEVEL_INFO, LOGLEVEL_DEBUG, LOGLEVEL_TRACE) }
        /**
         * Linear search over the six known levels; for example 7 has no match and yields
         * UNRECOGNIZED(7), whose toString prints LogLevel.UNRECOGNIZED(value=7).
         */
        override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value, null)
    }
}

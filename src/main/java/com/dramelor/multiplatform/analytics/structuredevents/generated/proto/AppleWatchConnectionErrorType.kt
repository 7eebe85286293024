/*
 * Models a closed set of numbered watch-connection error kinds. Each known kind is a subclass with
 * one shared INSTANCE carrying its integer and wire name, and UNRECOGNIZED covers any other
 * integer. The companion maps integers back to kinds, and equality, hashing and text rest on the
 * integer alone.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

sealed class AppleWatchConnectionErrorType(
    override val value: Int, 
    override val name: kotlin.String? = null
) : Message.Enum {

    class UNSPECIFIED(value: Int, name: kotlin.String?) : AppleWatchConnectionErrorType(value, name) { companion object { @JvmField val INSTANCE = UNSPECIFIED(0, "APPLE_WATCH_CONNECTION_ERROR_TYPE_UNSPECIFIED") } }
    class ACTIVATION_FAILED(value: Int, name: kotlin.String?) : AppleWatchConnectionErrorType(value, name) { companion object { @JvmField val INSTANCE = ACTIVATION_FAILED(1, "APPLE_WATCH_CONNECTION_ERROR_TYPE_ACTIVATION_FAILED") } }
    class WATCH_UNREACHABLE(value: Int, name: kotlin.String?) : AppleWatchConnectionErrorType(value, name) { companion object { @JvmField val INSTANCE = WATCH_UNREACHABLE(2, "APPLE_WATCH_CONNECTION_ERROR_TYPE_WATCH_UNREACHABLE") } }
    class MIRRORED_SESSION_FAILED(value: Int, name: kotlin.String?) : AppleWatchConnectionErrorType(value, name) { companion object { @JvmField val INSTANCE = MIRRORED_SESSION_FAILED(3, "APPLE_WATCH_CONNECTION_ERROR_TYPE_MIRRORED_SESSION_FAILED") } }
    class SEND_TIMEOUT(value: Int, name: kotlin.String?) : AppleWatchConnectionErrorType(value, name) { companion object { @JvmField val INSTANCE = SEND_TIMEOUT(4, "APPLE_WATCH_CONNECTION_ERROR_TYPE_SEND_TIMEOUT") } }
    class PROTOCOL_ERROR(value: Int, name: kotlin.String?) : AppleWatchConnectionErrorType(value, name) { companion object { @JvmField val INSTANCE = PROTOCOL_ERROR(5, "APPLE_WATCH_CONNECTION_ERROR_TYPE_PROTOCOL_ERROR") } }
    /**
     * Has no INSTANCE, and its name defaults to null. Each lookup of an unknown number builds a
     * new object.
     */
    class UNRECOGNIZED(value: Int, name: kotlin.String? = null) : AppleWatchConnectionErrorType(value, name)

    companion object : Message.Enum.Companion<AppleWatchConnectionErrorType> {

        /**
         * Built on first access from the six INSTANCE fields, in value order 0 to 5. Lookups scan
         * this list.
         */
        val values: List<AppleWatchConnectionErrorType> by lazy {
            listOf(
                UNSPECIFIED.INSTANCE,
                ACTIVATION_FAILED.INSTANCE,
                WATCH_UNREACHABLE.INSTANCE,
                MIRRORED_SESSION_FAILED.INSTANCE,
                SEND_TIMEOUT.INSTANCE,
                PROTOCOL_ERROR.INSTANCE
            )
        }

        /**
         * fromValue(4) yields SEND_TIMEOUT.INSTANCE. fromValue(9), or a negative number, yields a
         * new UNRECOGNIZED(9) instead of throwing.
         */
        override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
    }

    /**
     * Only the integer is compared, so UNRECOGNIZED(2) equals WATCH_UNREACHABLE.INSTANCE and two
     * UNRECOGNIZED(9) objects are equal.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        return other is AppleWatchConnectionErrorType &&
                other.value == value
    }

    override fun hashCode(): kotlin.Int = value.hashCode()
    /**
     * A null name prints as UNRECOGNIZED, so fromValue(9) shows as
     * AppleWatchConnectionErrorType.UNRECOGNIZED(value=9).
     */
    override fun toString(): kotlin.String = "AppleWatchConnectionErrorType.${name ?: "UNRECOGNIZED"}(value=$value)"
}

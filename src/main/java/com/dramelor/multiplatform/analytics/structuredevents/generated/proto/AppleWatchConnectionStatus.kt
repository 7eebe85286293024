/*
 * Models the numbered stages a watch connection reports, from initiated through completed,
 * disconnected or error. Each known stage is a subclass with one shared INSTANCE, and UNRECOGNIZED
 * wraps any other integer. The companion resolves integers through findByValue, and equality,
 * hashing and text depend only on the integer.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

sealed class AppleWatchConnectionStatus(
    override val value: Int, 
    override val name: kotlin.String? = null
) : Message.Enum {

    class UNSPECIFIED(value: Int, name: kotlin.String?) : AppleWatchConnectionStatus(value, name) { companion object { @JvmField val INSTANCE = UNSPECIFIED(0, "APPLE_WATCH_CONNECTION_STATUS_UNSPECIFIED") } }
    class INITIATED(value: Int, name: kotlin.String?) : AppleWatchConnectionStatus(value, name) { companion object { @JvmField val INSTANCE = INITIATED(1, "APPLE_WATCH_CONNECTION_STATUS_INITIATED") } }
    class ACCEPTED(value: Int, name: kotlin.String?) : AppleWatchConnectionStatus(value, name) { companion object { @JvmField val INSTANCE = ACCEPTED(2, "APPLE_WATCH_CONNECTION_STATUS_ACCEPTED") } }
    class COMPLETED(value: Int, name: kotlin.String?) : AppleWatchConnectionStatus(value, name) { companion object { @JvmField val INSTANCE = COMPLETED(3, "APPLE_WATCH_CONNECTION_STATUS_COMPLETED") } }
    class DISCONNECTED(value: Int, name: kotlin.String?) : AppleWatchConnectionStatus(value, name) { companion object { @JvmField val INSTANCE = DISCONNECTED(4, "APPLE_WATCH_CONNECTION_STATUS_DISCONNECTED") } }
    class ERROR(value: Int, name: kotlin.String?) : AppleWatchConnectionStatus(value, name) { companion object { @JvmField val INSTANCE = ERROR(5, "APPLE_WATCH_CONNECTION_STATUS_ERROR") } }
    /**
     * Built anew for each unknown number with a null name. It still equals any instance holding
     * the same value.
     */
    class UNRECOGNIZED(value: Int, name: kotlin.String? = null) : AppleWatchConnectionStatus(value, name)

    companion object : Message.Enum.Companion<AppleWatchConnectionStatus> {

        /**
         * Built once, on first access, from the six INSTANCE fields holding values 0 to 5.
         */
        val values: List<AppleWatchConnectionStatus> by lazy {
            listOf(
                UNSPECIFIED.INSTANCE,
                INITIATED.INSTANCE,
                ACCEPTED.INSTANCE,
                COMPLETED.INSTANCE,
                DISCONNECTED.INSTANCE,
                ERROR.INSTANCE
            )
        }

        @JvmStatic
        fun findByValue(value: kotlin.Int): AppleWatchConnectionStatus = 
            values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

        /**
         * Delegates to findByValue, so both entry points resolve numbers the same way.
         */
        override fun fromValue(value: Int) = findByValue(value)
    }

    /**
     * Names are ignored, so UNRECOGNIZED(3) equals COMPLETED.INSTANCE.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        return other is AppleWatchConnectionStatus &&
                other.value == value
    }

    override fun hashCode(): kotlin.Int = value.hashCode()
    /**
     * A null name prints as UNRECOGNIZED, for example
     * AppleWatchConnectionStatus.UNRECOGNIZED(value=8).
     */
    override fun toString(): kotlin.String = "AppleWatchConnectionStatus.${name ?: "UNRECOGNIZED"}(value=$value)"
}

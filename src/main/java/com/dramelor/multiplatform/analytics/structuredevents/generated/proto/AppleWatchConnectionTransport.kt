/*
 * Models which channel a watch connection used: watch connectivity, a mirrored workout session, or
 * both. Each known channel is a subclass with one shared INSTANCE, and UNRECOGNIZED holds any
 * other integer. findByValue maps integers back to instances, and equality, hashing and text use
 * only the integer.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

sealed class AppleWatchConnectionTransport(
    override val value: Int, 
    override val name: kotlin.String? = null
) : Message.Enum {

    class UNSPECIFIED(value: Int, name: kotlin.String?) : AppleWatchConnectionTransport(value, name) { companion object { @JvmField val INSTANCE = UNSPECIFIED(0, "APPLE_WATCH_CONNECTION_TRANSPORT_UNSPECIFIED") } }
    class WATCH_CONNECTIVITY(value: Int, name: kotlin.String?) : AppleWatchConnectionTransport(value, name) { companion object { @JvmField val INSTANCE = WATCH_CONNECTIVITY(1, "APPLE_WATCH_CONNECTION_TRANSPORT_WATCH_CONNECTIVITY") } }
    class MIRRORED_WORKOUT_SESSION(value: Int, name: kotlin.String?) : AppleWatchConnectionTransport(value, name) { companion object { @JvmField val INSTANCE = MIRRORED_WORKOUT_SESSION(2, "APPLE_WATCH_CONNECTION_TRANSPORT_MIRRORED_WORKOUT_SESSION") } }
    class BOTH(value: Int, name: kotlin.String?) : AppleWatchConnectionTransport(value, name) { companion object { @JvmField val INSTANCE = BOTH(3, "APPLE_WATCH_CONNECTION_TRANSPORT_BOTH") } }
    /**
     * Created per unknown number with a null name. No shared instance exists for it.
     */
    class UNRECOGNIZED(value: Int, name: kotlin.String? = null) : AppleWatchConnectionTransport(value, name)

    companion object : Message.Enum.Companion<AppleWatchConnectionTransport> {

        /**
         * Filled on first access with the four INSTANCE fields for values 0 to 3.
         */
        val values: List<AppleWatchConnectionTransport> by lazy {
            listOf(
                UNSPECIFIED.INSTANCE,
                WATCH_CONNECTIVITY.INSTANCE,
                MIRRORED_WORKOUT_SESSION.INSTANCE,
                BOTH.INSTANCE
            )
        }

        /**
         * Static for Java callers. findByValue(3) returns BOTH.INSTANCE, while findByValue(4)
         * returns a new UNRECOGNIZED(4) and does not throw.
         */
        @JvmStatic
        fun findByValue(value: kotlin.Int): AppleWatchConnectionTransport = 
            values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

        override fun fromValue(value: Int) = findByValue(value)
    }

    /**
     * Value-only equality makes UNRECOGNIZED(1) equal to WATCH_CONNECTIVITY.INSTANCE.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        return other is AppleWatchConnectionTransport &&
                other.value == value
    }

    override fun hashCode(): kotlin.Int = value.hashCode()
    /**
     * With a null name this prints, for example,
     * AppleWatchConnectionTransport.UNRECOGNIZED(value=4).
     */
    override fun toString(): kotlin.String = "AppleWatchConnectionTransport.${name ?: "UNRECOGNIZED"}(value=$value)"
}

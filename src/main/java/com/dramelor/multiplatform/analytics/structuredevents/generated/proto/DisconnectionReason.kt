/*
 * Models the disconnection-reason enum as a sealed class with one shared instance per known number
 * and an UNRECOGNIZED subclass for any other number. fromValue scans values for a match, and
 * equality and hashing use the number alone, so UNRECOGNIZED(1) equals USER_ACTION.instance.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

@Suppress("unused")
public sealed class DisconnectionReason(override val value: Int, override val name: String?) : Message.Enum {
    public class UNRECOGNIZED(value: Int) : DisconnectionReason(value, null)

    public class UNSPECIFIED private constructor() : DisconnectionReason(0, "DISCONNECTION_REASON_UNSPECIFIED") {
        public companion object {
            public val instance: UNSPECIFIED = UNSPECIFIED()
        }
    }

    public class USER_ACTION private constructor() : DisconnectionReason(1, "DISCONNECTION_REASON_USER_ACTION") {
        public companion object {
            public val instance: USER_ACTION = USER_ACTION()
        }
    }

    public class CONNECTION_LOSS private constructor() : DisconnectionReason(2, "DISCONNECTION_REASON_CONNECTION_LOSS") {
        public companion object {
            public val instance: CONNECTION_LOSS = CONNECTION_LOSS()
        }
    }

    override fun equals(other: kotlin.Any?): Boolean = other is DisconnectionReason && other.value == this.value

    override fun hashCode(): Int = this.value.hashCode()

    /**
     * fromValue(7) yields UNRECOGNIZED(7), which prints as
     * DisconnectionReason.UNRECOGNIZED(value=7), because only that subclass has a null name.
     */
    override fun toString(): kotlin.String = "DisconnectionReason.${name ?: "UNRECOGNIZED"}(value=$value)"

    public companion object : Message.Enum.Companion<DisconnectionReason> {
        // Unknown values are kept as UNRECOGNIZED instead of being dropped
        override fun fromValue(`value`: Int): DisconnectionReason =
            values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

        /**
         * fromValue searches this list in order; a new constant must be added here, or fromValue
         * returns UNRECOGNIZED for its number.
         */
        public val values: List<DisconnectionReason> by lazy { listOf(UNSPECIFIED.instance, USER_ACTION.instance, CONNECTION_LOSS.instance) }
    }
}

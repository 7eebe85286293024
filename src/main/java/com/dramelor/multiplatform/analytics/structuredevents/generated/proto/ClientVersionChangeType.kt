/*
 * Maps the enum for how the client version changed onto a sealed class for pbandk. UNSPECIFIED is
 * 0, FIRST_RUN 1, UPDATED 2 and DOWNGRADED 3, each with one shared instance. fromValue turns a
 * wire number into one of these or into a new UNRECOGNIZED carrying the number.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

sealed class ClientVersionChangeType(override val value: Int, override val name: String?) : Message.Enum {
    /**
     * Value-only equality lets a decoded UNRECOGNIZED(1, null) equal FIRST_RUN.instance, so
     * compare with equals, not identity.
     */
    final override fun equals(other: Any?) = other is ClientVersionChangeType && other.value == value
    final override fun hashCode() = value.hashCode()
    /**
     * Prints the full protobuf name, for example
     * "ClientVersionChangeType.CLIENT_VERSION_CHANGE_TYPE_UPDATED(value=2)".
     */
    final override fun toString() = "ClientVersionChangeType.${name ?: "UNRECOGNIZED"}(value=$value)"

    class DOWNGRADED(value: Int, name: String?) : ClientVersionChangeType(value,
        name) {
        companion object {
            val instance = DOWNGRADED(3, "CLIENT_VERSION_CHANGE_TYPE_DOWNGRADED")
        }
    }

    class FIRST_RUN(value: Int, name: String?) : ClientVersionChangeType(value,
        name) {
        companion object {
            val instance = FIRST_RUN(1, "CLIENT_VERSION_CHANGE_TYPE_FIRST_RUN")
        }
    }

    /**
     * The only subclass without a companion instance, since its number comes from the input.
     */
    class UNRECOGNIZED(value: Int, name: String?) : ClientVersionChangeType(value,
        name)

    class UNSPECIFIED(value: Int, name: String?) : ClientVersionChangeType(value,
        name) {
        companion object {
            val instance = UNSPECIFIED(0, "CLIENT_VERSION_CHANGE_TYPE_UNSPECIFIED")
        }
    }

    class UPDATED(value: Int, name: String?) : ClientVersionChangeType(value, name) {
        companion object {
            val instance = UPDATED(2, "CLIENT_VERSION_CHANGE_TYPE_UPDATED")
        }
    }

    companion object : Message.Enum.Companion<ClientVersionChangeType> {
        /**
         * Holds the four known instances, evaluated once on first use.
         */
        val values: List<ClientVersionChangeType> by lazy {
            listOf(FIRST_RUN.instance,
                UPDATED.instance,
                DOWNGRADED.instance,
                UNSPECIFIED.instance)
        }
        /**
         * Scans the list in order, so fromValue(3) returns DOWNGRADED.instance; fromValue(8) falls
         * through to UNRECOGNIZED(8, null).
         */
        override fun fromValue(value: Int): ClientVersionChangeType =
            values.find { it.value == value } ?: UNRECOGNIZED(value, null)
    }
}

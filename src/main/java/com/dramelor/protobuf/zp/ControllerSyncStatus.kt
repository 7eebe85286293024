/*
 * Models the controller's link status as a pbandk enum: two named cases plus UNRECOGNIZED, which
 * carries any other number so it is not lost.
 */
package com.dramelor.protobuf.zp

import pbandk.Message

sealed class ControllerSyncStatus(override val value: Int, override val name: String? = null) :
    Message.Enum {
    object NOT_CONNECTED : ControllerSyncStatus(0, "NOT_CONNECTED")
    object CONNECTED : ControllerSyncStatus(1, "CONNECTED")
    class UNRECOGNIZED(value: Int) :
        ControllerSyncStatus(value)

    /**
     * Equality goes by number only, so UNRECOGNIZED(1) equals CONNECTED, and two UNRECOGNIZED with
     * the same number are equal.
     */
    override fun equals(other: Any?): Boolean = other is ControllerSyncStatus && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "ControllerSyncStatus.${name ?: "UNRECOGNIZED"}(value=$value)"

    companion object : Message.Enum.Companion<ControllerSyncStatus> {
        val values: List<ControllerSyncStatus> by lazy { listOf(NOT_CONNECTED, CONNECTED) }
        override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
        /**
         * Unlike fromValue, this never yields UNRECOGNIZED and throws for any name other than the
         * two listed.
         */
        override fun fromName(name: String) =
            values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No ControllerSyncStatus with name: $name")
    }
}

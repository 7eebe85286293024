/*
 * Maps integer codes to a closed set of four enum-like singletons for pbandk. Any other integer
 * becomes an UNRECOGNIZED instance that keeps its raw value, so decoding never fails on an unknown
 * code.
 */
package com.dramelor.protobuf

import pbandk.Message

public sealed class DO(override val value: Int, override val name: String?) : Message.Enum {
    public object PAGE_DEVICE_PAIRING : DO(0xF000,  "PAGE_DEVICE_PAIRING")

    public object DEVICE_COUNT : DO(0xF001,  "DEVICE_COUNT")

    public object PAIRING_STATUS : DO(0xF002,  "PAIRING_STATUS")

    public object PAIRED_DEVICE : DO(0xF003,  "PAIRED_DEVICE")

    /**
     * A value that matches none of the known entries.
     */
    public class UNRECOGNIZED(
        value: Int
    ) : DO(value, null)

    public companion object : Message.Enum.Companion<DO> {
        public val values: List<DO> by lazy { listOf(PAGE_DEVICE_PAIRING, DEVICE_COUNT, PAIRING_STATUS, PAIRED_DEVICE) }
        /**
         * This is a linear search. For example, 0xF002 returns PAIRING_STATUS, while 0xF004
         * returns a new UNRECOGNIZED(0xF004).
         */
        public override fun fromValue(value: Int): DO = values.find { it.value == value } ?: UNRECOGNIZED(value)
        /**
         * Unlike fromValue, an unknown name throws; UNRECOGNIZED instances have a null name and
         * never match.
         */
        public override fun fromName(name: String): DO = values.find { it.name == name } ?: throw IllegalArgumentException("No DO with name: $name")
    }

    /**
     * Equality compares only value, so two UNRECOGNIZED instances with the same code are equal.
     */
    public override fun equals(other: Any?): Boolean = other is DO && other.value == value
    public override fun hashCode(): Int = value.hashCode()
    public override fun toString(): String = "${name ?: "UNRECOGNIZED"}(value=$value)"
}

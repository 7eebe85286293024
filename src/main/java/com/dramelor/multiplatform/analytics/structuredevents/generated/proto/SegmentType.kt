/*
 * Models a protobuf enum as a sealed class: seven named objects carry fixed wire numbers and proto
 * names, and any other number decodes to an UNRECOGNIZED instance that keeps the raw value.
 * Equality and hashing use only the number, so UNRECOGNIZED(3) equals POWER_MAX.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

sealed class SegmentType(override val value: Int, override val name: String? = null) : Message.Enum {
    object UNSPECIFIED : SegmentType(0, "SEGMENT_TYPE_UNSPECIFIED")
    object KOM : SegmentType(1, "SEGMENT_TYPE_KOM")
    object SPRINT : SegmentType(2, "SEGMENT_TYPE_SPRINT")
    object POWER_MAX : SegmentType(3, "SEGMENT_TYPE_POWER_MAX")
    object POWER_TARGET : SegmentType(4, "SEGMENT_TYPE_POWER_TARGET")
    object LAP : SegmentType(5, "SEGMENT_TYPE_LAP")
    object KOM_INTERVAL : SegmentType(6, "SEGMENT_TYPE_KOM_INTERVAL")
    class UNRECOGNIZED(value: Int) : SegmentType(value)

    companion object : Message.Enum.Companion<SegmentType> {
        val values: List<SegmentType> by lazy { listOf(UNSPECIFIED, KOM, SPRINT, POWER_MAX, POWER_TARGET, LAP, KOM_INTERVAL) }
        /**
         * Linear scan over the seven known entries; a number such as 9 yields a new
         * UNRECOGNIZED(9) rather than an error.
         */
        override fun fromValue(value: Int): SegmentType = values.find { it.value == value } ?: UNRECOGNIZED(value)
    }

    override fun equals(other: Any?) = other is SegmentType && other.value == value
    override fun hashCode() = value.hashCode()
    /**
     * UNRECOGNIZED has a null name, so it prints as SegmentType.UNRECOGNIZED(value=9).
     */
    override fun toString() = "SegmentType.${name ?: "UNRECOGNIZED"}(value=$value)"
}

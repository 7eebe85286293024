/*
 * Lists the known kinds of activity source as singleton objects keyed by an integer wire value.
 * UNRECOGNIZED holds any other integer, so decoding does not fail on values outside the list.
 * fromValue maps an integer back to its object and is used for defaults and during decoding.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

public sealed class ActivitySourceType(override val value: Int, override val name: String?) : Message.Enum {
    /**
     * Equality and hash depend on value alone, so two separately created UNRECOGNIZED(9) instances
     * are equal.
     */
    override fun equals(other: Any?): Boolean = other is ActivitySourceType && other.value == value

    override fun hashCode(): Int = value.hashCode()

    /**
     * For example, UNRECOGNIZED(9) prints as ActivitySourceType.UNRECOGNIZED(value=9).
     */
    override fun toString(): String = "ActivitySourceType.${name ?: "UNRECOGNIZED"}(value=$value)"

    public object QUEUE : ActivitySourceType(1, "ACTIVITY_SOURCE_TYPE_QUEUE")

    public object EXPERIMENTATION : ActivitySourceType(2, "ACTIVITY_SOURCE_TYPE_EXPERIMENTATION")

    public object AI : ActivitySourceType(3, "ACTIVITY_SOURCE_TYPE_AI")

    public object UNKNOWN : ActivitySourceType(4, "ACTIVITY_SOURCE_TYPE_UNKNOWN")

    public object SCHEDULED : ActivitySourceType(5, "ACTIVITY_SOURCE_TYPE_SCHEDULED")

    public object PLANNED_TODO : ActivitySourceType(6, "ACTIVITY_SOURCE_TYPE_PLANNED_TODO")

    /**
     * A value with no known constant; it carries no name.
     */
    public class UNRECOGNIZED(
        value: Int,
    ) : ActivitySourceType(value, null)

    public object UNSPECIFIED : ActivitySourceType(0, "ACTIVITY_SOURCE_TYPE_UNSPECIFIED")

    public companion object : Message.Enum.Companion<ActivitySourceType> {
        public val values: List<ActivitySourceType> by lazy {
            listOf(
                QUEUE,
                EXPERIMENTATION,
                AI,
                UNKNOWN,
                SCHEDULED,
                PLANNED_TODO,
                UNSPECIFIED,
            )
        }

        /**
         * Searches the list in order: fromValue(3) returns AI, and fromValue(9) returns a new
         * UNRECOGNIZED(9). List order does not change the result because no two entries share a
         * value.
         */
        public override fun fromValue(value: Int): ActivitySourceType = values.find { it.value == value } ?: UNRECOGNIZED(value)
    }
}

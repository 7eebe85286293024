/*
 * Represents a three-valued protobuf enum as a sealed class, with one shared instance per known
 * number and UNRECOGNIZED holding any other number. Equality and hashing use only the number.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

public sealed class RoadDirection(override val value: Int, public override val name: String?) : Message.Enum {
    /**
     * Compares numbers only, so UNRECOGNIZED(1) equals REVERSE.instance.
     */
    override fun equals(other: Any?): Boolean = other is RoadDirection && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "RoadDirection.${name ?: "UNRECOGNIZED"}(value=$value)"

    public class UNRECOGNIZED(value: Int) : RoadDirection(value, null)

    public class UNSPECIFIED : RoadDirection(0, "ROAD_DIRECTION_UNSPECIFIED") {

        public companion object {
            public val instance: UNSPECIFIED = UNSPECIFIED()
        }
    }

    public class REVERSE : RoadDirection(1, "ROAD_DIRECTION_REVERSE") {

        public companion object {
            public val instance: REVERSE = REVERSE()
        }
    }

    public class FORWARD : RoadDirection(2, "ROAD_DIRECTION_FORWARD") {

        public companion object {
            public val instance: FORWARD = FORWARD()
        }
    }

    public companion object : Message.Enum.Companion<RoadDirection> {
        public val values: List<RoadDirection> by lazy { listOf(UNSPECIFIED.instance, REVERSE.instance, FORWARD.instance) }

        /**
         * fromValue(2) returns FORWARD.instance; fromValue(3) yields a fresh UNRECOGNIZED(3).
         */
        override fun fromValue(value: Int): RoadDirection =
            values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
    }
}

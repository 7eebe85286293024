/*
 * Models a protobuf enum as a sealed class with one subclass per known number, each holding a
 * shared instance, plus UNRECOGNIZED for any other number. fromValue maps a wire number to a case
 * by scanning values, and equality and hashing depend only on the number.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

public sealed class RideStateV2(override val value: Int, public override val name: String?) : Message.Enum {
    /**
     * Equality ignores name and subclass, so UNRECOGNIZED(2) equals SOLO_WORKOUT.instance, and two
     * separately built FREE_RIDE objects are equal.
     */
    override fun equals(other: Any?): Boolean = other is RideStateV2 && other.value == value

    override fun hashCode(): Int = value.hashCode()

    /**
     * UNRECOGNIZED has a null name, so UNRECOGNIZED(9) prints as
     * RideStateV2.UNRECOGNIZED(value=9).
     */
    override fun toString(): String = "RideStateV2.${name ?: "UNRECOGNIZED"}(value=$value)"

    /**
     * Keeps a number that matches no named case as it is, instead of folding it into UNSPECIFIED.
     */
    public class UNRECOGNIZED(value: Int) : RideStateV2(value, null)

    public class UNSPECIFIED : RideStateV2(0, "RIDE_STATE_V2_UNSPECIFIED") {

        public companion object {
            public val instance: UNSPECIFIED = UNSPECIFIED()
        }
    }

    public class FREE_RIDE : RideStateV2(1, "RIDE_STATE_V2_FREE_RIDE") {

        public companion object {
            public val instance: FREE_RIDE = FREE_RIDE()
        }
    }

    public class SOLO_WORKOUT : RideStateV2(2, "RIDE_STATE_V2_SOLO_WORKOUT") {

        public companion object {
            public val instance: SOLO_WORKOUT = SOLO_WORKOUT()
        }
    }

    public class EVENT_ACTIVITY : RideStateV2(3, "RIDE_STATE_V2_EVENT_ACTIVITY") {

        public companion object {
            public val instance: EVENT_ACTIVITY = EVENT_ACTIVITY()
        }
    }

    public class GUIDED_TUTORIAL_FREE_RIDE : RideStateV2(4, "RIDE_STATE_V2_GUIDED_TUTORIAL_FREE_RIDE") {

        public companion object {
            public val instance: GUIDED_TUTORIAL_FREE_RIDE = GUIDED_TUTORIAL_FREE_RIDE()
        }
    }

    public class ROUTE_GUIDED_WORKOUT : RideStateV2(5, "RIDE_STATE_V2_ROUTE_GUIDED_WORKOUT") {

        public companion object {
            public val instance: ROUTE_GUIDED_WORKOUT = ROUTE_GUIDED_WORKOUT()
        }
    }

    public companion object : Message.Enum.Companion<RideStateV2> {
        /**
         * Holds each named case once; fromValue searches it in this order.
         */
        public val values: List<RideStateV2> by lazy {
            listOf(
                UNSPECIFIED.instance,
                FREE_RIDE.instance,
                SOLO_WORKOUT.instance,
                EVENT_ACTIVITY.instance,
                GUIDED_TUTORIAL_FREE_RIDE.instance,
                ROUTE_GUIDED_WORKOUT.instance
            )
        }

        /**
         * Linear search: fromValue(5) returns ROUTE_GUIDED_WORKOUT.instance, while fromValue(7)
         * builds a new UNRECOGNIZED(7) on every call, and these compare equal by value.
         */
        override fun fromValue(value: Int): RideStateV2 =
            values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
    }
}

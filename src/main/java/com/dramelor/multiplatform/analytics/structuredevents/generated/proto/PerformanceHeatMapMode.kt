/*
 * Represents the heat-map mode enum: four named objects carry the codes 0 to 3, and UNRECOGNIZED
 * holds any other code read from the wire. fromValue looks each code up in values and falls back
 * to UNRECOGNIZED.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

public sealed class PerformanceHeatMapMode(
    override val `value`: Int,
    override val name: String?
) : Message.Enum {
    public object UNSPECIFIED : PerformanceHeatMapMode(0, "PERFORMANCE_HEAT_MAP_MODE_UNSPECIFIED")

    public object FPS : PerformanceHeatMapMode(1, "PERFORMANCE_HEAT_MAP_MODE_FPS")

    public object MEMORY : PerformanceHeatMapMode(2, "PERFORMANCE_HEAT_MAP_MODE_MEMORY")

    public object UNKNOWN : PerformanceHeatMapMode(3, "PERFORMANCE_HEAT_MAP_MODE_UNKNOWN")

    public class UNRECOGNIZED(
        value: Int
    ) : PerformanceHeatMapMode(value, null)

    override fun equals(other: Any?): Boolean = other is PerformanceHeatMapMode && other.value ==
            value

    override fun hashCode(): Int = value.hashCode()

    /**
     * A null name prints as UNRECOGNIZED, so UNRECOGNIZED(7) gives
     * "PerformanceHeatMapMode.UNRECOGNIZED(value=7)".
     */
    override fun toString(): String = "PerformanceHeatMapMode.${name ?: "UNRECOGNIZED"}(value=$value)"

    public companion object : Message.Enum.Companion<PerformanceHeatMapMode> {
        /**
         * The list is built on first use and holds only the named objects, so UNRECOGNIZED
         * instances are never found here.
         */
        public val values: List<PerformanceHeatMapMode> by lazy { listOf(UNSPECIFIED, FPS, MEMORY,
                UNKNOWN) }

        override fun fromValue(`value`: Int): PerformanceHeatMapMode = values.firstOrNull { it.value ==
                value } ?: UNRECOGNIZED(value)
    }
}

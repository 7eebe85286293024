/*
 * Maps each kind of workout block to the text tags it is known by. One kind may have several tags.
 */
package com.dramelor.multiplatform.workouts.domain.model

enum class WorkoutBlockType(vararg val tags: String) {
    WARMUP("warmup"),
    COOLDOWN("cooldown"),
    RAMP("ramp"),
    STEADY_STATE("steadystate"),
    MAX_EFFORT("maxeffort"),
    INTERVALS(
        "intervals",
        "intervalst"
    ),
    FREE_RIDE("freeride");

    companion object {
        /**
         * The match ignores case, and the first kind owning the tag wins. For example,
         * "IntervalsT" gives INTERVALS, and an unknown tag gives null.
         */
        fun fromTag(tag: String): WorkoutBlockType? {
            return WorkoutBlockType.entries.firstOrNull { type ->
                type.tags.any { it.equals(tag, ignoreCase = true) }
            }
        }
    }
}

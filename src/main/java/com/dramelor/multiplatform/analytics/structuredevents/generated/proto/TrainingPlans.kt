/*
 * Defines the closed set of training plan enum values used by TrainingPlanWorkoutClicked. It has
 * seventeen named constants numbered 0 to 16, and UNRECOGNIZED holds any other number. The
 * companion's fromValue maps a number to its constant. Equality and hashing depend on the number
 * alone, so a value compares the same however it was obtained.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

/**
 * name is nullable because fromValue creates UNRECOGNIZED with a null name. Every named constant
 * passes its own identifier.
 */
sealed class TrainingPlans(override val value: Int, override val name: String?) : Message.Enum {
    /**
     * Number 0 is the default value that TrainingPlanWorkoutClicked falls back to when planName is
     * absent.
     */
    object FAST_TRACK_FITNESS: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlans(0, "FAST_TRACK_FITNESS")
    object BACK_TO_FITNESS: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlans(1, "BACK_TO_FITNESS")
    object FTP_BUILDER: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlans(2, "FTP_BUILDER")
    object ACTIVE_OFFSEASON: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlans(3, "ACTIVE_OFFSEASON")
    object FONDO_PLAN: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlans(4, "FONDO_PLAN")
    object GRAN_FONDO: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlans(5, "GRAN_FONDO")
    object CRIT_CRUSHER: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlans(6, "CRIT_CRUSHER")
    object BUILD_ME_UP: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlans(7, "BUILD_ME_UP")
    object BUILD_ME_UP_LITE: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlans(8, "BUILD_ME_UP_LITE")
    object TT_TUNEUP: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlans(9, "TT_TUNEUP")
    object GRAVEL_GRINDER: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlans(10, "GRAVEL_GRINDER")
    object CYCLING_101: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlans(11, "CYCLING_101")
    object MULTI_SPORT_MIXER: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlans(12, "MULTI_SPORT_MIXER")
    object DIRT_DESTROYER: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlans(13, "DIRT_DESTROYER")
    object PEBBLE_POUNDER: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlans(14, "PEBBLE_POUNDER")
    object SINGLETRACK_SLAYER: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlans(15, "SINGLETRACK_SLAYER")
    object DRAMELOR_RACING: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlans(16, "DRAMELOR_RACING")
    /**
     * Keeps the original number of an unlisted value so it is not lost. Because it is a class
     * rather than an object, each call to fromValue with an unknown number creates a new instance.
     */
    class UNRECOGNIZED(value: Int, name: String?): com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlans(value, name)
    companion object : Message.Enum.Companion<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlans> {
        // Lists only the named constants, in numeric order, and is built on first use.
        // UNRECOGNIZED is not included.
        val values: List<com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlans> by lazy { listOf(FAST_TRACK_FITNESS, BACK_TO_FITNESS, FTP_BUILDER, ACTIVE_OFFSEASON, FONDO_PLAN, GRAN_FONDO, CRIT_CRUSHER, BUILD_ME_UP, BUILD_ME_UP_LITE, TT_TUNEUP, GRAVEL_GRINDER, CYCLING_101, MULTI_SPORT_MIXER, DIRT_DESTROYER, PEBBLE_POUNDER, SINGLETRACK_SLAYER, DRAMELOR_RACING) }
        // Searches the list linearly for the first matching number. For example, fromValue(9)
        // returns TT_TUNEUP, while fromValue(17) or fromValue(-1) returns a new UNRECOGNIZED whose
        // value is that number and whose name is null.
        override fun fromValue(value: Int): com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlans = values.find { it.value == value } ?: com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlans.UNRECOGNIZED(value, null)
    }
    /**
     * Only the number is compared. Two UNRECOGNIZED(17, null) instances are therefore equal, and
     * UNRECOGNIZED(3, "x") equals ACTIVE_OFFSEASON.
     */
    override fun equals(other: Any?): Boolean = when {
        other === this -> true
        other !is com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlans -> false
        else -> value == other.value
    }
    /**
     * Hashes the same number that equals compares, so equal values always have equal hashes.
     */
    override fun hashCode(): Int = value.hashCode()
    /**
     * For example, GRAN_FONDO prints as TrainingPlans.GRAN_FONDO(value=5), and fromValue(17)
     * prints as TrainingPlans.UNRECOGNIZED(value=17).
     */
    override fun toString(): String = "TrainingPlans.${name ?: "UNRECOGNIZED"}(value=$value)"
}

/*
 * Immutable record of route summary values; every field is nullable, so missing values stay null.
 */
package com.dramelor.multiplatform.mochi.domain.model

data class RouteHomeData(
    val difficulty: Double?,
    val duration: Int?,
    val bikeType: Int?,
    val xp: Int?,
    val bikeRec: Boolean?,
    val runRec: Boolean?,
    val rowRec: Boolean?,
    val workoutRec: Boolean?,
)

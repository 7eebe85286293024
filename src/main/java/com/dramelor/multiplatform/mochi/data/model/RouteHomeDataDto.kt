/*
 * Serializable record of route values; each field defaults to null, so kotlinx.serialization still
 * decodes input that lacks any key and leaves that field null.
 */
package com.dramelor.multiplatform.mochi.data.model

import kotlinx.serialization.Serializable

@Serializable
data class RouteHomeDataDto(
    val difficulty: Double? = null,
    val duration: Int? = null,
    val bikeType: Int? = null,
    val xp: Int? = null,
    val bikeRec: Boolean? = null,
    val runRec: Boolean? = null,
    val rowRec: Boolean? = null,
    val workoutRec: Boolean? = null,
)

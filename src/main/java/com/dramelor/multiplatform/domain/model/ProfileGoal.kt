/*
 * Serializable profile goal holding actual and target values for distance in meters and duration
 * in minutes.
 */
package com.dramelor.multiplatform.domain.model

import kotlinx.serialization.Serializable

/**
 * Missing numbers decode as 0.0, and missing periodicity and createdOn as null.
 */
@Serializable
data class ProfileGoal(
    val id: Long,
    val name: String,
    val actualDistanceInMeters: Double = 0.0,
    val actualDurationInMinutes: Double = 0.0,
    val targetDistanceInMeters: Double = 0.0,
    val targetDurationInMinutes: Double = 0.0,
    val periodicity: String? = null,
    val createdOn: String? = null,
)

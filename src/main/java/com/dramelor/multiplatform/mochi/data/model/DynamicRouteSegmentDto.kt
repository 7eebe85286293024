/*
 * Holds one route segment as decoded by kotlinx.serialization, with nullable naming, direction,
 * road, distance, incline, timing, jersey and signature fields.
 */
package com.dramelor.multiplatform.mochi.data.model

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so decoding succeeds when any key is missing from the input,
 * and callers must handle null for each field.
 */
@Serializable
data class DynamicRouteSegmentDto(
    val name: String? = null,
    val displayName: String? = null,
    val displayNameReverse: String? = null,
    val displayNameFemale: String? = null,
    val displayNameFemaleReverse: String? = null,
    val direction: String? = null,
    val roadId: Int? = null,
    val distanceMeters: Double? = null,
    val totalInclineMeters: Double? = null,
    val isPowerArch: Boolean? = null,
    val roadTime: Double? = null,
    val jerseyName: String? = null,
    val jerseyIconPath: String? = null,
    val signature: Long? = null,
)

/*
 * Holds one segment record as immutable values; it has no behavior of its own.
 */
package com.dramelor.multiplatform.mochi.domain.model

/**
 * Every one of the 21 properties is nullable, so each read needs a null check, and the generated
 * equals, hashCode and copy cover all of them.
 */
data class Segment(
    val segmentUuid: String?,
    val sourceImportType: String?,
    val sourceImportId: String?,
    val signature: Long?,
    val archId: Int?,
    val name: String?,
    val displayName: String?,
    val displayNameReverse: String?,
    val displayNameFemale: String?,
    val displayNameFemaleReverse: String?,
    val direction: String?,
    val worldKey: String?,
    val worldId: Int?,
    val roadId: Int?,
    val distanceMeters: Double?,
    val totalInclineMeters: Double?,
    val isPowerArch: Boolean?,
    val roadTime: Double?,
    val jerseyName: String?,
    val jerseyIconPath: String?,
    val onRouteUuids: List<String>?,
)

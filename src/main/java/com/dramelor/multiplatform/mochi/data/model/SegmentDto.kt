/*
 * Defines a serializable value type for one segment record, holding only data fields and no logic.
 */
package com.dramelor.multiplatform.mochi.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SegmentDto(
    val segmentUuid: String? = null,
    val sourceImportType: String? = null,
    val sourceImportId: String? = null,
    val signature: Long? = null,
    val archId: Int? = null,
    val name: String? = null,
    val displayName: String? = null,
    val displayNameReverse: String? = null,
    val displayNameFemale: String? = null,
    val displayNameFemaleReverse: String? = null,
    val direction: String? = null,
    val worldKey: String? = null,
    val worldId: Int? = null,
    val roadId: Int? = null,
    val distanceMeters: Double? = null,
    val totalInclineMeters: Double? = null,
    val isPowerArch: Boolean? = null,
    val roadTime: Double? = null,
    val jerseyName: String? = null,
    val jerseyIconPath: String? = null,
    val onRouteUuids: List<String>? = null,
)

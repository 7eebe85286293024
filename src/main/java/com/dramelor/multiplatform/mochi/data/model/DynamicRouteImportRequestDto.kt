/*
 * Models one route to import as a serializable payload: a few required identity and size fields,
 * many optional metadata fields, nested home-data and minimap objects, and raw JSON lists.
 */
package com.dramelor.multiplatform.mochi.data.model

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlin.time.Instant

/**
 * Only routeHash, worldKey, name, displayName, sportsMask, distanceMeters and ascentMeters lack
 * defaults, so decoding fails when one is absent; all others default to null, and assets and
 * segments stay JsonElement lists whose inner shape is unchecked here.
 */
@Serializable
data class DynamicRouteImportRequestDto(
    val routeUuid: String? = null,
    val routeHash: Long,
    val routeSource: String? = null,
    val worldKey: String,
    val roadId: Int? = null,
    val name: String,
    val displayName: String,
    val locKey: String? = null,
    val locKeyIsLiteral: Boolean? = null,
    val sportsMask: Int,
    val distanceMeters: Double,
    val ascentMeters: Double,
    val leadInDistanceMeters: Double? = null,
    val leadInAscentMeters: Double? = null,
    val freeRideLeadInDistanceMeters: Double? = null,
    val freeRideLeadInAscentMeters: Double? = null,
    val meetupLeadInDistanceMeters: Double? = null,
    val meetupLeadInAscentMeters: Double? = null,
    val homeData: RouteHomeDataDto? = null,
    val supportedLaps: Int? = null,
    val publishedOn: LocalDate? = null,
    val notBefore: Instant? = null,
    val notAfter: Instant? = null,
    val featureFlag: String? = null,
    val publishStatus: String? = null,
    val sourceUri: String? = null,
    val assets: List<JsonElement>? = null,
    val minimap: DynamicRouteMinimapDto? = null,
    val segments: List<JsonElement>? = null
)

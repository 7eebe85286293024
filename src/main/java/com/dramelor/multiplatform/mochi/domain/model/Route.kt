/*
 * Holds one route as an immutable value: identifiers, source and import details, world and road
 * placement, names and localization, distances and ascents with their lead-in variants,
 * availability and lock rules, publish timing, and the attached assets, minimap and segments.
 * Every property is nullable, so callers must handle missing values. The only computed behavior is
 * a lookup of the route map asset.
 */
package com.dramelor.multiplatform.mochi.domain.model

import kotlin.time.Instant
import kotlinx.datetime.LocalDate

/**
 * As a data class, its equality, hashCode and copy cover every constructor property, including the
 * asset and segment lists.
 */
data class Route(
    val routeUuid: String?,
    val routeHash: Long?,
    val sourceRouteId: String?,
    val routeSource: String?,
    val routeOrigin: String?,
    val sourceImportType: String?,
    val sourceImportId: String?,
    val worldKey: String?,
    val worldId: Int?,
    val roadId: Int?,
    val gameDictionaryMap: String?,
    val name: String?,
    val displayName: String?,
    val gameDictName: String?,
    val description: String?,
    val locKey: String?,
    val locKeyIsLiteral: Boolean?,
    val imageName: String?,
    val sportsMask: Int?,
    val distanceMeters: Double?,
    val ascentMeters: Double?,
    val distanceBetweenFirstLastLrCpsMeters: Double?,
    val ascentBetweenFirstLastLrCpsMeters: Double?,
    val leadInDistanceMeters: Double?,
    val leadInAscentMeters: Double?,
    val defaultLeadInDistanceMeters: Double?,
    val defaultLeadInAscentMeters: Double?,
    val freeRideLeadInDistanceMeters: Double?,
    val freeRideLeadInAscentMeters: Double?,
    val meetupLeadInDistanceMeters: Double?,
    val meetupLeadInAscentMeters: Double?,
    val xp: Int?,
    val homeData: RouteHomeData?,
    val publishedOn: LocalDate?,
    val notBefore: Instant?,
    val notAfter: Instant?,
    val featureFlag: String?,
    val eventOnly: Boolean?,
    val dramelorEventOnly: Boolean?,
    val levelLocked: Int?,
    val supportedLaps: Int?,
    val blockedForMeetups: Boolean?,
    val blockedForClubs: Boolean?,
    val blockedForTimeTrial: Boolean?,
    val supportsTimeTrialMode: Boolean?,
    val publishStatus: String?,
    val createdAt: Instant?,
    val updatedAt: Instant?,
    val assets: List<RouteAsset>?,
    val minimap: RouteMinimap?,
    val segments: List<Segment>?,
) {
    // Recomputed on each access. Yields the first asset whose type equals "ROUTE_MAP", so list
    // order decides when several match. Returns null when assets is null, empty or has no match.
    val routeMapAsset: RouteAsset? get() = assets?.firstOrNull { it.assetType == "ROUTE_MAP" }
}

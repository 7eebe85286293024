/*
 * Holds one route as a serializable data object: identity and source fields, world placement,
 * naming and localization, distance and ascent figures for several lead-in variants, availability
 * windows and restriction flags, timestamps, and nested home data, asset, minimap and segment
 * objects. Every property is nullable and defaults to null, so a payload that omits a key still
 * decodes, and callers must null-check each value before use.
 */
package com.dramelor.multiplatform.mochi.data.model

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable
import kotlin.time.Instant

/**
 * Because every property has a default, kotlinx.serialization treats each one as optional. With
 * default Json settings, values equal to their null default are left out when encoding.
 * publishedOn is a calendar date with no time zone, while notBefore and notAfter are Instants.
 */
@Serializable
data class RouteDto(
    val routeUuid: String? = null,
    val routeHash: Long? = null,
    val sourceRouteId: String? = null,
    val routeSource: String? = null,
    val routeOrigin: String? = null,
    val sourceImportType: String? = null,
    val sourceImportId: String? = null,
    val worldKey: String? = null,
    val worldId: Int? = null,
    val roadId: Int? = null,
    val gameDictionaryMap: String? = null,
    val name: String? = null,
    val displayName: String? = null,
    val gameDictName: String? = null,
    val description: String? = null,
    val locKey: String? = null,
    val locKeyIsLiteral: Boolean? = null,
    val imageName: String? = null,
    val sportsMask: Int? = null,
    val distanceMeters: Double? = null,
    val ascentMeters: Double? = null,
    val distanceBetweenFirstLastLrCpsMeters: Double? = null,
    val ascentBetweenFirstLastLrCpsMeters: Double? = null,
    val leadInDistanceMeters: Double? = null,
    val leadInAscentMeters: Double? = null,
    val defaultLeadInDistanceMeters: Double? = null,
    val defaultLeadInAscentMeters: Double? = null,
    val freeRideLeadInDistanceMeters: Double? = null,
    val freeRideLeadInAscentMeters: Double? = null,
    val meetupLeadInDistanceMeters: Double? = null,
    val meetupLeadInAscentMeters: Double? = null,
    val xp: Int? = null,
    val homeData: RouteHomeDataDto? = null,
    val publishedOn: LocalDate? = null,
    val notBefore: Instant? = null,
    val notAfter: Instant? = null,
    val featureFlag: String? = null,
    val eventOnly: Boolean? = null,
    val dramelorEventOnly: Boolean? = null,
    val levelLocked: Int? = null,
    val supportedLaps: Int? = null,
    val blockedForMeetups: Boolean? = null,
    val blockedForClubs: Boolean? = null,
    val blockedForTimeTrial: Boolean? = null,
    val supportsTimeTrialMode: Boolean? = null,
    val publishStatus: String? = null,
    val createdAt: Instant? = null,
    val updatedAt: Instant? = null,
    val assets: List<RouteAssetDto>? = null,
    val minimap: RouteMinimapDto? = null,
    val segments: List<SegmentDto>? = null,
)

/*
 * Serializable holder for a route's minimap anchor, tile, rotation and latitude/longitude scale
 * values, decoded with kotlinx.serialization.
 */
package com.dramelor.multiplatform.mochi.data.model

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so JSON that omits any key still decodes, and callers must
 * handle null for each field.
 */
@Serializable
data class RouteMinimapDto(
    val anchorXcm: Double? = null,
    val anchorZcm: Double? = null,
    val tileScaleCm: Double? = null,
    val tileOffset: Double? = null,
    val imageMode: String? = null,
    val tileCount: Int? = null,
    val rotateMinimap: Boolean? = null,
    val rotateRouteSelect: Boolean? = null,
    val originLatitude: Double? = null,
    val originLongitude: Double? = null,
    val latitudeCentimetersPerDegree: Double? = null,
    val longitudeCentimetersPerDegree: Double? = null,
)

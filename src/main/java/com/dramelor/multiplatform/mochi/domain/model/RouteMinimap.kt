/*
 * Turns a route's minimap settings, and optional GPS calibration, into normalized map points. A
 * GPS reading first becomes world centimeters through a per-axis offset and scale. World
 * centimeters then go through a map projection built from the anchor, tile scale and tile offset,
 * measured against a full span taken from the image mode and tile count. Any missing, non-finite
 * or out-of-range value on either path gives null instead of throwing. The containment checks only
 * read isOnMap from that result.
 */
package com.dramelor.multiplatform.mochi.domain.model

import kotlin.math.sqrt

public data class RouteMinimap(
    val anchorXcm: Double?,
    val anchorZcm: Double?,
    val tileScaleCm: Double?,
    val tileOffset: Double?,
    val imageMode: String?,
    val tileCount: Int?,
    val rotateMinimap: Boolean?,
    val rotateRouteSelect: Boolean?,
    val originLatitude: Double? = null,
    val originLongitude: Double? = null,
    val latitudeCentimetersPerDegree: Double? = null,
    val longitudeCentimetersPerDegree: Double? = null,
) {
    /**
     * A null point, from bad input or incomplete settings, counts as not on the map because `==
     * true` treats null as false.
     */
    public fun containsGps(latitude: Double, longitude: Double): Boolean =
        normalizedForGps(latitude, longitude)?.isOnMap == true

    public fun containsWorldCoordinates(xCm: Double, zCm: Double): Boolean =
        normalizedForWorldCoordinates(xCm, zCm)?.isOnMap == true

    public fun normalizedForGps(latitude: Double, longitude: Double): MochiNormalizedPoint? {
        val worldCoordinate = worldCoordinateForGps(latitude, longitude) ?: return null

        return normalizedForWorldCoordinates(
            xCm = worldCoordinate.xCm,
            zCm = worldCoordinate.zCm,
        )
    }

    public fun normalizedForWorldCoordinates(xCm: Double, zCm: Double): MochiNormalizedPoint? {
        // Non-finite world input is rejected before any projection is built.
        if (!xCm.isFinite() || !zCm.isFinite()) return null

        val projection = mapProjectionOrNull() ?: return null
        val fullSpanCm = fullSpanCmOrNull() ?: return null

        return projection.normalizedFor(
            xCm = xCm,
            zCm = zCm,
            fullSpanCm = fullSpanCm,
            context = MochiMapContext.MINIMAP,
        )
    }

    /**
     * Returns null when any GPS field is missing or the calibration fails validation.
     */
    public fun worldCoordinateForGps(latitude: Double, longitude: Double): MochiWorldCoordinate? =
        gpsProjectionOrNull()?.worldCoordinateFor(latitude, longitude)

    private fun gpsProjectionOrNull(): GpsProjection? {
        val values = gpsValuesOrNull() ?: return null

        return GpsProjection(
            originLatitude = values.originLatitude,
            originLongitude = values.originLongitude,
            latitudeScale = values.latitudeScale,
            longitudeScale = values.longitudeScale,
        ).takeIf { it.isValid }
    }

    private fun gpsValuesOrNull(): GpsValues? {
        val values = requiredDoublesOrNull(
            originLatitude,
            originLongitude,
            latitudeCentimetersPerDegree,
            longitudeCentimetersPerDegree,
        ) ?: return null

        return GpsValues(
            originLatitude = values[0],
            originLongitude = values[1],
            latitudeScale = values[2],
            longitudeScale = values[3],
        )
    }

    private fun mapProjectionOrNull(): MochiMapProjection? {
        val values = minimapValuesOrNull() ?: return null

        return MochiMapProjection(
            anchorXcm = values.anchorXcm,
            anchorZcm = values.anchorZcm,
            tileScaleCm = values.tileScaleCm,
            tileOffset = values.tileOffset,
            rotateMinimap = rotateMinimap == true,
            rotateRouteSelect = rotateRouteSelect == true,
        ).takeIf { it.isValidMinimapProjection() }
    }

    /**
     * Inside this extension the names resolve to the built projection's properties, not this
     * class's nullable fields. Anchors may be any finite value, but scale and offset must be
     * strictly positive.
     */
    private fun MochiMapProjection.isValidMinimapProjection(): Boolean =
        listOf(
            anchorXcm,
            anchorZcm,
            tileScaleCm,
            tileOffset,
        ).all { it.isFinite() } &&
            tileScaleCm > 0.0 &&
            tileOffset > 0.0

    private fun minimapValuesOrNull(): MinimapValues? {
        val values = requiredDoublesOrNull(
            anchorXcm,
            anchorZcm,
            tileScaleCm,
            tileOffset,
        ) ?: return null

        return MinimapValues(
            anchorXcm = values[0],
            anchorZcm = values[1],
            tileScaleCm = values[2],
            tileOffset = values[3],
        )
    }

    /**
     * Returns the values in argument order only when none was null, so callers can index by
     * position. For example, one null among four arguments leaves 3 values, 3 ≠ 4, and the result
     * is null.
     */
    private fun requiredDoublesOrNull(vararg values: Double?): List<Double>? {
        val requiredValues = values.filterNotNull()

        return requiredValues.takeIf { it.size == values.size }
    }

    private fun fullSpanCmOrNull(): Double? {
        val tileScaleCm = tileScaleCm ?: return null
        val tileOffset = tileOffset ?: return null
        val tilesPerSide = tilesPerSideOrNull() ?: return null

        // For example, TILES with tileCount 16 gives 4 per side; with tileOffset 2.0 and
        // tileScaleCm 100.0 the span is 4 × 2.0 × 100.0 = 800 cm. A product that overflows to
        // infinity is rejected.
        val fullSpanCm = tilesPerSide * tileOffset * tileScaleCm
        return if (fullSpanCm.isFinite() && fullSpanCm > 0.0) fullSpanCm else null
    }

    private fun tilesPerSideOrNull(): Int? = when (imageMode) {
        "TILES" -> {
            val tileCount = tileCount ?: return null
            if (tileCount <= 0) return null

            // Tiles must form a square grid.
            val tilesPerSide = sqrt(tileCount.toDouble()).toInt()
            // The square root is truncated, so a non-square count fails the check. For 15, sqrt
            // gives 3.87, truncated to 3, and 3 × 3 = 9 ≠ 15, so the result is null.
            tilesPerSide.takeIf { it > 0 && tilesPerSide * tilesPerSide == tileCount }
        }

        "TEXTURE" -> 1
        else -> null
    }

    private data class GpsValues(
        val originLatitude: Double,
        val originLongitude: Double,
        val latitudeScale: Double,
        val longitudeScale: Double,
    )

    private data class MinimapValues(
        val anchorXcm: Double,
        val anchorZcm: Double,
        val tileScaleCm: Double,
        val tileOffset: Double,
    )

    private data class GpsProjection(
        val originLatitude: Double,
        val originLongitude: Double,
        val latitudeScale: Double,
        val longitudeScale: Double,
    ) {
        /**
         * A zero scale is rejected because it would collapse every reading on that axis onto the
         * origin.
         */
        val isValid: Boolean
            get() = listOf(
                originLatitude,
                originLongitude,
                latitudeScale,
                longitudeScale,
            ).all { it.isFinite() } &&
                latitudeScale != 0.0 &&
                longitudeScale != 0.0

        fun worldCoordinateFor(latitude: Double, longitude: Double): MochiWorldCoordinate? {
            val worldCoordinate = MochiWorldCoordinate(
                xCm = (longitude - originLongitude) * longitudeScale,
                zCm = (originLatitude - latitude) * latitudeScale,
            )

            // Both the inputs and the products must be finite, so NaN readings or an overflowing
            // scale yield null.
            return worldCoordinate.takeIf {
                listOf(
                    latitude,
                    longitude,
                    it.xCm,
                    it.zCm,
                ).all { value ->
                    value.isFinite()
                }
            }
        }
    }
}

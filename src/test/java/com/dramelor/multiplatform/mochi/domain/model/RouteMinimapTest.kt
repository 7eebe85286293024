/*
 * Tests RouteMinimap's projections. normalizedForWorldCoordinates subtracts the anchor and divides
 * by the grid span of tiles per side x tileOffset x tileScaleCm, optionally rotating first.
 * containsWorldCoordinates accepts results within 0..1. worldCoordinateForGps converts latitude
 * and longitude through the origin and the per-degree scales, and containsGps checks the converted
 * point against the same bounds.
 */
package com.dramelor.multiplatform.mochi.domain.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** A route's minimap places world and GPS points on its tile grid, 0..1 on each axis. */
class RouteMinimapTest {
    /**
     * Anchor (100, 200) cm, 100 cm tiles with offset 2 and origin (10, 20) degrees feed every
     * expected value below. Mode, tile count and rotation vary per test.
     */
    private fun minimap(mode: String? = "TILES", tiles: Int? = 16, rotate: Boolean = false) = RouteMinimap(
        anchorXcm = 100.0, anchorZcm = 200.0, tileScaleCm = 100.0, tileOffset = 2.0, imageMode = mode, tileCount = tiles,
        rotateMinimap = rotate, rotateRouteSelect = null,
        originLatitude = 10.0, originLongitude = 20.0, latitudeCentimetersPerDegree = 100.0, longitudeCentimetersPerDegree = 50.0,
    )

    @Test
    fun worldPointsAreScaledByTheSpanOfTheTileGridAndRotatedOnlyWhenAsked() {
        // 4 tiles a side x offset 2 x 100 cm = 800 cm
        assertEquals(MochiNormalizedPoint(0.5, 0.5), minimap().normalizedForWorldCoordinates(500.0, 600.0))
        // The expected point matches rotating the world point to (z, -x) = (300, -500) before
        // normalizing: (300 - 100) / 800 = 0.25 and (-500 - 200) / 800 = -0.875.
        assertEquals(MochiNormalizedPoint(0.25, -0.875), minimap(rotate = true).normalizedForWorldCoordinates(500.0, 300.0))
        // In TEXTURE mode the grid counts as one tile a side, a 200 cm span, so (500 - 100) / 200
        // = 2.0 on each axis. The result is not clamped to 0..1.
        assertEquals(MochiNormalizedPoint(2.0, 2.0), minimap(mode = "TEXTURE").normalizedForWorldCoordinates(500.0, 600.0))
        assertTrue(minimap().containsWorldCoordinates(900.0, 200.0))
        // 900 normalizes to exactly 1.0 and counts as inside, while 901 gives 1.00125, so the
        // upper bound is inclusive.
        assertFalse(minimap().containsWorldCoordinates(901.0, 200.0))
    }

    @Test
    fun aTileCountThatIsNoSquareOrAnUnknownModeGivesNoPoint() {
        // A non-square tile count gives null here, where tileGridSize would fall back to an edge
        // of 1.
        assertNull(minimap(tiles = 12).normalizedForWorldCoordinates(500.0, 600.0))
        assertNull(minimap(mode = "VECTOR").normalizedForWorldCoordinates(500.0, 600.0))
        // A NaN coordinate gives null rather than a NaN point.
        assertNull(minimap().normalizedForWorldCoordinates(Double.NaN, 600.0))
    }

    @Test
    fun gpsMapsLongitudeToXAndLatitudeToNegatedZ() {
        // x = (21 - 20) x 50 = 50 and z = -(11 - 10) x 100 = -100.
        assertEquals(MochiWorldCoordinate(xCm = 50.0, zCm = -100.0), minimap().worldCoordinateForGps(11.0, 21.0))
        // (x 500, z 600) is the centre of the map: longitude 20 + 500/50, latitude 10 - 600/100
        assertTrue(minimap().containsGps(4.0, 30.0))
        // Latitude 20 puts z at -(20 - 10) x 100 = -1000 cm, which normalizes to -1.5 and falls
        // outside.
        assertFalse(minimap().containsGps(20.0, 30.0))
    }
}

/*
 * Tests MochiRouteMapAssembler. tileImageryFrom keeps assets of the requested type, orders them by
 * ordinal and looks up each tile's image by its crc. It then builds a square Tiles scheme whose
 * projectionSpanMultiplier comes from the passed lambda. tileGridSize derives the grid edge from a
 * minimap's image mode and tile count.
 */
package com.dramelor.multiplatform.mochi.data.remote

import com.dramelor.multiplatform.mochi.domain.model.MochiMapImage
import com.dramelor.multiplatform.mochi.domain.model.MochiMapImages
import com.dramelor.multiplatform.mochi.domain.model.RouteAsset
import com.dramelor.multiplatform.mochi.domain.model.RouteMinimap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** A route's tile assets become one square tile scheme, in ordinal order, only when every tile's image is at hand. */
class MochiRouteMapAssemblerTest {
    /**
     * Builds a route asset with only type, crc and ordinal set; every other field is null.
     */
    private fun asset(crc: String, ordinal: Int?, type: String = "MAP_TILE") = RouteAsset(type, null, null, crc, null, ordinal)
    private fun image(crc: String) = MochiMapImage.Cached("/maps/$crc.png", crc)
    /**
     * Includes an image for "z", so leaving out the TEXTURE asset depends on the type filter
     * alone.
     */
    private val images = listOf("a", "b", "c", "d", "z").associateWith { image(it) }

    @Test
    fun tilesAreOrderedByOrdinalWithMissingOrdinalsLastAndOtherTypesLeftOut() {
        val assets = listOf(asset("d", null), asset("c", 2), asset("z", 0, type = "TEXTURE"), asset("a", 0), asset("b", 1))
        // Four MAP_TILE assets remain after "z" is dropped. Sorted by ordinal with the null one
        // last, they read a, b, c, d, a 2 x 2 grid. The lambda therefore gives 2 * 10 = 20.
        val imagery = MochiRouteMapAssembler.tileImageryFrom(assets, images, "MAP_TILE") { it.tilesPerSide * 10 }!!
        val tiles = imagery.images as MochiMapImages.Tiles
        assertEquals(listOf("a", "b", "c", "d").map { image(it) }, tiles.tiles)
        assertEquals(2, tiles.tilesPerSide)
        assertEquals(2048, tiles.tilePixelSize)
        assertEquals(20.0, imagery.projectionSpanMultiplier, 0.0)
    }

    @Test
    fun aMissingTileImageOrANonSquareSetGivesNoImagery() {
        val complete = listOf(asset("a", 0), asset("b", 1), asset("c", 2), asset("d", 3))
        // The fifth tile "x" has no entry in the image map.
        assertNull(MochiRouteMapAssembler.tileImageryFrom(complete + asset("x", 4), images, "MAP_TILE") { 1 })
        // Three tiles cannot form a square grid.
        assertNull(MochiRouteMapAssembler.tileImageryFrom(complete.take(3), images, "MAP_TILE") { 1 })
    }

    @Test
    fun theGridEdgeIsTheRootOfASquareTileCountAndOtherwiseOne() {
        fun grid(mode: String?, count: Int?) = MochiRouteMapAssembler.tileGridSize(RouteMinimap(null, null, null, null, mode, count, null, null))
        // 16 tiles give an edge of 4. A count of 12 (not a square), TEXTURE mode and a missing
        // count all give 1.
        assertEquals(listOf(4, 1, 1, 1), listOf(grid("TILES", 16), grid("TILES", 12), grid("TEXTURE", 16), grid("TILES", null)))
    }
}

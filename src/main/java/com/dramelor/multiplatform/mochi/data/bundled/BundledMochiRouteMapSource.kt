/*
 * Looks up a route's bundled definition and turns both its tile and texture definitions into
 * candidates before choosing between them. The choice yields either a Converted map or a Rejected
 * defect. A rejection is logged and returned as null, and an unknown route also returns null.
 */
package com.dramelor.multiplatform.mochi.data.bundled

import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.mochi.data.bundled.BundledMochiMapConverter.MinimapCandidate
import com.dramelor.multiplatform.mochi.data.bundled.BundledMochiMapConverter.toBundledImage
import com.dramelor.multiplatform.mochi.data.bundled.BundledMochiMapConverter.toTextureCandidate
import com.dramelor.multiplatform.mochi.data.bundled.BundledMochiMapConverter.toTileCandidate
import com.dramelor.multiplatform.mochi.domain.model.MochiRouteMap
import com.dramelor.multiplatform.mochi.domain.source.MochiRouteMapSource

/**
 * Builds route maps from bundled definitions.
 *
 * The tile grid is preferred. The texture is used only when no tile candidate exists. Every converted map
 * carries the bundled thumbnail.
 */
class BundledMochiRouteMapSource : MochiRouteMapSource {
    private val definitionsByRoute: Map<Long, BundledMochiMapDefinition> = bundledDefinitionsById

    override suspend fun loadMap(routeHash: Long): MochiRouteMap? {
        // Routes without a bundled definition return null without logging.
        val definition = definitionsByRoute[routeHash] ?: return null
        val tileMinimap = definition.tiles.toTileCandidate(routeHash)
        // The texture candidate is built even when the tile one succeeds, and it is checked
        // against the tile grid's shape.
        val textureMinimap = definition.texture.toTextureCandidate(routeHash, tileGrid = definition.tiles)

        // return@run leaves this block with a Rejected result, skipping the fallback and the map
        // building.
        val conversion: BundledMochiMapConversion = run {
            // A rejected tile grid rejects the whole map; the texture is consulted only when the
            // tile result gives null.
            val minimap = when (tileMinimap) {
                is MinimapCandidate.Ready -> tileMinimap.minimap
                is MinimapCandidate.Rejected ->
                    return@run BundledMochiMapConversion.Rejected(tileMinimap.defect)

                MinimapCandidate.Missing -> null
            } ?: when (textureMinimap) {
                is MinimapCandidate.Ready -> textureMinimap.minimap
                is MinimapCandidate.Rejected ->
                    return@run BundledMochiMapConversion.Rejected(textureMinimap.defect)

                MinimapCandidate.Missing -> null
            }
            // If both candidates are Missing, the minimap is null but the map is still built with
            // its thumbnail.
            BundledMochiMapConversion.Converted(
                map = MochiRouteMap(
                    routeHash = routeHash,
                    minimap = minimap,
                    thumbnail = definition.thumbnail.toBundledImage(),
                ),
            )
        }

        return when (conversion) {
            is BundledMochiMapConversion.Converted -> conversion.map
            is BundledMochiMapConversion.Rejected -> {
                Log.i("Bundled Mochi map for route $routeHash rejected: ${conversion.defect}")
                null
            }
        }
    }
}

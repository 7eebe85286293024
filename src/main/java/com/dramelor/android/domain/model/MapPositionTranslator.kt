/*
 * Converts positions between coordinate systems: latitude/longitude into game-world points, and
 * game-world x/z plus heading into normalized map positions. Each conversion is chosen by a
 * numeric world or map id, and the per-id rectangles and tables come from MapInfo. translate and
 * translateMochi write into a caller-supplied MapPosition rather than returning one. Both turn a
 * radian heading into negated degrees, after an optional quarter-turn shift.
 */
package com.dramelor.android.domain.model

import android.graphics.PointF

import com.dramelor.multiplatform.mochi.domain.model.RouteMinimap

import unnamed.GeneralUtils

object MapPositionTranslator {

    /**
     * Added to the gravel world's centre to give the target point passed to GeneralUtils.lerp in
     * the world-12 case of latLngToGameCoordinates.
     */
    private const val GRAVEL_MOUNTAIN_CENTER_X_OFFSET = 20300f
    private const val GRAVEL_MOUNTAIN_CENTER_Z_OFFSET = 24000f

    /**
     * Default for gravelSpeedScaleFactor; it is public so callers can pass the same value
     * explicitly.
     */
    const val DEFAULT_GRAVEL_MOUNTAIN_SPEED_SCALE_FACTOR = 2.5f

    /**
     * Scales each degree by the world's per-degree distance times 100, then subtracts the world's
     * offset scaled the same way; e.g. latitude 1.0, distance 1000, offset 0.5 gives 100000 -
     * 50000 = 50000.
     */
    @JvmStatic
    fun latLngToGameCoordinates(
            worldId: Int,
            latitude: Float,
            longitude: Float,
            applyGravelScaling: Boolean = false,
            gravelSpeedScaleFactor: Float = DEFAULT_GRAVEL_MOUNTAIN_SPEED_SCALE_FACTOR): PointF {

        // A world id missing from either table yields (0, 0), the same point the else branch
        // returns, so callers cannot tell it from a real origin.
        val latLngOffsets = MapInfo.LATITUDE_LONGITUDE_OFFSETS.get(worldId) ?: return PointF(0f, 0f)
        val latLngDistances = MapInfo.LATITUDE_LONGITUDE_DEGREE_DISTANCE.get(worldId) ?: return PointF(0f, 0f)
        // The offsets use the same per-degree scale as the inputs, so the subtraction below is
        // done in one unit.
        val latitudeOffsetCm = latLngOffsets[0] * latLngDistances[0] * 100f
        val longitudeOffsetCm = latLngOffsets[1] * latLngDistances[1] * 100f
        val gameX: Float
        val gameY: Float

        when (worldId) {
            // For these ids latitude drives x and longitude drives y, with no inversion.
            1, 2, 9, 10, 11, 13 -> {
                gameX = latitude * latLngDistances[0] * 100f - latitudeOffsetCm
                gameY = longitude * latLngDistances[1] * 100f - longitudeOffsetCm
            }

            // Axes are swapped here, and y is offset minus value, so a larger latitude gives a
            // smaller y.
            3, 4, 5, 6, 7, 8 -> {
                gameX = longitude * latLngDistances[1] * 100f - longitudeOffsetCm
                gameY = latitudeOffsetCm - latitude * latLngDistances[0] * 100f
            }

            12 -> {
                val gravelMountainGameX = latitude * latLngDistances[0] * 100f - latitudeOffsetCm
                val gravelMountainGameY = longitude * latLngDistances[1] * 100f - longitudeOffsetCm
                // Scaling happens only for world 12 and only when the caller asks for it; the
                // unscaled point, the target and the factor go to GeneralUtils.lerp, whose result
                // is used as is.
                if (applyGravelScaling) {
                    val gravelMtnTargetX = (MapInfo.WORLD_GRAVELMTN.centerX()) + GRAVEL_MOUNTAIN_CENTER_X_OFFSET
                    // Subtracting the negated offset adds it to centerY.
                    val gravelMtnTargetZ = (MapInfo.WORLD_GRAVELMTN.centerY() - -GRAVEL_MOUNTAIN_CENTER_Z_OFFSET)
                    gameX = GeneralUtils.lerp(gravelMountainGameX, gravelMtnTargetX, gravelSpeedScaleFactor, gravelMtnTargetX)
                    gameY = GeneralUtils.lerp(gravelMountainGameY, gravelMtnTargetZ, gravelSpeedScaleFactor, gravelMtnTargetZ)
                } else {
                    gameX = gravelMountainGameX
                    gameY = gravelMountainGameY
                }
            }

            else -> {
                gameX = 0f
                gameY = 0f
            }
        }
        return PointF(gameX, gameY)
    }

    /**
     * Normalizes a world position into the map's rectangle as (coordinate - left) / size; e.g.
     * left 100, width 400, coordinate 300 gives 0.5. An id with no branch leaves x and y
     * unchanged, but the heading is still written.
     */
    @JvmStatic
    fun translate(mapPosition: MapPosition, mapId: Int, x: Float, z: Float, heading: Float) {
        var radianHeading = heading.toDouble()

        when(mapId) {
            1 -> {
                // Ids 1 and 2 use z horizontally and negated x vertically, and they keep the
                // heading without a quarter-turn shift.
                mapPosition.x = (z - MapInfo.WORLD_WATOPIA.left) / MapInfo.WORLD_WATOPIA.width()
                mapPosition.y = (-x - MapInfo.WORLD_WATOPIA.top) / MapInfo.WORLD_WATOPIA.height()
            }
            2 -> {
                mapPosition.x = (z - MapInfo.WORLD_RICHMOND.left) / MapInfo.WORLD_RICHMOND.width()
                mapPosition.y = (-x - MapInfo.WORLD_RICHMOND.top) / MapInfo.WORLD_RICHMOND.height()
            }
            3 -> {
                mapPosition.x = (x - MapInfo.WORLD_LONDON.left) / MapInfo.WORLD_LONDON.width()
                mapPosition.y = (z - MapInfo.WORLD_LONDON.top) / MapInfo.WORLD_LONDON.height()
                // Branches from id 3 onward use x and z directly and rotate the heading back by a
                // quarter turn.
                radianHeading -= Math.PI/2
            }
            4 -> {
                mapPosition.x = (x - MapInfo.WORLD_NEWYORK.left) / MapInfo.WORLD_NEWYORK.width()
                mapPosition.y = (z - MapInfo.WORLD_NEWYORK.top) / MapInfo.WORLD_NEWYORK.height()
                radianHeading -= Math.PI/2
            }
            5 -> {
                mapPosition.x = (x - MapInfo.WORLD_INNSBRUCK.left) / MapInfo.WORLD_INNSBRUCK.width()
                mapPosition.y = (z - MapInfo.WORLD_INNSBRUCK.top) / MapInfo.WORLD_INNSBRUCK.height()
                radianHeading -= Math.PI/2
            }
            6 -> {
                mapPosition.x = (x - MapInfo.WORLD_BOLOGNA.left) / MapInfo.WORLD_BOLOGNA.width()
                mapPosition.y = (z - MapInfo.WORLD_BOLOGNA.top) / MapInfo.WORLD_BOLOGNA.height()
                radianHeading -= Math.PI/2
            }
            7 -> {
                mapPosition.x = (x - MapInfo.WORLD_YORKSHIRE.left) / MapInfo.WORLD_YORKSHIRE.width()
                mapPosition.y = (z - MapInfo.WORLD_YORKSHIRE.top) / MapInfo.WORLD_YORKSHIRE.height()
                radianHeading -= Math.PI/2
            }
            8 -> {
                mapPosition.x = (x - MapInfo.WORLD_CRITCITY.left) / MapInfo.WORLD_CRITCITY.width()
                mapPosition.y = (z - MapInfo.WORLD_CRITCITY.top) / MapInfo.WORLD_CRITCITY.height()
                radianHeading -= Math.PI/2
            }
            9 -> {
                mapPosition.x = (x - MapInfo.WORLD_MAKURI.left) / MapInfo.WORLD_MAKURI.width()
                mapPosition.y = (z - MapInfo.WORLD_MAKURI.top) / MapInfo.WORLD_MAKURI.height()
                radianHeading -= Math.PI/2
            }
            10 -> {
                // The raw coordinates are multiplied by per-axis factors before normalizing,
                // unlike the other branches.
                mapPosition.x = (x * 1.3325f - MapInfo.WORLD_FRANCE.left) / MapInfo.WORLD_FRANCE.width()
                mapPosition.y = (z * 1.3335f - MapInfo.WORLD_FRANCE.top) / MapInfo.WORLD_FRANCE.height()
                radianHeading -= Math.PI/2
            }
            11 -> {
                mapPosition.x = (x * 0.5f - MapInfo.WORLD_PARIS.left) / MapInfo.WORLD_PARIS.width()
                mapPosition.y = (z * 0.5f - MapInfo.WORLD_PARIS.top) / MapInfo.WORLD_PARIS.height()
                radianHeading -= Math.PI/2
            }
            12 -> {
                mapPosition.x = (x - MapInfo.WORLD_GRAVELMTN.left) / MapInfo.WORLD_GRAVELMTN.width()
                mapPosition.y = (z - MapInfo.WORLD_GRAVELMTN.top) / MapInfo.WORLD_GRAVELMTN.height()
                radianHeading -= Math.PI/2
            }
            13 -> {
                mapPosition.x = (x - MapInfo.WORLD_SCOTLAND.left) / MapInfo.WORLD_SCOTLAND.width()
                mapPosition.y = (z - MapInfo.WORLD_SCOTLAND.top) / MapInfo.WORLD_SCOTLAND.height()
                radianHeading -= Math.PI/2
            }
        }
        // A heading of π on a shifted map becomes π/2, which is 90°, and is stored as -90.
        mapPosition.heading = -Math.toDegrees(radianHeading).toFloat()
    }

    /**
     * Translate world coordinates for Mochification backed maps .
     *
     * @param mapPosition     target of the translation
     * @param minimap         Operation data for the translation
     * @param x               human player x world coordinate
     * @param z               human player z world coordinate
     * @param heading         human player heading
     * @return true on success
     */
    @JvmStatic
    fun translateMochi(mapPosition: MapPosition, minimap: RouteMinimap, x: Float, z: Float, heading: Float): Boolean {
        // If the minimap cannot normalize the point, the method returns false before touching
        // mapPosition.
        val point = minimap.normalizedForWorldCoordinates(x.toDouble(), z.toDouble()) ?: return false
        mapPosition.x = point.x.toFloat()
        mapPosition.y = point.y.toFloat()
        var radianHeading = heading.toDouble()
        // The comparison with true makes a null rotateMinimap count as not rotated, so the
        // quarter-turn shift still applies.
        if (minimap.rotateMinimap != true) {
            radianHeading -= Math.PI/2
        }
        mapPosition.heading = -Math.toDegrees(radianHeading).toFloat()
        return true
    }

}

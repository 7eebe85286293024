/*
 * Maps each game world between its numeric id, string id, display name and icon, and keeps
 * per-world tables for sizes, altitudes, bounds and GPS conversion. getMapId uses normalizeMapKey,
 * so it accepts a string id or a display name in any case, spacing or punctuation, while
 * getMapName(String?) only matches exact string ids. The shared HashMaps are public and mutable,
 * and init fills them once, when MapInfo is first used. validateMapId runs GPS points through
 * MapPositionTranslator to test whether they fall inside a world, and falls back to another world
 * that contains them.
 */
package com.dramelor.android.domain.model

import android.graphics.RectF

import com.dramelor.android.prod.R

import java.util.HashMap
import java.util.Locale

import kotlin.collections.listOf

/**
 * Normalizes a map name: trims it, upper-cases it and keeps only letters and digits.
 * Example: "Watop" -> "WATOP"
 */
internal fun normalizeMapKey(mapName: String?): String =
        mapName.orEmpty().trim().uppercase().filter { it.isLetterOrDigit() }

object MapInfo {

    /**
     * getMapId returns this for any unmatched name; it has MAP_SIZES and ROAD_ALTITUDE_MIN_MAX
     * entries but no GPS conversion entries.
     */
    const val UNKNOWN = -1
    /**
     * The functions that take a Long compare these ids against mapId.toInt(), so a Long beyond Int
     * range wraps: 4294967297 becomes 1, which is WATOPIA.
     */
    const val WATOPIA = 1
    const val RICHMOND = 2
    const val LONDON = 3
    const val NEWYORK = 4
    const val INNSBRUCK = 5
    const val BOLOGNA = 6
    const val YORKSHIRE = 7
    const val CRITCITY = 8
    const val MAKURI = 9
    const val FRANCE = 10
    const val PARIS = 11
    const val GRAVELMTN = 12
    const val SCOTLAND = 13
    /**
     * Has a name, a string id and a CDN name, but no size, bounds, altitude, GPS entries or icon
     * of its own.
     */
    const val MOCHI = 14

    /**
     * getMapStringId returns these string ids, and getMapName(String?) matches them exactly, case
     * included.
     */
    const val WATOPIA_STRING_ID = "WATOPIA"
    const val RICHMOND_STRING_ID = "RICHMOND"
    const val LONDON_STRING_ID = "LONDON"
    const val NEWYORK_STRING_ID = "NEWYORK"
    const val INNSBRUCK_STRING_ID = "INNSBRUCK"
    const val BOLOGNA_STRING_ID = "BOLOGNA"
    /**
     * Second string id for BOLOGNA; getMapId maps it to 6, while getMapName(String?) turns it into
     * BOLOGNA_GAME_INFO_NAME rather than BOLOGNA_NAME.
     */
    const val BOLOGNA_STRING_ID_GAME_INFO = "BOLOGNATT"
    const val YORKSHIRE_STRING_ID = "YORKSHIRE"
    const val CRITCITY_STRING_ID = "CRITCITY"
    const val MAKURI_STRING_ID = "MAKURIISLANDS"
    const val FRANCE_STRING_ID = "FRANCE"
    const val PARIS_STRING_ID = "PARIS"
    /**
     * Unlike the other string ids, this one holds a space; normalizeMapKey strips it and
     * getMapCdnName drops it.
     */
    const val GRAVELMTN_STRING_ID = "GRAVEL MOUNTAIN"
    const val SCOTLAND_STRING_ID = "SCOTLAND"
    const val MOCHI_STRING_ID = "MOCHI"

    /**
     * getMapName returns these display names; once normalized, they also serve as lookup keys for
     * getMapId.
     */
    const val WATOPIA_NAME = "Watopia"
    const val RICHMOND_NAME = "Richmond"
    const val LONDON_NAME = "London"
    const val NEWYORK_NAME = "New York"
    const val INNSBRUCK_NAME = "Innsbruck"
    const val BOLOGNA_NAME = "Bologna TT"
    const val BOLOGNA_GAME_INFO_NAME = "Bologna"
    const val YORKSHIRE_NAME = "Yorkshire"
    const val CRITCITY_NAME = "Crit City"
    const val MAKURI_NAME = "Makuri Islands"
    const val FRANCE_NAME = "France"
    const val PARIS_NAME = "Paris"
    const val GRAVELMTN_NAME = "Gravel Mountain"
    const val SCOTLAND_NAME = "Scotland"
    const val MOCHI_NAME = "Video"

    /**
     * Two ints per map id, filled in init; the map is public and mutable, so any caller's change
     * is seen by all others. MOCHI has no entry, so get(MOCHI) returns null.
     */
    @JvmField
    val MAP_SIZES: MutableMap<Int, IntArray> = HashMap()

    /**
     * Min and max pair per map id; CRITCITY onward and UNKNOWN all hold 0 and 1.
     */
    @JvmField
    val ROAD_ALTITUDE_MIN_MAX: MutableMap<Int, IntArray> = HashMap()

    /**
     * The RectF arguments are left, top, right and bottom; MOCHI has no such rectangle.
     */
    @JvmField
    val WORLD_WATOPIA: RectF = RectF(-1036300.0f, -1268700.0f, 869900.0f, 955200.0f)

    @JvmField
    val WORLD_FRANCE: RectF = RectF(-905139.1f, -1661879.0f, 1213610.8f, 880620.8f)

    @JvmField
    val WORLD_LONDON: RectF = RectF(-67200.0f, -383900.0f, 780000.0f, 463300.0f)

    @JvmField
    val WORLD_RICHMOND: RectF = RectF(-462300.0f, -383600.0f, 384900.0f, 463600.0f)

    @JvmField
    val WORLD_NEWYORK: RectF = RectF(-387400.0f, -554700.0f, 459800.0f, 1986900.0f)

    @JvmField
    val WORLD_INNSBRUCK: RectF = RectF(-342800.0f, -243700.0f, 649700.0f, 748800.0f)

    @JvmField
    val WORLD_BOLOGNA: RectF = RectF(-637400.0f, -400700.0f, 209800.0f, 446500.0f)

    @JvmField
    val WORLD_YORKSHIRE: RectF = RectF(-589365.0f, -380288.0f, 257835.0f, 466912.0f)

    @JvmField
    val WORLD_CRITCITY: RectF = RectF(-207100.0f, -208000.0f, 216500.0f, 215600.0f)

    @JvmField
    val WORLD_MAKURI: RectF = RectF(-1134200.0f, -770500.0f, 136600.0f, 500300.0f)

    @JvmField
    val WORLD_PARIS: RectF = RectF(-105900.0f, -106000.0f, 317700.0f, 317600.0f)

    @JvmField
    val WORLD_GRAVELMTN: RectF = RectF(-107400.0f, -314000.0f, 103100.0f, -103500.0f)

    @JvmField
    val WORLD_SCOTLAND: RectF = RectF(-451100.0f, -320100.0f, 188700.0f, 319700.0f)

    // For mapping Lat/Long from GPS to game coordinates
    @JvmField
    val LATITUDE_LONGITUDE_OFFSETS: MutableMap<Int, FloatArray> = HashMap()

    // For mapping Lat/Long from GPS to game coordinates
    @JvmField
    val LATITUDE_LONGITUDE_DEGREE_DISTANCE: MutableMap<Int, FloatArray> = HashMap()

    /**
     * Both the string id and the display name of each world are keys after normalizing. Several
     * pairs collapse to one key, such as "NEWYORK" or "BOLOGNATT" from "Bologna TT". Every such
     * pair maps to the same id, so the duplicates are harmless.
     */
    private val SUPPORTED_MAP_IDS_BY_NORMALIZED_NAME: Map<String, Int> = mapOf(
        normalizeMapKey(WATOPIA_STRING_ID) to WATOPIA,
        normalizeMapKey(WATOPIA_NAME) to WATOPIA,
        normalizeMapKey(RICHMOND_STRING_ID) to RICHMOND,
        normalizeMapKey(RICHMOND_NAME) to RICHMOND,
        normalizeMapKey(LONDON_STRING_ID) to LONDON,
        normalizeMapKey(LONDON_NAME) to LONDON,
        normalizeMapKey(NEWYORK_STRING_ID) to NEWYORK,
        normalizeMapKey(NEWYORK_NAME) to NEWYORK,
        normalizeMapKey(INNSBRUCK_STRING_ID) to INNSBRUCK,
        normalizeMapKey(INNSBRUCK_NAME) to INNSBRUCK,
        normalizeMapKey(BOLOGNA_STRING_ID) to BOLOGNA,
        normalizeMapKey(BOLOGNA_STRING_ID_GAME_INFO) to BOLOGNA,
        normalizeMapKey(BOLOGNA_NAME) to BOLOGNA,
        normalizeMapKey(BOLOGNA_GAME_INFO_NAME) to BOLOGNA,
        normalizeMapKey(YORKSHIRE_STRING_ID) to YORKSHIRE,
        normalizeMapKey(YORKSHIRE_NAME) to YORKSHIRE,
        normalizeMapKey(CRITCITY_STRING_ID) to CRITCITY,
        normalizeMapKey(CRITCITY_NAME) to CRITCITY,
        normalizeMapKey(MAKURI_STRING_ID) to MAKURI,
        normalizeMapKey(MAKURI_NAME) to MAKURI,
        normalizeMapKey(FRANCE_STRING_ID) to FRANCE,
        normalizeMapKey(FRANCE_NAME) to FRANCE,
        normalizeMapKey(PARIS_STRING_ID) to PARIS,
        normalizeMapKey(PARIS_NAME) to PARIS,
        normalizeMapKey(GRAVELMTN_STRING_ID) to GRAVELMTN,
        normalizeMapKey(GRAVELMTN_NAME) to GRAVELMTN,
        normalizeMapKey(SCOTLAND_STRING_ID) to SCOTLAND,
        normalizeMapKey(SCOTLAND_NAME) to SCOTLAND,
        normalizeMapKey(MOCHI_STRING_ID) to MOCHI,
        normalizeMapKey(MOCHI_NAME) to MOCHI,
    )

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so the HashMaps
     * above already exist when this block runs; moving init above them would make these writes hit
     * null.
     */
    init {
        // UNKNOWN gets 256 by 256, so the getMapId fallback still finds a size; MOCHI gets none.
        MAP_SIZES[WATOPIA] = intArrayOf(9216, 10752)
        MAP_SIZES[RICHMOND] = intArrayOf(4096, 4096)
        MAP_SIZES[LONDON] = intArrayOf(4096, 4096)
        MAP_SIZES[NEWYORK] = intArrayOf(4096, 12288)
        MAP_SIZES[INNSBRUCK] = intArrayOf(4096, 4096)
        MAP_SIZES[BOLOGNA] = intArrayOf(4096, 4096)
        MAP_SIZES[YORKSHIRE] = intArrayOf(4096, 4096)
        MAP_SIZES[CRITCITY] = intArrayOf(2048, 2048)
        MAP_SIZES[MAKURI] = intArrayOf(6144, 6144)
        MAP_SIZES[FRANCE] = intArrayOf(7680, 9216)
        MAP_SIZES[PARIS] = intArrayOf(4096, 4096)
        MAP_SIZES[GRAVELMTN] = intArrayOf(2048, 2048)
        MAP_SIZES[SCOTLAND] = intArrayOf(4096, 4096)
        MAP_SIZES[UNKNOWN] = intArrayOf(256, 256)

        ROAD_ALTITUDE_MIN_MAX[WATOPIA] = intArrayOf(-1277, 209433)
        ROAD_ALTITUDE_MIN_MAX[RICHMOND] = intArrayOf(425, 6474)
        ROAD_ALTITUDE_MIN_MAX[LONDON] = intArrayOf(301, 39690)
        ROAD_ALTITUDE_MIN_MAX[NEWYORK] = intArrayOf(9558, 26800)
        ROAD_ALTITUDE_MIN_MAX[INNSBRUCK] = intArrayOf(5363, 47055)
        ROAD_ALTITUDE_MIN_MAX[BOLOGNA] = intArrayOf(31560, 34040)
        ROAD_ALTITUDE_MIN_MAX[YORKSHIRE] = intArrayOf(9704, 18269)
        ROAD_ALTITUDE_MIN_MAX[CRITCITY] = intArrayOf(0, 1)
        ROAD_ALTITUDE_MIN_MAX[MAKURI] = intArrayOf(0, 1)
        ROAD_ALTITUDE_MIN_MAX[FRANCE] = intArrayOf(0, 1)
        ROAD_ALTITUDE_MIN_MAX[PARIS] = intArrayOf(0, 1)
        ROAD_ALTITUDE_MIN_MAX[GRAVELMTN] = intArrayOf(0, 1)
        ROAD_ALTITUDE_MIN_MAX[SCOTLAND] = intArrayOf(0, 1)
        ROAD_ALTITUDE_MIN_MAX[UNKNOWN] = intArrayOf(0, 1)

        // Only the thirteen worlds from WATOPIA to SCOTLAND get entries, so lookups for MOCHI and
        // UNKNOWN return null, unlike MAP_SIZES, which covers UNKNOWN.
        LATITUDE_LONGITUDE_OFFSETS[WATOPIA] = floatArrayOf(-11.644904f, 166.95293f)
        LATITUDE_LONGITUDE_OFFSETS[RICHMOND] = floatArrayOf(37.543f, -77.4374f)
        LATITUDE_LONGITUDE_OFFSETS[LONDON] = floatArrayOf(51.501705f, -0.16794094f)
        LATITUDE_LONGITUDE_OFFSETS[NEWYORK] = floatArrayOf(40.76723f, -73.97667f)
        LATITUDE_LONGITUDE_OFFSETS[INNSBRUCK] = floatArrayOf(47.2728f, 11.39574f)
        LATITUDE_LONGITUDE_OFFSETS[BOLOGNA] = floatArrayOf(44.49477f, 11.34324f)
        LATITUDE_LONGITUDE_OFFSETS[YORKSHIRE] = floatArrayOf(53.991127f, -1.541751f)
        LATITUDE_LONGITUDE_OFFSETS[CRITCITY] = floatArrayOf(-10.3844f, 165.8011f)
        LATITUDE_LONGITUDE_OFFSETS[MAKURI] = floatArrayOf(-10.749806f, 165.83644f)
        LATITUDE_LONGITUDE_OFFSETS[FRANCE] = floatArrayOf(-21.695074f, 166.19745f)
        LATITUDE_LONGITUDE_OFFSETS[PARIS] = floatArrayOf(48.86763f, 2.31413f)
        LATITUDE_LONGITUDE_OFFSETS[GRAVELMTN] = floatArrayOf(-10.38469f, 165.8222f)
        LATITUDE_LONGITUDE_OFFSETS[SCOTLAND] = floatArrayOf(55.659027f, -5.229054f)

        // Uses the same thirteen keys as the offsets; CRITCITY and MAKURI reuse WATOPIA's pair
        // exactly.
        LATITUDE_LONGITUDE_DEGREE_DISTANCE[WATOPIA] = floatArrayOf(110614.71f, 109287.52f)
        LATITUDE_LONGITUDE_DEGREE_DISTANCE[RICHMOND] = floatArrayOf(110987.82f, 88374.68f)
        LATITUDE_LONGITUDE_DEGREE_DISTANCE[LONDON] = floatArrayOf(111258.3f, 69400.28f)
        LATITUDE_LONGITUDE_DEGREE_DISTANCE[NEWYORK] = floatArrayOf(110850.0f, 84471.0f)
        LATITUDE_LONGITUDE_DEGREE_DISTANCE[INNSBRUCK] = floatArrayOf(111230.0f, 75027.0f)
        LATITUDE_LONGITUDE_DEGREE_DISTANCE[BOLOGNA] = floatArrayOf(111230.0f, 79341.0f)
        LATITUDE_LONGITUDE_DEGREE_DISTANCE[YORKSHIRE] = floatArrayOf(111230.0f, 65393.0f)
        LATITUDE_LONGITUDE_DEGREE_DISTANCE[CRITCITY] = floatArrayOf(110614.71f, 109287.52f)
        LATITUDE_LONGITUDE_DEGREE_DISTANCE[MAKURI] = floatArrayOf(110614.71f, 109287.52f)
        LATITUDE_LONGITUDE_DEGREE_DISTANCE[FRANCE] = floatArrayOf(110726.0f, 103481.0f)
        LATITUDE_LONGITUDE_DEGREE_DISTANCE[PARIS] = floatArrayOf(111230.0f, 73167.0f)
        LATITUDE_LONGITUDE_DEGREE_DISTANCE[GRAVELMTN] = floatArrayOf(111230.0f, 109408.0f)
        LATITUDE_LONGITUDE_DEGREE_DISTANCE[SCOTLAND] = floatArrayOf(111230.0f, 62746.0f)
    }

    /**
     * Returns the display name for an id, upper-cased with the device locale by default; for
     * example, NEWYORK gives "NEW YORK" and BOLOGNA gives "BOLOGNA TT". Unknown ids give an empty
     * name.
     */
    @JvmStatic
    fun getMapName(mapId: Long, upperCase: Boolean = true): String {
        val mapName = when (mapId.toInt()) {
            WATOPIA -> WATOPIA_NAME
            RICHMOND -> RICHMOND_NAME
            LONDON -> LONDON_NAME
            NEWYORK -> NEWYORK_NAME
            INNSBRUCK -> INNSBRUCK_NAME
            BOLOGNA -> BOLOGNA_NAME
            YORKSHIRE -> YORKSHIRE_NAME
            CRITCITY -> CRITCITY_NAME
            MAKURI -> MAKURI_NAME
            FRANCE -> FRANCE_NAME
            PARIS -> PARIS_NAME
            GRAVELMTN -> GRAVELMTN_NAME
            SCOTLAND -> SCOTLAND_NAME
            MOCHI -> MOCHI_NAME
            else -> ""
        }
        return if (upperCase) mapName.uppercase(Locale.getDefault()) else mapName
    }

    /**
     * Built from getMapStringId rather than the display name, so BOLOGNA gives "bologna" and
     * MAKURI gives "makuriislands"; Locale.ROOT keeps the result the same whatever the device
     * locale.
     */
    @JvmStatic
    fun getMapCdnName(mapId: Long): String {
        // Lower-cased with the whitespace dropped, so GRAVELMTN gives "gravelmountain". An unknown
        // id gives "".
        return getMapStringId(mapId).lowercase(Locale.ROOT).filterNot { it.isWhitespace() }
    }

    /** getMapIconResId for the Int ids that getMapId gives. */
    @JvmStatic
    fun getMapIconResId(mapId: Int): Int = getMapIconResId(mapId.toLong())

    /**
     * Ids with no case here, GRAVELMTN and MOCHI among them, get ic_empty_world, the same as
     * unknown ids.
     */
    @JvmStatic
    fun getMapIconResId(mapId: Long): Int {
        return when (mapId.toInt()) {
            WATOPIA -> R.drawable.ic_watopia
            RICHMOND -> R.drawable.ic_richmond
            LONDON -> R.drawable.ic_london
            NEWYORK -> R.drawable.ic_newyork
            INNSBRUCK -> R.drawable.ic_innsbruck
            BOLOGNA -> R.drawable.ic_bologna
            YORKSHIRE -> R.drawable.ic_yorkshire
            CRITCITY -> R.drawable.ic_critcity
            MAKURI -> R.drawable.ic_makuri
            FRANCE -> R.drawable.ic_france
            PARIS -> R.drawable.ic_paris
            SCOTLAND -> R.drawable.ic_scotland
            else -> R.drawable.ic_empty_world
        }
    }

    /**
     * Accepts a string id or a display name in any case and spacing: "Gravel Mountain" and "GRAVEL
     * MOUNTAIN" both normalize to "GRAVELMOUNTAIN" and give 12, and "bologna tt" gives 6. Any
     * unmatched input gives UNKNOWN.
     */
    @JvmStatic
    fun getMapId(mapStringId: String): Int {
        val normalized = normalizeMapKey(mapStringId)
        return SUPPORTED_MAP_IDS_BY_NORMALIZED_NAME[normalized] ?: UNKNOWN
    }

    /**
     * Matches string ids exactly, without normalizeMapKey, so "watopia" and null find no match
     * while "WATOPIA" gives "WATOPIA". Note that "BOLOGNATT" gives "BOLOGNA" and "BOLOGNA" gives
     * "BOLOGNA TT".
     */
    @JvmStatic
    fun getMapName(stringId: String?, upperCase: Boolean = true): String {
        val mapName = when (stringId) {
            WATOPIA_STRING_ID -> WATOPIA_NAME
            RICHMOND_STRING_ID -> RICHMOND_NAME
            LONDON_STRING_ID -> LONDON_NAME
            NEWYORK_STRING_ID -> NEWYORK_NAME
            INNSBRUCK_STRING_ID -> INNSBRUCK_NAME
            BOLOGNA_STRING_ID -> BOLOGNA_NAME
            BOLOGNA_STRING_ID_GAME_INFO -> BOLOGNA_GAME_INFO_NAME
            YORKSHIRE_STRING_ID -> YORKSHIRE_NAME
            CRITCITY_STRING_ID -> CRITCITY_NAME
            MAKURI_STRING_ID -> MAKURI_NAME
            FRANCE_STRING_ID -> FRANCE_NAME
            PARIS_STRING_ID -> PARIS_NAME
            GRAVELMTN_STRING_ID -> GRAVELMTN_NAME
            SCOTLAND_STRING_ID -> SCOTLAND_NAME
            MOCHI_STRING_ID -> MOCHI_NAME
            else -> ""
        }
        return if (upperCase) mapName.uppercase(Locale.getDefault()) else mapName
    }

    /**
     * Inverse of the id constants; BOLOGNA always returns "BOLOGNA", never the BOLOGNATT alias,
     * and unknown ids return an empty string.
     */
    @JvmStatic
    fun getMapStringId(mapId: Long): String {
        return when (mapId.toInt()) {
            WATOPIA -> WATOPIA_STRING_ID
            RICHMOND -> RICHMOND_STRING_ID
            LONDON -> LONDON_STRING_ID
            NEWYORK -> NEWYORK_STRING_ID
            INNSBRUCK -> INNSBRUCK_STRING_ID
            BOLOGNA -> BOLOGNA_STRING_ID
            YORKSHIRE -> YORKSHIRE_STRING_ID
            CRITCITY -> CRITCITY_STRING_ID
            MAKURI -> MAKURI_STRING_ID
            FRANCE -> FRANCE_STRING_ID
            PARIS -> PARIS_STRING_ID
            GRAVELMTN -> GRAVELMTN_STRING_ID
            SCOTLAND -> SCOTLAND_STRING_ID
            MOCHI -> MOCHI_STRING_ID
            else -> ""
        }
    }

    /**
     * Blank input, such as a string of spaces, counts as supported before any lookup runs; any
     * other input must resolve through getMapId, so "Crit City" gives true.
     */
    @JvmStatic
    fun isMapSupported(mapStringId: String): Boolean {
        return mapStringId.isBlank() || getMapId(mapStringId) != UNKNOWN
    }

    /**
     * Converts the GPS point to game coordinates with MapPositionTranslator, translates those into
     * a fresh MapPosition, and accepts the point only when both x and y lie in the closed range 0
     * to 1, edges included.
     */
    private fun isPositionWithinMap(mapId: Long, latitude: Float, longitude: Float): Boolean {
        val gamePosition = MapPositionTranslator.latLngToGameCoordinates(
            mapId.toInt(),
            latitude,
            longitude
        )

        val mapLocation = MapPosition()
        MapPositionTranslator.translate(mapLocation, mapId.toInt(), gamePosition.x, gamePosition.y, 0f)

        return mapLocation.x in 0.0..1.0 && mapLocation.y in 0.0..1.0
    }

    /**
     * True for the fourteen ids from WATOPIA to MOCHI, a wider set than the validateMapId fallback
     * list, which leaves out PARIS and MOCHI.
     */
    @JvmStatic
    fun isWorldSupported(worldId: Long): Boolean {
        return when (worldId.toInt()) {
            WATOPIA, RICHMOND, LONDON, NEWYORK, INNSBRUCK, BOLOGNA, YORKSHIRE,
            CRITCITY, MAKURI, FRANCE, PARIS, GRAVELMTN, SCOTLAND, MOCHI -> true
            else -> false
        }
    }

    /**
     * Keeps mapId when the point lies within it. Otherwise it returns the first listed world other
     * than mapId that contains the point, or mapId itself when none does. Example: given LONDON
     * and a point inside only RICHMOND's bounds, the London check fails and RICHMOND, second in
     * the list, matches, so 2 comes back.
     */
    @JvmStatic
    fun validateMapId(mapId: Long, latitude: Float, longitude: Float): Long {
        // first optimize for the found mapId
        if (isPositionWithinMap(mapId, latitude, longitude)) return mapId
        // List order settles overlaps: a point inside both WATOPIA and CRITCITY bounds resolves to
        // WATOPIA. This fallback never picks PARIS or MOCHI.
        return listOf(
            WATOPIA, RICHMOND, LONDON, NEWYORK, INNSBRUCK, BOLOGNA,
            YORKSHIRE, CRITCITY, MAKURI, FRANCE, GRAVELMTN, SCOTLAND
        )
            .firstOrNull { it.toLong() != mapId && isPositionWithinMap(it.toLong(), latitude, longitude) }
            ?.toLong() ?: mapId
    }
}

/*
 * Holds one world calendar legend: fill and text colours, each as a name and a colour code string,
 * plus the map ids it covers. Only the constructor fields carry Gson's @Expose; order does not.
 */
package com.dramelor.android.features.leaderboards.domain.model

import com.google.gson.annotations.Expose
import com.dramelor.extensions.StringExt.parseColor

data class WorldScheduleLegend(
    @Expose val fillColorName: String,
    @Expose val fillColorCode: String,
    @Expose val textColorName: String,
    @Expose val textColorCode: String,
    @Expose val mapIds: List<String>
) {
    var order = 0

    /**
     * Returns an empty string when mapIds is empty.
     */
    fun getKeyMapId(): String {
        return mapIds.firstOrNull() ?: ""
    }

    /**
     * Parsed from the code string on every read; nothing is cached.
     */
    val fillColor: Int get() = fillColorCode.parseColor()

    val textColor: Int get() = textColorCode.parseColor()

    override fun toString(): String {
        return "WorldScheduleLegend(" +
                "fillColorName=$fillColorName, " +
                "fillColorCode=$fillColorCode, " +
                "textColorName=$textColorName, " +
                "textColorCode=$textColorCode, " +
                "mapIds=$mapIds" +
                ")"
    }
}

/*
 * Cycling event categories, each carrying its API string, with a lookup from that string back to a
 * constant.
 */
package com.dramelor.multiplatform.bishop.domain.model

import kotlinx.serialization.Serializable

@Serializable
enum class EventType(
    internal val apiValue: String,
) {
    GENERAL_EVENT_PREP("GENERAL_EVENT_PREP"),
    CLIMBING_EVENT("CLIMBING_EVENT"),
    HILLY_EVENT("HILLY_EVENT"),
    TT_EVENT("TT_EVENT"),
    CRIT_SHORT_RACE("CRIT_SHORT_RACE"),
    GRAVEL_RACE("GRAVEL_RACE"),
    MTB("MTB"),
    /**
     * Its API string differs from the constant name.
     */
    MULTI_SPORT("MULTI_SPORT_CYCLING");

    companion object {
        /**
         * Null or unmatched strings yield null.
         */
        fun fromApiValue(value: String?): EventType? =
            entries.find { it.apiValue == value }
    }
}

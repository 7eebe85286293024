/*
 * Enumerates event rules, each with a bit position, a display sortingOrder and three string
 * resources for title, short and long description. Only LADIES_ONLY, SHOW_RACE_RESULTS,
 * ALLOWS_LATE_JOINS and RUBBERBANDING have real text; the rest use white_space for all three. The
 * sortingOrder values are distinct, from 0 to 12.
 */
package com.dramelor.android.domain.model

import com.dramelor.android.prod.R

enum class EventRule(val bitPosition: Int,
                     val sortingOrder: Int,
                     val titleResId: Int,
                     val shortDescriptionResId: Int,
                     val longDescriptionResId: Int) {

    // bit pos  sortOrd
    NO_POWERUPS(0, 3, R.string.white_space, R.string.white_space, R.string.white_space),
    NO_DRAFTING(1, 4, R.string.white_space, R.string.white_space, R.string.white_space),
    NO_TT_BIKES(2, 5, R.string.white_space, R.string.white_space, R.string.white_space),
    LADIES_ONLY(3, 2, R.string.women_only_single_line, R.string.women_only_short_desc, R.string.women_only_long_desc),
    MEN_ONLY(4, 6, R.string.white_space, R.string.white_space, R.string.white_space),
    NO_ROLLOUT_THROTTLE(5, 7, R.string.white_space, R.string.white_space, R.string.white_space),
    SHOW_RACE_RESULTS(6, 1, R.string.event_results, R.string.event_results_short_desc, R.string.event_results_long_desc),
    REVERSE_ROUTE(7, 8, R.string.white_space, R.string.white_space, R.string.white_space),
    /**
     * Holds the lowest sortingOrder, 0; SHOW_RACE_RESULTS has 1 and LADIES_ONLY has 2.
     */
    ALLOWS_LATE_JOINS(8, 0, R.string.late_join, R.string.late_join_short_desc, R.string.late_join_long_desc),
    /**
     * No entry uses bit position 9, so positions jump from 8 to 10.
     */
    RUBBERBANDING(10, 9, R.string.rubberbanding_name, R.string.rubberbanding_rule_short_desc, R.string.rubberbanding_rule_long_desc),
    ENFORCE_NO_ZPOWER(11, 10, R.string.white_space, R.string.white_space, R.string.white_space),
    ONLY_ZPOWER(12, 11, R.string.white_space, R.string.white_space, R.string.white_space),
    ENFORCE_HRM(13, 12, R.string.white_space, R.string.white_space, R.string.white_space)
}

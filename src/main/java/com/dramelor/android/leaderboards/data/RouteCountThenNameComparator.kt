/*
 * Orders worlds by descending route count and breaks ties by name in ascending order, so a world
 * with 5 routes comes before one with 3.
 */
package com.dramelor.android.leaderboards.data

import com.dramelor.android.domain.model.WorldMap

class RouteCountThenNameComparator(
    private val descendingComparator: DescendingRouteCountComparator
) : Comparator<WorldMap> {

    override fun compare(o1: WorldMap?, o2: WorldMap?): Int {
        val comparedRouteCountResult = descendingComparator.compare(o1, o2)
        // Example: two worlds with 4 routes each give 0 here, so their names decide the order.
        return if (comparedRouteCountResult != 0) {
            comparedRouteCountResult
        } else {
            //otherwise, sort alphabetically
            compareValues(o1!!.name, o2!!.name)
        }
    }
}

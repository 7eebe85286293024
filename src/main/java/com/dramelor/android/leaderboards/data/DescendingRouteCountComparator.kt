/*
 * Orders worlds by route count, most routes first, because it compares o2 against o1.
 */
package com.dramelor.android.leaderboards.data

import com.dramelor.android.domain.model.WorldMap

class DescendingRouteCountComparator : Comparator<WorldMap> {

    override fun compare(o1: WorldMap?, o2: WorldMap?): Int {
        return o2!!.routes.size.compareTo(o1!!.routes.size)
    }
}

/*
 * Orders routes by name in ascending order, and a null route throws at the !! checks.
 */
package com.dramelor.android.leaderboards.data

import com.dramelor.android.domain.model.Route

class RouteNameComparator : Comparator<Route> {
    override fun compare(o1: Route?, o2: Route?): Int {
        return compareValues(o1!!.name, o2!!.name)
    }

}

/*
 * Pairs a sort field with a direction and maps each of the six combinations to a display string
 * resource and an analytics label. textResId calls the companion getTextResId, so a label can also
 * be looked up without building a RouteSort. getAllRouteSorts supplies the choices in display
 * order, and DEFAULT_ROUTE_SORT is name ascending.
 */
package com.dramelor.android.domain.model

import com.dramelor.android.prod.R

data class RouteSort(val type: RouteSortType,
                     val order: SortOrder) {

    val textResId: Int
        get() = getTextResId(type, order)

    /**
     * Fixed English text that does not follow the device language; for example, DISTANCE_SORT with
     * DESCENDING gives "Distance high-low". Every branch returns a string, so it is never null
     * despite the nullable type.
     */
    val analyticsText: String?
        get() {
            return when (type) {
                RouteSortType.NAME_SORT -> if (order == SortOrder.ASCENDING) "A-Z" else "Z-A"
                RouteSortType.DISTANCE_SORT -> if (order == SortOrder.ASCENDING) "Distance low-high" else "Distance high-low"
                RouteSortType.ELEVATION_SORT -> if (order == SortOrder.ASCENDING) "Elevation low-high" else "Elevation high-low"
            }
        }

    companion object {
        val DEFAULT_ROUTE_SORT = RouteSort(RouteSortType.NAME_SORT, SortOrder.ASCENDING)

        fun getTextResId(type: RouteSortType, order: SortOrder): Int {
            return when (type) {
                RouteSortType.NAME_SORT -> if (order == SortOrder.ASCENDING) R.string.all_routes_a_to_z else R.string.all_routes_z_to_a
                RouteSortType.DISTANCE_SORT -> if (order == SortOrder.ASCENDING) R.string.distance_low_to_high else R.string.distance_high_to_low
                RouteSortType.ELEVATION_SORT -> if (order == SortOrder.ASCENDING) R.string.elevation_low_to_high else R.string.elevation_high_to_low
            }
        }

        /**
         * Name lists ascending first, while distance and elevation list descending first.
         */
        fun getAllRouteSorts(): List<RouteSort> {
            return listOf(
                    RouteSort(RouteSortType.NAME_SORT, SortOrder.ASCENDING),
                    RouteSort(RouteSortType.NAME_SORT, SortOrder.DESCENDING),
                    RouteSort(RouteSortType.DISTANCE_SORT, SortOrder.DESCENDING),
                    RouteSort(RouteSortType.DISTANCE_SORT, SortOrder.ASCENDING),
                    RouteSort(RouteSortType.ELEVATION_SORT, SortOrder.DESCENDING),
                    RouteSort(RouteSortType.ELEVATION_SORT, SortOrder.ASCENDING)
            )
        }
    }
}

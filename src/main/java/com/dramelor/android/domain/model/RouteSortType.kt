/*
 * Route sort fields, each holding the string resource id of its label.
 */
package com.dramelor.android.domain.model

import com.dramelor.android.prod.R

enum class RouteSortType(val label: Int) {
    NAME_SORT(R.string.name),
    DISTANCE_SORT(R.string.distance),
    ELEVATION_SORT(R.string.elevation)
    ;
}

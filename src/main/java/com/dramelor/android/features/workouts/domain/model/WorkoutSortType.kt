/*
 * Names the three sortable workout fields, each carrying a string resource for its label.
 */
package com.dramelor.android.features.workouts.domain.model

import androidx.annotation.StringRes
import com.dramelor.android.prod.R

enum class WorkoutSortType(@StringRes val label: Int) {
    NAME_SORT(R.string.name),
    DURATION_SORT(R.string.duration),
    EFFORT_SORT(R.string.effort)
}

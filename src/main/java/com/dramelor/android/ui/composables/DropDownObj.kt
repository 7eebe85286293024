/*
 * Pairs a display title with the WorkoutSort value that DropDown reports when the item is picked.
 */
package com.dramelor.android.ui.composables

import androidx.compose.runtime.Stable
import com.dramelor.android.features.workouts.domain.model.WorkoutSort

@Stable
data class DropDownObj<T>(
    val title: String,
    val data: WorkoutSort
)

/*
 * Pairs a sort field with a direction and maps each of the six combinations to a display string
 * resource, an analytics label and a fixed code from toString. Each mapping is a when over
 * WorkoutSortType with an ASCENDING check inside, so any other order value falls to the descending
 * branch. The companion supplies the default pairing and the full list of pairings.
 */
package com.dramelor.android.features.workouts.domain.model

import androidx.annotation.StringRes
import com.dramelor.android.domain.model.SortOrder
import com.dramelor.android.prod.R

data class WorkoutSort(val type: WorkoutSortType, val order: SortOrder) {

    /**
     * Delegates to the companion's getTextResId, so the instance and static lookups always agree;
     * e.g. EFFORT_SORT with DESCENDING gives R.string.effort_high_to_low.
     */
    @get:StringRes
    val textResId: Int
        get() = getTextResId(type, order)

    /**
     * Gives a plain English label per combination, e.g. NAME_SORT with ASCENDING gives "A-Z".
     * These are string literals, not resources, so they stay the same whatever the device
     * language.
     */
    val analyticsText: String
        get() = when (type) {
            WorkoutSortType.NAME_SORT -> {
                if (order == SortOrder.ASCENDING)
                    "A-Z"
                else
                    "Z-A"
            }
            WorkoutSortType.DURATION_SORT -> {
                if (order == SortOrder.ASCENDING)
                    "Duration (low-high)"
                else
                    "Duration (high-low)"
            }
            WorkoutSortType.EFFORT_SORT -> {
                if (order == SortOrder.ASCENDING)
                    "Effort (low-high)"
                else
                    "Effort (high-low)"
            }
        }

    companion object {
        /**
         * Duration ascending, which is also the first entry of allWorkoutSorts.
         */
        val DEFAULT_WORKOUT_SORT = WorkoutSort(
            type = WorkoutSortType.DURATION_SORT,
            order = SortOrder.ASCENDING
        )

        /**
         * Static form of textResId that needs no instance. The when is exhaustive over the three
         * enum values, so adding a sort type breaks compilation until a branch is added here.
         */
        fun getTextResId(type: WorkoutSortType, order: SortOrder): Int {
            return when (type) {
                WorkoutSortType.NAME_SORT -> {
                    if (order == SortOrder.ASCENDING)
                        R.string.name_az
                    else
                        R.string.name_za
                }
                WorkoutSortType.DURATION_SORT -> {
                    if (order == SortOrder.ASCENDING)
                        R.string.duration_low_to_high
                    else
                        R.string.duration_high_to_low
                }
                WorkoutSortType.EFFORT_SORT -> {
                    if (order == SortOrder.ASCENDING)
                        R.string.effort_low_to_high
                    else
                        R.string.effort_high_to_low
                }
            }
        }

        /**
         * Because this is a getter, each access builds a fresh list of six pairings: duration,
         * then effort, then name, with ascending before descending within each.
         */
        val allWorkoutSorts: List<WorkoutSort>
            get() = listOf(
                WorkoutSort(
                    WorkoutSortType.DURATION_SORT,
                    SortOrder.ASCENDING
                ),
                WorkoutSort(
                    WorkoutSortType.DURATION_SORT,
                    SortOrder.DESCENDING
                ),
                WorkoutSort(
                    WorkoutSortType.EFFORT_SORT,
                    SortOrder.ASCENDING
                ),
                WorkoutSort(
                    WorkoutSortType.EFFORT_SORT,
                    SortOrder.DESCENDING
                ),
                WorkoutSort(
                    WorkoutSortType.NAME_SORT,
                    SortOrder.ASCENDING
                ),
                WorkoutSort(
                    WorkoutSortType.NAME_SORT,
                    SortOrder.DESCENDING
                )
            )
    }

    /**
     * Replaces the data class toString with a compact code such as DURATION_DESC, so logging or
     * string interpolation shows that code instead of the type and order fields.
     */
    override fun toString(): String {
        return when (type) {
            WorkoutSortType.NAME_SORT -> {
                if (order == SortOrder.ASCENDING)
                    "NAME_ASC"
                else
                    "NAME_DESC"
            }
            WorkoutSortType.DURATION_SORT -> {
                if (order == SortOrder.ASCENDING)
                    "DURATION_ASC"
                else
                    "DURATION_DESC"
            }
            WorkoutSortType.EFFORT_SORT -> {
                if (order == SortOrder.ASCENDING)
                    "EFFORT_ASC"
                else
                    "EFFORT_DESC"
            }
        }
    }
}

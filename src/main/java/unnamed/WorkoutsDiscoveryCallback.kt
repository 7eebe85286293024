/*
 * Serves as one untyped callback for the workouts discovery screen, chosen by type. Types 0 and 1
 * send analytics events. Type 2 reloads a collection with false, and any other type reloads it
 * with true. Each branch casts value to the type it expects, so a mismatched value throws
 * ClassCastException.
 */
package unnamed

import com.dramelor.android.features.workouts.domain.model.WorkoutSort
import com.dramelor.android.features.workouts.presentation.WorkoutCollection
import com.dramelor.android.features.workouts.presentation.WorkoutCollectionsTab
import com.dramelor.android.features.workouts.presentation.WorkoutsDiscoveryActivity

class WorkoutsDiscoveryCallback(
    private val activity: WorkoutsDiscoveryActivity,
    private val type: Byte,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val unit = Unit
        return when (type.toInt()) {
            0 -> {
                val it = value as WorkoutSort
                with(activity) {
                    // Reports the chosen sort by its analyticsText under a fixed list title.
                    listChangedEvent.setChangeFields(
                        listTitleProp = "All Workouts Sort",
                        changeProp = it.analyticsText,
                    ).send()
                }
                unit
            }

            1 -> {
                val it = value as WorkoutCollectionsTab
                // The component label is the other tab's name and the screen label is the chosen
                // tab's. For example, ALL_WORKOUTS sends component Collections on screen All
                // Workouts.
                activity.componentTappedEvent.setNameAndScreen(
                    component = when (it) {
                        WorkoutCollectionsTab.ALL_WORKOUTS -> "Collections"
                        WorkoutCollectionsTab.COLLECTIONS -> "All Workouts"
                    },
                    screen = when (it) {
                        WorkoutCollectionsTab.ALL_WORKOUTS -> "All Workouts"
                        WorkoutCollectionsTab.COLLECTIONS -> "Collections"
                    },
                ).send()
                unit
            }

            2 -> {
                activity.viewModel.loadCollection(value as WorkoutCollection.CollectionState, false)
                unit
            }

            else -> {
                activity.viewModel.loadCollection(value as WorkoutCollection.CollectionState, true)
                unit
            }
        }
    }
}

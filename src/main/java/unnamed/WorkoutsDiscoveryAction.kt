/*
 * Runs one of two workouts discovery actions chosen by kind: 0 closes the activity, and any other
 * value reloads all workouts through its view model.
 */
package unnamed

import com.dramelor.android.features.workouts.presentation.WorkoutsDiscoveryActivity
import com.dramelor.android.features.workouts.presentation.WorkoutsViewModel

class WorkoutsDiscoveryAction(val activity: WorkoutsDiscoveryActivity, val kind: Byte) :
    () -> Unit {
    override operator fun invoke() {
        when (kind) {
            0.toByte() -> {
                activity.finish()
            }

            else -> {
                val viewModel: WorkoutsViewModel = activity.viewModel
                viewModel.loadAllWorkouts(true, true)
            }
        }
    }
}

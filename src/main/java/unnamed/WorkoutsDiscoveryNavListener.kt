/*
 * Each destination change that the NavController reports sends the activity's screenLoadedEvent,
 * whatever the destination or arguments.
 */
package unnamed

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.dramelor.android.features.workouts.presentation.WorkoutsDiscoveryActivity

class WorkoutsDiscoveryNavListener(val activity: WorkoutsDiscoveryActivity) : NavController.OnDestinationChangedListener {

    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        activity.screenLoadedEvent.send()
    }
}

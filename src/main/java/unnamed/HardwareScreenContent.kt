package unnamed

import android.content.Context
import android.os.BatteryManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import com.dramelor.android.brevet.domain.BrevetDeviceCategory
import com.dramelor.android.brevet.presentation.DeviceCategoryScreen
import com.dramelor.android.brevet.presentation.DeviceCategoryViewModelFactory
import com.dramelor.android.brevet.presentation.SelectHeartRateMonitorScreen
import com.dramelor.android.brevet.presentation.DramelorHardwareActivity
import com.dramelor.multiplatform.ui.viewmodels.DeviceSupportsWifiViewModel
import com.dramelor.multiplatform.ui.viewmodels.DeviceSupportsWifiViewModelImpl
import androidx.lifecycle.viewmodel.compose.viewModel

// screenType 0 renders the device category screen, any other value the heart rate monitor selection
internal class HardwareScreenContent(
    private val activity: DramelorHardwareActivity,
    private val screenType: Byte
) : @Composable (Any, NavHostController) -> Unit {

    @Composable
    override fun invoke(argument: Any, navController: NavHostController) {

        when (screenType.toInt()) {
            0 -> {
                // On this branch argument must be a BrevetDeviceCategory; any other type throws
                // ClassCastException during composition.
                val category = argument as BrevetDeviceCategory
                val batteryManager = activity.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
                val ioDispatcher = activity.coroutineDispatcher
                // LocalContext.current can only be read during composition, so the factory is
                // built here rather than in the constructor.
                val factory = DeviceCategoryViewModelFactory(
                    LocalContext.current,
                    batteryManager,
                    category,
                    // the activity's one Wi-Fi view model, which the task builds the first time
                    viewModel(activity) { HardwareActivityTask(activity, 2.toByte()).invoke() as DeviceSupportsWifiViewModelImpl },
                    activity.coroutineDispatcher
                )

                // Keyed on activity, this keeps one callback across recompositions and builds a
                // new one only when the activity instance changes.
                val navigationTask = remember(activity) { HardwareActivityTask(activity, 1.toByte()) }

                DeviceCategoryScreen(
                    category,
                    ioDispatcher,
                    factory,
                    navController,
                    onBack = { navigationTask() }
                )
            }

            else -> {
                // Here argument must be a String, or the cast throws ClassCastException.
                SelectHeartRateMonitorScreen(
                    argument as String,
                    activity.scanHeartRateMonitorsAction,
                    activity.pairHeartRateMonitorAction,
                    navController = navController
                )
            }
        }
    }
}

/*
 * Composable screen for one navigation destination. When invoked, it either navigates back up or
 * renders a ConnectToNetworkSuccessViewModelImpl through StatefulViewModelView with a shared
 * content composable. It navigates up when no network details were given. Constructor values flow
 * one way into the view model factory, and only the first created instance for the current
 * ViewModelStoreOwner sees them.
 */
package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.dramelor.multiplatform.domain.model.WifiNetworkDetails
import com.dramelor.multiplatform.musette.StatefulViewModelView
import com.dramelor.multiplatform.ui.flows.`ComposableSingletons$DeviceWifiProvisioningFlowKt`
import com.dramelor.multiplatform.ui.viewmodels.ConnectToNetworkSuccessViewModelImpl
import com.dramelor.multiplatform.ui.viewmodels.DeviceWifiProvisioningViewModel
import com.dramelor.zp.devices.Device

/**
 * Every constructor value is a fixed val; viewModel reuses an existing instance on recomposition,
 * so changing these after first creation has no effect on the running view model.
 */
internal class ConnectToNetworkSuccessScreen(
    private val navController: NavHostController,
    private val rawNetworkName: String,
    private val device: Device,
    private val deviceInfo: DeviceWifiProvisioningViewModel.DeviceInfo,
    private val passphrase: String?,
    private val onConnected: (Any?) -> Unit,
    private val provisioningViewModel: DeviceWifiProvisioningViewModel,
    private val networkDetails: WifiNetworkDetails?
) {
    /**
     * Invoked as a destination's content; backStackEntry keys the navigate-up effect, and
     * animatedContentScope is accepted for that call shape.
     */
    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // Without network details there is nothing to show, so leave the screen
        val networkDetails =
            this.networkDetails ?: run {
                // Navigation runs inside an effect, not in the composable body, because
                // composition can repeat and must stay free of side effects; the backStackEntry
                // key restarts it only for a new entry.
                LaunchedEffect(backStackEntry) {
                    navController.navigateUp()
                }
                // Returning composes nothing; networkDetails never changes after construction, so
                // the effect navigates up once while this entry stays in composition.
                return
            }
        // From here networkDetails is the non-null local, and that value is what the initializer
        // captures.
        StatefulViewModelView(
            model = viewModel<ConnectToNetworkSuccessViewModelImpl>(
                factory = viewModelFactory {
                    // Runs only when no view model exists yet; a null passphrase or brand becomes
                    // an empty string, and isBypassed is read once at this moment.
                    initializer {
                        // Registering goes to the register screen; skipping hands true to onConnected.
                        ConnectToNetworkSuccessViewModelImpl(
                            rawNetworkName,
                            device,
                            passphrase.orEmpty(),
                            deviceInfo.brand.orEmpty(),
                            networkDetails,
                            provisioningViewModel.isBypassed,
                            NavigationActionLambda(navController, 1.toByte()),
                            ViewModelActionDispatcher(3.toByte(), onConnected, false),
                        )
                    }
                }
            ),
            content = `ComposableSingletons$DeviceWifiProvisioningFlowKt`.connectToNetworkSuccessScreenContent
        )
    }
}

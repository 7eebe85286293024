package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavHostController
import com.dramelor.multiplatform.domain.model.WifiNetworkDetails
import com.dramelor.multiplatform.ui.viewmodels.DeviceWifiProvisioningViewModel
import com.dramelor.multiplatform.ui.viewmodels.NetworkPasswordScreenViewModelImpl
import com.dramelor.multiplatform.ui.viewmodels.PairWithSecureConnectViewModelImpl
import com.dramelor.multiplatform.ui.viewmodels.PowerCycleScreenViewModelImpl
import com.dramelor.multiplatform.ui.viewmodels.StartWifiSetupScreenViewModelImpl
import com.dramelor.zp.devices.Device

/**
 * The view model initializers that WifiSetupContent registers for its screens: `kind` picks the view model, the other slots hold what that screen's call passes (label
 * first, then three values in the call's order).
 *
 * - 4, StartWifiSetup: (title, deviceName, navController, onComplete); connect goes to FindNetwork,
 *   "later" hands false to onComplete.
 * - 5, NetworkPassword: (deviceName, network, provisioning view model, navController); a picked
 *   network goes to ConnectToNetwork.
 * - 15, PairWithSecureConnect: (deviceName, device, navController, onComplete); pairing goes to
 *   PowerCycle, a connection hands true and "later" false to onComplete.
 * - 16 and any other kind, PowerCycle: (deviceName, device, deviceInfo, onComplete).
 */
@Suppress("UNCHECKED_CAST")
class ScreenViewModelFactory(
    val label: String?,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Byte,
) : Function1<CreationExtras, ViewModel> {

    override fun invoke(extras: CreationExtras): ViewModel =
        when (kind.toInt()) {
            4 -> {
                val navController = second as NavHostController
                val onComplete = third as Function1<Any?, Any?>
                StartWifiSetupScreenViewModelImpl(
                    (first as String?).orEmpty(),
                    NavigationActionLambda(navController, 2.toByte()),
                    ViewModelActionDispatcher(onComplete, 0.toByte()),
                    label.orEmpty(),
                )
            }
            5 -> NetworkPasswordScreenViewModelImpl(
                label.orEmpty(),
                first as WifiNetworkDetails,
                WifiNavigationHandler(second as DeviceWifiProvisioningViewModel, third as NavHostController, 0.toByte()),
            )
            15 -> {
                val onComplete = third as Function1<Any?, Any?>
                PairWithSecureConnectViewModelImpl(
                    label.orEmpty(),
                    first as Device,
                    NavigationActionLambda(second as NavHostController, 5.toByte()),
                    ViewModelActionDispatcher(onComplete, 1.toByte()),
                    ViewModelActionDispatcher(onComplete, 0.toByte()),
                )
            }
            else -> PowerCycleScreenViewModelImpl(
                label,
                first as Device,
                second as DeviceWifiProvisioningViewModel.DeviceInfo,
                null,
                null,
            )
        }
}

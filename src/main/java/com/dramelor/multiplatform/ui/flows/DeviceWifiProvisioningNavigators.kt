package com.dramelor.multiplatform.ui.flows

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel as screenViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import com.dramelor.multiplatform.domain.action.BypassBleSecureConnectionAction
import com.dramelor.multiplatform.domain.model.WifiNetworkDetails
import com.dramelor.multiplatform.domain.model.states.DeviceWifiProvisioning
import com.dramelor.multiplatform.domain.model.states.SecureConnect
import com.dramelor.multiplatform.musette.StatefulViewModelView
import com.dramelor.multiplatform.ui.composables.BottomSheetContentContainer
import com.dramelor.multiplatform.ui.viewmodels.ConnectToWifiScreenViewModelImpl
import com.dramelor.multiplatform.ui.viewmodels.DeviceWifiProvisioningViewModel
import com.dramelor.multiplatform.ui.viewmodels.FindNetworkScreenViewModelImpl
import com.dramelor.multiplatform.ui.viewmodels.NetworkPasswordScreenViewModelImpl
import com.dramelor.multiplatform.ui.viewmodels.RegisterWifiDeviceScreenViewModelImpl
import com.dramelor.multiplatform.ui.viewmodels.StartWifiSetupScreenViewModelImpl
import com.dramelor.zp.devices.Device
import org.jetbrains.compose.resources.stringResource
import unnamed.ConnectToNetworkSuccessScreen
import unnamed.NavigationActionLambda
import unnamed.ScreenViewModelFactory
import unnamed.ViewModelActionDispatcher
import unnamed.WifiNavigationHandler
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.confirmation_cancel
import velroren.compose_shared_ui.generated.resources.confirmation_confirm
import velroren.compose_shared_ui.generated.resources.confirmation_title

// The navigation pieces of DeviceWifiProvisioningFlow.

/** The modal's slide: the new content comes in towards [direction] and the old leaves the same way. */
fun animationFromDirection(direction: AnimatedContentTransitionScope.SlideDirection): AnimatedContentTransitionScope<*>.() -> ContentTransform =
    { slideIntoContainer(direction) togetherWith slideOutOfContainer(direction) }

/**
 * A modal holding a navigation flow: its header, then either the flow's content or, while the
 * dismiss confirmation is open, that confirmation, sliding with [animation]. The header and the
 * content are handed the modal's nav controller, whose current route they show.
 */
@Composable
fun ModalNavigator(
    navController: NavHostController,
    animation: AnimatedContentTransitionScope<*>.() -> ContentTransform,
    onDismiss: () -> Unit,
    addCloseButton: Boolean,
    verticalArrangement: Arrangement.Vertical,
    header: @Composable (NavHostController) -> Unit,
    dismissContent: @Composable () -> Unit,
    isDismissConfirmationOpen: Boolean,
    nestedContent: @Composable (NavHostController) -> Unit,
) {
    Column(verticalArrangement = verticalArrangement) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) { header(navController) }
            if (addCloseButton) {
                IconButton(onClick = onDismiss) { Icon(Icons.Default.Close, contentDescription = null) }
            }
        }
        AnimatedContent(targetState = isDismissConfirmationOpen, transitionSpec = animation, label = "ModalNavigator") { confirming ->
            if (confirming) dismissContent() else nestedContent(navController)
        }
    }
}

/** The flow's header: back while there is a screen to go back to, and close. */
@Composable
fun WifiNavigationHeader(
    currentRoute: NavHostController,
    onBackPressed: () -> Unit,
    onCloseRequested: (Boolean) -> Unit,
) {
    val entry by currentRoute.currentBackStackEntryAsState()
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        if (entry != null && currentRoute.previousBackStackEntry != null) {
            IconButton(onClick = onBackPressed) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
        }
        Spacer(Modifier.weight(1f))
        IconButton(onClick = { onCloseRequested(true) }) { Icon(Icons.Default.Close, contentDescription = null) }
    }
}

/** Asks whether to leave the device's Wi-Fi setup: complete leaves it, cancel goes back to it. */
@Composable
fun DeviceWifiProvisioningModalNavigator(
    deviceName: String,
    onComplete: () -> Unit,
    onCancel: () -> Unit,
) {
    BottomSheetContentContainer {
        Text(stringResource(Res.string.confirmation_title))
        Text(deviceName)
        Button(onClick = onComplete) { Text(stringResource(Res.string.confirmation_confirm)) }
        TextButton(onClick = onCancel) { Text(stringResource(Res.string.confirmation_cancel)) }
    }
}

/**
 * The flow's screens on the modal's nav controller ([currentRoute]): it starts at the Wi-Fi setup
 * when the device may skip the secure connection, and each screen's view model gets the steps
 * its buttons take (the next screen, or the end of the flow through [onDismiss]).
 */
@Composable
fun WifiComposeDestinationHandler(
    currentRoute: NavHostController,
    onDismiss: (Boolean) -> Unit,
    deviceDisplayName: String,
    viewModel: DeviceWifiProvisioningViewModel,
    zpDevice: Device,
    zpDeviceInformation: DeviceWifiProvisioningViewModel.DeviceInfo,
    wifiState: Any?,
) {
    val navController = currentRoute
    val provisioning = viewModel
    val network = wifiState as WifiNetworkDetails?
    val bypass = provisioning.bypassBleSecureConnectionAction(
        BypassBleSecureConnectionAction.Request(
            secureConnectionFeatureFlag = provisioning.isSecureConnection,
            deviceName = zpDeviceInformation.deviceName,
            hardwareVersion = zpDeviceInformation.hardwareVersion ?: "",
        )
    )
    val startDestination = if (bypass) DeviceWifiProvisioning.Screens.StartWifiSetup.name else SecureConnect.Screens.PairWithSecureConnect.screenName
    NavHost(navController, startDestination) {
        composable(DeviceWifiProvisioning.Screens.StartWifiSetup.name) {
            StatefulViewModelView(
                screenViewModel { ScreenViewModelFactory(deviceDisplayName, deviceDisplayName, navController, onDismiss, 4.toByte())(this) as StartWifiSetupScreenViewModelImpl },
                `ComposableSingletons$DeviceWifiProvisioningFlowKt`.startWifiSetupScreenContent,
            )
        }
        composable(DeviceWifiProvisioning.Screens.FindNetwork.name) {
            StatefulViewModelView(
                screenViewModel {
                    FindNetworkScreenViewModelImpl(
                        deviceDisplayName, zpDevice, deviceDisplayName,
                        WifiNavigationHandler(provisioning, navController, 1.toByte()),
                        WifiNavigationHandler(provisioning, navController, 0.toByte()),
                    )
                },
                `ComposableSingletons$DeviceWifiProvisioningFlowKt`.findNetworkScreenContent,
            )
        }
        composable(DeviceWifiProvisioning.Screens.NetworkPassword.name) {
            if (network == null) {
                LaunchedEffect(it) { navController.popBackStack() }
            } else {
                StatefulViewModelView(
                    screenViewModel { ScreenViewModelFactory(deviceDisplayName, network, provisioning, navController, 5.toByte())(this) as NetworkPasswordScreenViewModelImpl },
                    `ComposableSingletons$DeviceWifiProvisioningFlowKt`.networkPasswordScreenContent,
                )
            }
        }
        composable(DeviceWifiProvisioning.Screens.ConnectToNetwork.name) {
            if (network == null) {
                LaunchedEffect(it) { navController.popBackStack() }
            } else {
                StatefulViewModelView(
                    screenViewModel {
                        ConnectToWifiScreenViewModelImpl(
                            deviceDisplayName, zpDevice, deviceDisplayName, network.ssid, network,
                            NavigationActionLambda(navController, 0.toByte()),
                            ViewModelActionDispatcher(2.toByte(), onDismiss, false),
                        )
                    },
                    `ComposableSingletons$DeviceWifiProvisioningFlowKt`.connectToWifiScreenContent,
                )
            }
        }
        composable(DeviceWifiProvisioning.Screens.RegisterWifiDevice.name) {
            StatefulViewModelView(
                screenViewModel {
                    RegisterWifiDeviceScreenViewModelImpl(
                        zpDevice, zpDeviceInformation.brand.orEmpty(), deviceDisplayName,
                        ViewModelActionDispatcher(3.toByte(), onDismiss, false),
                        network?.ssid.orEmpty(),
                    )
                },
                `ComposableSingletons$DeviceWifiProvisioningFlowKt`.registerWifiDeviceScreenContent,
            )
        }
        composable(DeviceWifiProvisioning.Screens.ConnectToNetworkSuccess.name) { entry ->
            ConnectToNetworkSuccessScreen(
                navController, deviceDisplayName, zpDevice, zpDeviceInformation, deviceDisplayName,
                { complete -> onDismiss(complete as Boolean) }, provisioning, network,
            )(this, entry)
        }
    }
}

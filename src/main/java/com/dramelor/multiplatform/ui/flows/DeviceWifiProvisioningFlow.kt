/*
 * Hosts the wifi provisioning flow for one device: it reads device data and actions from the view
 * model, tracks the navigation back stack, and hands both to ModalNavigator. The current route
 * decides whether the header's back button pops a screen or asks to dismiss. The previous route
 * picks the slide direction for screen transitions. Closing, or backing out where popping is not
 * allowed, opens the dismiss confirmation, whose content either ends the flow through
 * dismiss(false) or just closes the confirmation.
 */
package com.dramelor.multiplatform.ui.flows

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.rememberNavController

import com.dramelor.multiplatform.domain.model.states.DeviceWifiProvisioning
import com.dramelor.multiplatform.domain.model.states.SecureConnect
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.ui.viewmodels.DeviceWifiProvisioningViewModel

/**
 * Entry point for the device wifi provisioning flow
 */
@Composable
fun DeviceWifiProvisioningFlow(
    viewModel: DeviceWifiProvisioningViewModel,
) = with(viewModel) {
    // The right-hand side resolves through the with(viewModel) receiver; the local copy is what
    // gets passed down as zpDevice.
    val device = device
    val deviceDisplayName = deviceInfo.deviceName

    // The state flow's current value, read once per composition rather than collected here.
    val wifiDetails = stateFlow.value

    // Keyed on viewModel, so the same lambda instance survives recompositions until the view model
    // changes.
    val onDismiss: (complete: Boolean) -> Unit = remember(viewModel) {
        { complete ->
            dismiss(complete)
        }
    }
    val navController = rememberNavController()
    // Null until the back stack emits its first entry, so the first frame sees no route.
    val currentRoute by navController.currentBackStackEntryFlow.collectAsState(initial = null)
    // screens from which the user may go back to the previous one
    val canNavigateBack = when (val route = currentRoute?.destination?.route) {
        // Before any destination exists, back never pops.
        null -> false

        // Start screens: there is nothing to go back to, so back asks for the dismiss
        // confirmation.
        DeviceWifiProvisioning.Screens.StartWifiSetup.name,
        SecureConnect.Screens.PairWithSecureConnect.screenName,
        -> false

        SecureConnect.Screens.PowerCycle.screenName,
        DeviceWifiProvisioning.Screens.FindNetwork.name,
        -> true

        // Registration screen: back does not pop here and asks for the dismiss confirmation
        // instead.
        DeviceWifiProvisioning.Screens.RegisterWifiDevice.name -> false

        DeviceWifiProvisioning.Screens.NetworkPassword.name,
        DeviceWifiProvisioning.Screens.ConnectToNetwork.name,
        -> true

        // After a successful connection, back leads to the dismiss confirmation instead of an
        // earlier step.
        DeviceWifiProvisioning.Screens.ConnectToNetworkSuccess.name -> false

        else -> error("Unknown route: $route")
    }

    // Read once per composition; index size - 1 is the current entry.
    val backstackEntries = navController.currentBackStack.value

    // With a single entry the index is -1, so getOrNull gives null and previousRoute is null.
    val previousBackstackEntry =
        backstackEntries.getOrNull(backstackEntries.size - 2) // -1 being the current one, -2 being the previous one
    // Strips arguments and qualifiers from the route, for example "a.b.FindNetwork/x" becomes
    // "FindNetwork", so it can be matched against the screen names below.
    val previousRoute = previousBackstackEntry?.destination?.route?.split("/")?.firstOrNull()
        ?.split(".")?.lastOrNull()


    MusetteTheme {
        Surface(
            modifier = Modifier,
        ) {
            // Chosen from where the user came from, not from where they are going.
            val direction = when (previousRoute) {
                // Leaving the start screen slides left.
                DeviceWifiProvisioning.Screens.StartWifiSetup.name -> {
                    AnimatedContentTransitionScope.SlideDirection.Left
                }

                // Coming from these steps slides right.
                DeviceWifiProvisioning.Screens.ConnectToNetwork.name,
                DeviceWifiProvisioning.Screens.RegisterWifiDevice.name,
                SecureConnect.Screens.PairWithSecureConnect.screenName,
                -> {
                    AnimatedContentTransitionScope.SlideDirection.Right
                }

                else -> {
                    // Used when there is no previous entry or it is any other screen.
                    AnimatedContentTransitionScope.SlideDirection.Up
                }
            }

            // The close button is turned off here, since closing is handled through the header's
            // onCloseRequested.
            ModalNavigator(navController = navController,
                animation = animationFromDirection(direction),
                onDismiss = { onDismiss(false) },
                addCloseButton = false,
                verticalArrangement = Arrangement.spacedBy(8.dp),
                header = { currentRoute ->
                    WifiNavigationHeader(
                        currentRoute = currentRoute,
                        onBackPressed = {
                            if (canNavigateBack) {
                                // Pops only on screens that allow going back. Elsewhere the
                                // dismiss confirmation is requested.
                                navController.popBackStack()
                            } else {
                                // Set before showing the confirmation, the same order
                                // onCloseRequested uses.
                                shouldCloseFlowWhenDismissConfirmationOpens = true
                                // Back on a screen that cannot pop leads to the same confirmation
                                // as the close action.
                                showDismissConfirmation(true)
                            }
                        },
                        onCloseRequested = { confirmation ->
                            shouldCloseFlowWhenDismissConfirmationOpens = true
                            showDismissConfirmation(true)
                        },
                    )
                },
                dismissContent = {
                    DeviceWifiProvisioningModalNavigator(
                        deviceName = deviceDisplayName.toString(),
                        onComplete = {
                            showDismissConfirmation(false)
                            onDismiss(false)
                        },
                        onCancel = {
                            showDismissConfirmation(false)
                        },
                    )
                },
                isDismissConfirmationOpen = isDismissConfirmationOpen.value,
                nestedContent = { currentRoute ->
                    WifiComposeDestinationHandler(
                        currentRoute = currentRoute,
                        onDismiss = onDismiss,
                        deviceDisplayName = deviceDisplayName.toString(),
                        viewModel = viewModel,
                        zpDevice = device,
                        zpDeviceInformation = deviceInfo,
                        wifiState = wifiDetails,
                    )
                },
            )
        }
    }
}

/*
 * Runs a two-screen secure-connect navigation graph, with a pairing screen and a power-cycle
 * screen, for the model's device. On each recomposition it derives the current screen index and a
 * key from the back stack. It chooses the start destination once and registers both screens
 * through registerScreens. That function hands each screen the key, the device and either the
 * controller or the device info.
 */
package com.dramelor.multiplatform.ui.flows

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.dramelor.multiplatform.domain.model.states.SecureConnect
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.ui.viewmodels.DeviceWifiProvisioningViewModel
import com.dramelor.multiplatform.ui.viewmodels.SecureConnectViewModel
import com.dramelor.zp.devices.Device
import unnamed.WifiSetupContent

@Composable
fun SecureConnectFlow(
    model: SecureConnectViewModel
) {
    val device = model.device
    val deviceInfo = model.deviceInfo
    val navController = rememberNavController()
    // Reading the back stack entry as state recomposes this function whenever the top entry
    // changes, so the index and the key below are recomputed after each navigation.
    val currentRoute = navController.currentBackStackEntryAsState().value?.destination?.route
    // Index of the current screen; without a destination yet the first screen is assumed.
    val currentScreenIndex =
        when (currentRoute) {
            null -> 0
            SecureConnect.Screens.PairWithSecureConnect.screenName -> 0
            SecureConnect.Screens.PowerCycle.screenName -> 1
            else -> {
                // Any route other than the two registered screens throws during composition.
                throw IllegalArgumentException("Unknown route: $currentRoute")
            }
        }

    val backStack = navController.currentBackStack.value
    // The key comes from the entry just below the top. It takes the route text before the first
    // "/" and then the part after the last ".". For example, route "a.b.Pair/1" gives "Pair". The
    // key is null when the stack holds fewer than two entries, because getOrNull returns null for
    // index -1.
    val key =
        backStack.getOrNull(backStack.size - 2)?.destination?.route?.split(
            "/"
        )?.firstOrNull()?.split(".")?.lastOrNull()
    MusetteTheme {
        // The start destination is chosen once, from the route current at first composition:
        // PowerCycle if it is current then, otherwise PairWithSecureConnect.
        val startDestination = remember {
            when (currentScreenIndex) {
                1 -> SecureConnect.Screens.PowerCycle.screenName
                else -> SecureConnect.Screens.PairWithSecureConnect.screenName
            }
        }
        NavHost(
            navController = navController,
            startDestination = startDestination
        ) {
            registerScreens(
                navController = navController,
                key = key,
                device = device,
                deviceInfo = deviceInfo
            ) {

            }

        }
    }
}

/**
 * Registers both destinations. Both receive the key, the device and onDismiss. The pairing screen
 * additionally gets the nav controller, while the power-cycle screen gets deviceInfo in its place.
 */
fun NavGraphBuilder.registerScreens(
    navController: NavHostController,
    key: String?,
    device: Device,
    deviceInfo: DeviceWifiProvisioningViewModel.DeviceInfo,
    onDismiss: (Any?) -> Unit
) {
    composable(
        route = SecureConnect.Screens.PairWithSecureConnect.screenName
    ) {
        WifiSetupContent(key, device, navController, onDismiss, 3).invoke(this, it, currentComposer, 0)
    }
    composable(route = SecureConnect.Screens.PowerCycle.screenName) {
        WifiSetupContent(key, device, deviceInfo, onDismiss, 4).invoke(this, it, currentComposer, 0)
    }
}

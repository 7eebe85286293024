/*
 * Declares the navigation graph for the hardware screens, starting at the categories route. Every
 * destination's content is passed in as a lambda, so the graph only reads route arguments and
 * forwards them together with the shared NavHostController. Category arguments are resolved
 * through getDeviceCategory, which may yield null.
 */
package com.dramelor.android.brevet.presentation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.dramelor.android.brevet.domain.BrevetDeviceCategory

@Composable
fun DramelorHardwareNavHost(
    getDeviceCategory: (String) -> BrevetDeviceCategory?,
    deviceCategoriesContent: @Composable (NavHostController) -> Unit,
    deviceLinkingContent: @Composable (NavHostController) -> Unit,
    deviceCategoryContent: @Composable (BrevetDeviceCategory?, NavHostController) -> Unit,
    deviceDetailsContent: @Composable (BrevetDeviceCategory?, String?, NavHostController) -> Unit,
    selectHeartRateMonitorContent: @Composable (String?, NavHostController) -> Unit,
    firmwareUpdateContent: @Composable (BrevetDeviceCategory?, NavHostController) -> Unit,
    debugContent: @Composable (NavHostController) -> Unit,
) {
    // rememberNavController keeps the same controller across recompositions, and each content
    // lambda receives it to navigate or pop.
    val navController = rememberNavController()
    NavHost(
        navController = navController,
        startDestination = "dramelor_hardware"
    ) {
        composable("dramelor_hardware") {
            deviceCategoriesContent(navController)
        }
        composable(Screen.DeviceLinking.route) {
            deviceLinkingContent(navController)
        }
        // The first declared argument holds the category name; a missing argument and an unknown
        // name both reach the content as a null category.
        composable(
            route = Screen.DeviceCategory.routeWithArguments,
            arguments = Screen.DeviceCategory.arguments,
        ) { backStackEntry ->
            val deviceCategory = backStackEntry.arguments
                ?.getString(Screen.DeviceCategory.arguments.first().name)
                ?.let(getDeviceCategory)
            deviceCategoryContent(deviceCategory, navController)
        }
        // The heart rate monitor route forwards its first argument as a raw string, with no
        // lookup.
        composable(
            route = Screen.SelectHeartRateMonitor.routeWithArguments,
            arguments = Screen.SelectHeartRateMonitor.arguments,
        ) { backStackEntry ->
            selectHeartRateMonitorContent(backStackEntry.arguments?.getString(Screen.SelectHeartRateMonitor.arguments.first().name), navController)
        }
        // Arguments are read by position: index 0 is the category name and index 1 the release
        // notes URL, so the order in Screen.DeviceDetails.arguments must match.
        composable(
            route = Screen.DeviceDetails.routeWithArguments,
            arguments = Screen.DeviceDetails.arguments,
        ) { backStackEntry ->
            val deviceCategory = backStackEntry.arguments
                ?.getString(Screen.DeviceDetails.arguments.first().name)
                ?.let(getDeviceCategory)
            // An empty release notes URL is passed as none.
            val releaseNotesUrl = backStackEntry.arguments?.getString(Screen.DeviceDetails.arguments[1].name)?.takeIf { it.isNotEmpty() }
            deviceDetailsContent(deviceCategory, releaseNotesUrl, navController)
        }
        composable(
            route = Screen.FirmwareUpdate.routeWithArguments,
            arguments = Screen.FirmwareUpdate.arguments,
        ) { backStackEntry ->
            val deviceCategory = backStackEntry.arguments
                ?.getString(Screen.FirmwareUpdate.arguments.first().name)
                ?.let(getDeviceCategory)
            firmwareUpdateContent(deviceCategory, navController)
        }
        composable(Screen.Debug.route) {
            debugContent(navController)
        }
    }
}

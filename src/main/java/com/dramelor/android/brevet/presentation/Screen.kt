package com.dramelor.android.brevet.presentation

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.navArgument

sealed class Screen(val route: String) {
    object DeviceCategory : Screen("device_category") {
        /** The device type's name. */
        override val arguments = listOf(navArgument("deviceType") { type = NavType.StringType })
    }
    object DeviceDetails : Screen("device_details") {
        /** The device type's name, then the release notes URL (URL-encoded, maybe empty). */
        override val arguments = listOf(
            navArgument("deviceType") { type = NavType.StringType },
            navArgument("releaseNotesUrl") { type = NavType.StringType },
        )
    }
    object SelectHeartRateMonitor : Screen("select_heart_rate_monitor") {
        /** The address of the hub whose monitor is paired. */
        override val arguments = listOf(navArgument("deviceId") { type = NavType.StringType })
    }
    object DeviceLinking : Screen("device_linking")

    object FirmwareUpdate : Screen("firmware_update") {
        /** The device type's name. */
        override val arguments = listOf(navArgument("deviceType") { type = NavType.StringType })
    }

    object Debug : Screen("debug")

    /** The route's path arguments, in the order buildPath appends their values. */
    open val arguments: List<NamedNavArgument> = emptyList()

    /** The route with one "/{name}" placeholder per argument, as the nav graph declares it. */
    val routeWithArguments: String
        get() = route + arguments.joinToString("") { "/{${it.name}}" }


    /**
     * Each id becomes its own segment: DeviceDetails.buildPath("a", "b") gives
     * "device_details/a/b". With no ids, the bare route is returned.
     */
    fun buildPath(vararg id: String): String {
        return StringBuilder(route).apply {
            for (i in id) {
                append("/$i")
            }
        }.toString()
    }
}

/** Opens the heart rate monitor scan of the trainer with this id ("select_heart_rate_monitor/{deviceId}"). */
fun NavHostController.selectMonitorScan(deviceId: String) {
    navigate(Screen.SelectHeartRateMonitor.buildPath(deviceId))
}

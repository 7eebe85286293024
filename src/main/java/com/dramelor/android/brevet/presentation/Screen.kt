package com.dramelor.android.brevet.presentation

sealed class Screen(val route: String) {
    object DeviceCategory : Screen("device_category")
    object DeviceDetails : Screen("device_details")
    object SelectHeartRateMonitor : Screen("select_heart_rate_monitor")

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

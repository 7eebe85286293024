/*
 * Declares the six Wi-Fi provisioning screens as serializable data objects, each holding a fixed
 * snake_case name.
 */
package com.dramelor.multiplatform.domain.model.states

import kotlinx.serialization.Serializable

@Serializable
sealed class DeviceWifiProvisioning {
    /**
     * Screens is sealed, so a when expression over it must cover every screen, and adding a screen
     * makes such a when fail to compile until the new case is handled.
     */
    @Serializable
    sealed class Screens(val name: String) {
        @Serializable
        data object FindNetwork : Screens("find_network")

        @Serializable
        data object ConnectToNetwork : Screens("connect_to_network")

        @Serializable
        data object ConnectToNetworkSuccess : Screens("connect_to_network_success")

        @Serializable
        data object NetworkPassword : Screens("network_password")

        @Serializable
        data object RegisterWifiDevice : Screens("register_wifi_device")

        @Serializable
        data object StartWifiSetup : Screens("start_wifi_setup")
    }
}

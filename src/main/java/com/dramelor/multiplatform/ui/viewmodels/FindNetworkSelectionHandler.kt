/*
 * Stops the scan, then passes the network captured at construction to wifiEventSource when its
 * securityType is "OPEN" and to wifiStateSource for any other value.
 */
package com.dramelor.multiplatform.ui.viewmodels

import com.dramelor.multiplatform.domain.model.WifiNetworkDetails

class FindNetworkSelectionHandler(
    private val viewModel: FindNetworkScreenViewModelImpl,
    private val details: WifiNetworkDetails,
) : (WifiNetworkDetails) -> Unit {
    override fun invoke(details: WifiNetworkDetails) {
        viewModel.stopScan()
        // Acts on the network captured at construction, not the argument
        if (this.details.securityType != "OPEN") {
            viewModel.wifiStateSource(this.details)
        } else {
            viewModel.wifiEventSource(this.details)
        }
    }
}

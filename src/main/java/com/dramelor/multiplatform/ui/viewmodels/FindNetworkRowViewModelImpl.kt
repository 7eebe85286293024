/*
 * Wraps one Wi-Fi network as a list-row view model whose state is fixed at construction from the
 * network's SSID and security type. A tap passes the whole network record to the selection
 * handler. Equality and hashing use only networkId and SSID, so two rows for the same network
 * compare equal.
 */
package com.dramelor.multiplatform.ui.viewmodels

import com.dramelor.multiplatform.domain.model.WifiNetworkDetails
import com.dramelor.multiplatform.ui.viewmodels.FindNetworkRowViewModel.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class FindNetworkRowViewModelImpl(
    private val networkDetails: WifiNetworkDetails,
    private val navigator: FindNetworkSelectionHandler
) : FindNetworkRowViewModel {

    override val uiState: StateFlow<UiState> =
        MutableStateFlow(
            UiState.Success(
                ssid = networkDetails.ssid,
                securityType = networkDetails.securityType
            )
        )

    /** A tap on the row hands its network to the selection handler. */
    override fun onSelect() = navigator(networkDetails)

    override fun equals(other: Any?): Boolean =
        if (other is FindNetworkRowViewModelImpl) {
            other.networkDetails.networkId == networkDetails.networkId &&
                other.networkDetails.ssid == networkDetails.ssid
        } else {
            false
        }

    override fun hashCode(): Int {
        // A null networkId counts as 0; for example, id 5 with an SSID hash of h gives h + 5.
        var result = networkDetails.networkId ?: 0
        result = networkDetails.ssid.hashCode() + result
        return result
    }
}

/*
 * Bridges the shared partner-connections view model to an Android ViewModel, re-exposing its
 * uiState and command events and turning connect and disconnect actions into calls on it. Connect
 * builds a redirect URL from the configuration and the partner id before starting authorization.
 * Disconnect records the action's tab under a trimmed partner-id and source key when the shared
 * state shows no operation for that partner, then asks the shared view model to disconnect in
 * every case. Clearing this ViewModel clears the shared implementation too.
 */
package com.dramelor.android.ui.fragment

import androidx.lifecycle.ViewModel
import com.dramelor.android.features.partnerconnections.presentation.ModernPartnerConnectionsConfiguration
import com.dramelor.android.features.partnerconnections.presentation.PartnerConnectionAction
import com.dramelor.multiplatform.partnerconnections.domain.PartnerAuthorizationConfiguration
import com.dramelor.multiplatform.partnerconnections.domain.PartnerConnectionsViewModel
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerApplication
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerConnectionSource
import com.dramelor.multiplatform.partnerconnections.ui.PartnerConnectionsUiError

/**
 * Wraps the shared [PartnerConnectionsViewModel].
 * Created through [ModernPartnerConnectionsViewModelFactory].
 */
class ModernPartnerConnectionsViewModelAdapter(
    val viewModel: PartnerConnectionsViewModel
) : ViewModel() {

    /**
     * Keys pair a trimmed partner id with its connection source, so ids that differ only in
     * surrounding spaces share one entry; a repeated key overwrites the earlier value.
     */
    val pendingDisconnects = LinkedHashMap<Pair<String, PartnerConnectionSource>, Any?>()
    val pendingKeys = LinkedHashSet<Pair<String, PartnerConnectionSource>>()
    val pendingConnects = LinkedHashMap<Pair<String, PartnerConnectionSource>, PartnerApplication>()

    val uiState = viewModel.uiState
    val uiEvents = viewModel.impl.commandEvents
    var connectedApplications: LinkedHashMap<*, *>? = null
    var isConnecting = false
    var isDisconnecting = false
    var lastMessage: String? = null
    var lastError: PartnerConnectionsUiError? = null

    /**
     * Handles user actions (connect/disconnect) from the View layer.
     */
    fun handleAction(
        action: PartnerConnectionAction,
        configuration: ModernPartnerConnectionsConfiguration
    ) {
        when (action) {
            is PartnerConnectionAction.Connect -> {
                val appLower = action.application
                // Falls back to the fixed host when the configuration has none. The same nullable
                // value also goes in as currentWebUrl.
                val baseUrl = configuration.currentWebUrl ?: "https://www.ridingapp.example"
                // The id is trimmed and lowercased before matching, so surrounding spaces and case
                // are ignored; each of the three recognised ids appends /partnerconnection/<id>/
                // to baseUrl, and any other id uses baseUrl unchanged.
                val finalUrl = when (appLower.id.trim().lowercase()) {
                    "oura" -> "$baseUrl/partnerconnection/oura/"
                    "rouvy" -> "$baseUrl/partnerconnection/rouvy/"
                    "whoop" -> "$baseUrl/partnerconnection/whoop/"
                    else -> baseUrl
                }
                viewModel.startAuthorization(
                    application = appLower,
                    configuration = PartnerAuthorizationConfiguration(
                        defaultRedirectUri = finalUrl,
                        currentWebUrl = configuration.currentWebUrl
                    )
                )
            }

            is PartnerConnectionAction.Disconnect -> {
                val target = action.target
                val key = target.partnerId.trim() to target.source
                // The snapshot is taken before disconnect is called, so the check sees only
                // operations that existed before this action.
                val currentState = viewModel.uiState.value
                val operations = currentState.operationStates
                val isAlreadyConnected = operations.any { operation ->
                    operation.partnerId.trim() == key.first && operation.source == key.second
                }
                if (!isAlreadyConnected) {
                    // No operation is running for this partner yet; remember the tab
                    pendingDisconnects[key] = action.tab
                }
                // Called whether or not a tab was stored, so a repeat tap while an operation is
                // running still reaches the shared view model.
                viewModel.disconnect(target)
            }
        }
    }

    /**
     * uiEvents comes from this same impl, so it is cleared together with this ViewModel.
     */
    override fun onCleared() {
        viewModel.impl.clear()
    }
}

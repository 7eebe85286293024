/*
 * Turns the shared partner-connections state into the presentation model for the modern screen and
 * renders that screen with the fragment wired in as the handler. Applications and partners each
 * pass through a Fitbit filter, then get mapped with a trimmed, lowercased id used only for
 * resource lookups. Each row gets a matching action. Wellness header events and row actions are
 * forwarded to methods on the fragment passed in.
 */
package com.dramelor.android.ui.fragment

import androidx.compose.runtime.Composable
import com.dramelor.android.features.partnerconnections.presentation.ModernPartnerApplicationPresentation
import com.dramelor.android.features.partnerconnections.presentation.ModernPartnerConnectionsScreen
import com.dramelor.android.features.partnerconnections.presentation.ModernPartnerConnectionsTab
import com.dramelor.android.features.partnerconnections.presentation.ModernPartnerConnectionsUiState
import com.dramelor.android.features.partnerconnections.presentation.ModernPartnerPresentation
import com.dramelor.android.features.partnerconnections.presentation.PartnerConnectionAction
import com.dramelor.android.features.partnerconnections.presentation.WellnessHeaderCallbacks
import com.dramelor.android.features.partnerconnections.presentation.messageResIdsByKey
import com.dramelor.android.features.partnerconnections.presentation.logoResIdsByKey
import com.dramelor.android.features.partnerconnections.presentation.shortMessageResIdsByKey
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.connections.PartnerConnectionsWellnessUiState
import com.dramelor.multiplatform.partnerconnections.domain.PartnerRevokeTarget
import com.dramelor.multiplatform.partnerconnections.ui.PartnerConnectionsUiState
import kotlinx.collections.immutable.toImmutableList
import java.util.Locale

@Composable
fun ModernPartnerConnectionsContent(
    uiState: PartnerConnectionsUiState,
    fragment: ModernPartnerConnectionsFragment,
    remoteConfig: RemoteConfig,
    wellnessUiState: PartnerConnectionsWellnessUiState,
) {
    // When true, entries whose raw id is exactly "fitbit" are dropped from both lists. This match
    // is exact, unlike the normalized lookups below, so an id of " Fitbit" is kept.
    val removeFitbit = fragment.removeFitbitState.value
    // Decides which description Wahoo gets below, and nothing else in this function.
    val garminEnabled = remoteConfig.featureFlags.getBooleanParam("zc_3_67_0_garmin_connect_enabled")
    val presentation = ModernPartnerConnectionsUiState(
        isLoading = uiState.isLoading,
        hasLoadError = uiState.hasLoadError,
        applications = uiState.applications
            .filterNot { removeFitbit && it.id == "fitbit" }
            .map {
                // Trimming and lowercasing with Locale.ROOT lets " Garmin " match "garmin" without
                // locale-specific case rules. The unmodified id is still what is shown and sent in
                // actions.
                val normalizedId = it.id.trim().lowercase(Locale.ROOT)
                // An operation counts as in progress only when both the source and the trimmed
                // partner id match. Case is not folded here, so "Oura" and "oura" are treated as
                // different partners.
                ModernPartnerApplicationPresentation(
                    id = it.id,
                    name = it.name,
                    source = it.source,
                    isConnected = it.isConnected,
                    isOperationInProgress = uiState.operationStates.any { state ->
                        state.source == it.source && state.partnerId.trim() == it.id.trim()
                    },
                    action = when {
                        // Connected apps always offer disconnect, tagged with the applications
                        // tab. Unconnected apps offer connect only when they have a non-blank
                        // authorization URL. Otherwise the action is null and the row has none.
                        it.isConnected -> PartnerConnectionAction.Disconnect(
                            PartnerRevokeTarget(
                                source = it.source,
                                partnerId = it.id,
                            ),
                            ModernPartnerConnectionsTab.APPLICATIONS,
                        )
                        !it.authorizationUrl.isNullOrBlank() -> PartnerConnectionAction.Connect(it)
                        else -> null
                    },
                    iconResId = when (normalizedId) {
                        "fitbit" -> R.drawable.ic_partner_connection_logo_fitbit
                        "garmin" -> R.drawable.ic_partner_connection_logo_garmin
                        "withings" -> R.drawable.ic_partner_connection_logo_withings
                        "strava" -> R.drawable.ic_partner_connection_logo_strava
                        "trainingpeaks" -> R.drawable.ic_partner_connection_logo_trainingpeaks
                        "hammerhead" -> R.drawable.ic_partner_connection_logo_hammerhead
                        "oura" -> R.drawable.ic_partner_connection_logo_oura
                        "rouvy" -> R.drawable.ic_partner_connection_logo_rouvy
                        "wahoo" -> R.drawable.ic_partner_connection_logo_wahoo
                        "whoop" -> R.drawable.ic_partner_connection_logo_whoop
                        "runtastic" -> R.drawable.ic_partner_connection_logo_adidas_running
                        "underarmour" -> R.drawable.ic_partner_connection_logo_mapmyfitness
                        else -> null
                    },
                    // Wahoo gets its own message while the remote flag is on
                    descriptionResId = if (normalizedId == "wahoo" && garminEnabled) {
                        R.string.wahoo_msg_download
                    } else {
                        // Ids missing from the map yield a null description rather than a default.
                        messageResIdsByKey[normalizedId]
                    },
                )
            }
            .toImmutableList(),
        partners = uiState.partners
            .filterNot { removeFitbit && it.id == "fitbit" }
            .map {
                // Uses the same normalization as applications, so the icon and short-message
                // lookups follow the same matching rules.
                val normalizedId = it.id.trim().lowercase(Locale.ROOT)
                // Every partner gets a disconnect action tagged with the partners tab. The
                // description falls back to R.string.tapi_partner_msg when there is no short
                // message, while iconResId may remain null.
                ModernPartnerPresentation(
                    id = it.id,
                    name = it.name,
                    source = it.source,
                    squareIcon = it.squareIcon,
                    iconUrl = it.iconUrl,
                    iconResId = logoResIdsByKey[normalizedId],
                    descriptionResId = shortMessageResIdsByKey[normalizedId] ?: R.string.tapi_partner_msg,
                    action = PartnerConnectionAction.Disconnect(
                        PartnerRevokeTarget(
                            source = it.source,
                            partnerId = it.id,
                        ),
                        ModernPartnerConnectionsTab.PARTNERS,
                    ),
                )
            }
            .toImmutableList(),
        commandError = uiState.error,
    )

    // Back and support handlers are passed as null. Wellness callbacks and row actions are
    // forwarded straight to the fragment, so the screen itself holds no connection logic.
    ModernPartnerConnectionsScreen(
        uiState = presentation,
        onBackClick = null,
        onSupportClick = null,
        wellnessUiState = wellnessUiState,
        wellnessCallbacks = WellnessHeaderCallbacks(
            onOpenWellnessSettings = { fragment.openWellnessSettings() },
            onRefreshWellness = { fragment.refreshWellnessData() },
            onDisconnectWellness = { fragment.disconnectWellnessSource() },
            onWellnessSourceSelected = { fragment.selectWellnessSource(it) },
            onRemoveSelectedWellnessSource = { fragment.removeSelectedWellnessSource(it) },
        ),
        onAction = fragment::handleAction,
    )
}

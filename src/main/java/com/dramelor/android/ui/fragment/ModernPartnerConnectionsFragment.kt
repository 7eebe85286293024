/*
 * Once its view exists, the screen loads the logged-in player's connections and the wellness
 * partners, then renders both from state. The Compose content collects the adapter's flow,
 * observes the wellness LiveData and receives this fragment to call back into. Those callbacks
 * read the latest wellness state, do nothing when it or a needed value is missing, and act through
 * the two view models. Screen analytics restart on each resume and report on each pause.
 */
package com.dramelor.android.ui.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dramelor.android.analytics.AnalyticsSession
import com.dramelor.android.analytics.IAnalyticsScreen
import com.dramelor.android.features.partnerconnections.presentation.ModernPartnerConnectionsConfiguration
import com.dramelor.android.features.partnerconnections.presentation.PartnerConnectionAction
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.connections.PartnerConnectionsWellnessUiState
import com.dramelor.android.ui.connections.PartnerConnectionsWellnessViewModel
import com.dramelor.android.ui.connections.WellnessSource
import com.dramelor.android.utils.extension.loggedInPlayer
import com.dramelor.android.utils.extension.remoteConfig
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.partnerconnections.domain.PartnerRevokeTarget
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerConnectionsPlatform
import java.util.Locale
import unnamed.PartnerConnectionsAction
import unnamed.WellnessSourceHandler

/**
 * Compose screen of the partner connections (applications and partners) with the wellness
 * default-provider header. The shared partner-connections view model is reached through
 * [adapter]; the wellness header's state through [wellnessViewModel].
 */
class ModernPartnerConnectionsFragment : Fragment() {

    /** Raised by a pull to refresh; the dropdown-viewed count is made only while it is set. */
    @JvmField
    var refreshPending = false

    /** Reloads the connections for the logged-in player. */
    @JvmField
    val onRefresh: () -> Unit = { loadConnections() }

    /**
     * Scoped to this fragment by viewModels, so the view model and its state outlive a
     * configuration change.
     */
    val adapter: ModernPartnerConnectionsViewModelAdapter by viewModels { ModernPartnerConnectionsViewModelFactory() }

    /**
     * Held as the Lazy itself, so callers go through value. The view model is made on first
     * access, with the factory that PartnerConnectionsAction gives for kind 3.
     */
    @JvmField
    val wellnessViewModel: Lazy<PartnerConnectionsWellnessViewModel> =
        viewModels { PartnerConnectionsAction(this, 3).invoke() as ViewModelProvider.Factory }

    /**
     * This and the two lazies below are built on first use from what PartnerConnectionsAction
     * returns for kinds 4, 6 and 7, cast to the needed type.
     */
    val analyticsSession: AnalyticsSession by lazy { PartnerConnectionsAction(this, 4).invoke() as AnalyticsSession }

    private val configuration: ModernPartnerConnectionsConfiguration by lazy {
        PartnerConnectionsAction(this, 6).invoke() as ModernPartnerConnectionsConfiguration
    }

    private val analyticsScreen: IAnalyticsScreen by lazy { PartnerConnectionsAction(this, 7).invoke() as IAnalyticsScreen }

    /** While true, Fitbit is left out of both lists. */
    val removeFitbitState = mutableStateOf(false)

    /**
     * The first read happens inside setContent. It throws if the fragment has no context or the
     * extension returns null.
     */
    private val remoteConfig: RemoteConfig by lazy { requireContext().remoteConfig()!! }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // The composition lives until the fragment's view lifecycle is destroyed, not merely
            // until the view leaves the window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val uiState by adapter.uiState.collectAsStateWithLifecycle()
                // The empty default state lets the first frame draw before the LiveData has a
                // value.
                val wellnessUiState by wellnessViewModel.value.state.observeAsState(PartnerConnectionsWellnessUiState())
                MusetteTheme(false) {
                    ModernPartnerConnectionsContent(uiState, this@ModernPartnerConnectionsFragment, remoteConfig, wellnessUiState)
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reloads each time the view is recreated, for example on return from the back stack.
        loadConnections()
        wellnessViewModel.value.loadPartnersIfNeeded()
    }

    override fun onResume() {
        super.onResume()
        // restart here and report in onPause pair up, so each visible stretch is measured on its
        // own.
        analyticsScreen.restart()
    }

    override fun onPause() {
        super.onPause()
        analyticsScreen.report()
    }

    private fun loadConnections() {
        // Without a logged-in player or profile nothing loads. The locale goes as a BCP 47 tag
        // such as en-US.
        val playerId = requireContext().loggedInPlayer()?.playerProfile?.id ?: return
        adapter.viewModel.load(playerId.toString(), Locale.getDefault().toLanguageTag(), PartnerConnectionsPlatform.ANDROID)
    }

    fun handleAction(action: PartnerConnectionAction) {
        adapter.handleAction(action, configuration)
    }

    /** Opens the selected wellness source's partner connection page on the web. */
    fun openWellnessSettings() {
        val source = wellnessViewModel.value.state.value?.selectedSource ?: return
        val webUrl = configuration.currentWebUrl ?: return
        // With WHOOP selected, the path after the web URL ends in /partnerconnection/whoop/.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("$webUrl/partnerconnection/${source.key}/")))
    }

    fun refreshWellnessData() {
        wellnessViewModel.value.fetchHealthPartners()
    }

    /** Disconnects the partner application behind the selected wellness source. */
    fun disconnectWellnessSource() {
        val source = wellnessViewModel.value.state.value?.selectedSource ?: return
        // The application id is trimmed and compared without case, so an id of ' Oura' matches
        // OURA. If no application matches, nothing is disconnected.
        val application = adapter.uiState.value.applications
            .firstOrNull { it.id.trim().equals(source.key, ignoreCase = true) } ?: return
        adapter.viewModel.disconnect(PartnerRevokeTarget(partnerId = application.id, source = application.source))
    }

    /** Makes the source the default provider, counting the choice first. */
    fun selectWellnessSource(source: WellnessSource) {
        WellnessSourceHandler(this, 0).invoke(source)
        WellnessSourceHandler(this, 1).invoke(source)
    }

    /** Leaves the source out of the header's list of connected sources. */
    fun removeSelectedWellnessSource(source: WellnessSource) {
        val shown = wellnessViewModel.value.state.value?.connectedSources ?: return
        // Maps each connected source to whether it stays, keeping the connected order: removing
        // OURA from [WHOOP, OURA] gives {WHOOP=true, OURA=false}.
        wellnessViewModel.value.applyFilter(LinkedHashMap(shown.associateWith { it != source }))
    }
}

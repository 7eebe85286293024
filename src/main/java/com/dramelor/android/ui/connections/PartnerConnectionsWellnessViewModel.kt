/*
 * Keeps the wellness UI state in LiveData. The state is built from health partners fetched through
 * GetHealthPartnersAction and narrowed by locally excluded sources or by a filter. A user's pick
 * is written back through SetPreferredHealthPartnerAction. The last fetched partners are cached,
 * so applyFilter can rebuild the state without fetching again. loadPartnersIfNeeded fetches only
 * once, while fetchHealthPartners always fetches and also sets the flag that makes later
 * loadPartnersIfNeeded calls return.
 */
package com.dramelor.android.ui.connections

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dramelor.multiplatform.fitnesswidget.domain.action.GetHealthPartnersAction
import com.dramelor.multiplatform.fitnesswidget.domain.action.SetPreferredHealthPartnerAction
import com.dramelor.multiplatform.fitnesswidget.domain.model.HealthPartners

import kotlinx.coroutines.launch

class PartnerConnectionsWellnessViewModel(
    private val getHealthPartnersAction: GetHealthPartnersAction,
    private val setPreferredHealthPartnerAction: SetPreferredHealthPartnerAction,
) : ViewModel() {

    private val _state = MutableLiveData(PartnerConnectionsWellnessUiState())
    val state: LiveData<PartnerConnectionsWellnessUiState> = _state

    /**
     * The last successful fetch result, which applyFilter reuses.
     */
    private var healthPartners: HealthPartners? = null
    /**
     * Sources disconnected locally through removeConnectedSource; each is dropped once a fetch
     * reports it connected.
     */
    @JvmField val excludedSources = mutableSetOf<WellnessSource>()
    /**
     * When non-null, its keys replace the connected sources as the listed sources.
     */
    private var filterKeys: Set<WellnessSource>? = null
    private var fetchRequested = false

    /**
     * Unknown keys are ignored. The exclusion is recorded before the state check, so a later fetch
     * still hides the source. For example, connected [A, B] with A selected becomes [B] with B
     * selected.
     */
    fun removeConnectedSource(sourceKey: String) {
        val source = WellnessSource.fromKey(sourceKey) ?: return
        excludedSources.add(source)
        val current = _state.value ?: return
        // The disconnected source leaves the list, and the old selection survives only if still
        // listed.
        val connected = current.connectedSources.filter { it != source }
        val selected = current.selectedSource?.takeIf { it in connected } ?: connected.firstOrNull()
        _state.value = PartnerConnectionsWellnessUiState(
            selectedSource = selected,
            connectedSources = connected,
        )
    }

    fun loadPartnersIfNeeded() {
        if (fetchRequested) return
        fetchRequested = true
        viewModelScope.launch {
            // Only success updates the cache and the state; on failure both stay unchanged, and
            // fetchRequested remains true.
            getHealthPartnersAction(Unit)
                .onSuccess { partners ->
                    healthPartners = partners
                    updateFromPartners(partners)
                }
        }
    }

    fun fetchHealthPartners() {
        fetchRequested = true
        viewModelScope.launch {
            getHealthPartnersAction(Unit)
                .onSuccess { partners ->
                    healthPartners = partners
                    updateFromPartners(partners)
                }
        }
    }

    private fun updateFromPartners(partners: HealthPartners) {
        // Providers that fromProvider cannot map are dropped, and duplicates are removed.
        val connectedSources = partners.connectedPartners
            .mapNotNull { WellnessSource.fromProvider(it) }
            .distinct()
        // A source reported connected again is no longer excluded.
        excludedSources.removeAll { it in connectedSources }
        // The filter's enabled keys are used as they stand, in the map's insertion order, without
        // being checked against the connected sources or the exclusions.
        val allowedSources = filterKeys?.toList() ?: connectedSources.filter { it !in excludedSources }
        // The preferred partner is kept if it is listed; otherwise the first listed source is
        // chosen, or null when the list is empty.
        val preferredSource = WellnessSource.fromProvider(partners.preferredPartner)
            ?.takeIf { it in allowedSources }
            ?: allowedSources.firstOrNull()
        _state.value = PartnerConnectionsWellnessUiState(
            selectedSource = preferredSource,
            connectedSources = allowedSources,
        )
    }

    /**
     * Unknown or unlisted sources are ignored. The local state changes first, and the result of
     * the set action is not checked.
     */
    fun selectSource(sourceName: String) {
        val source = WellnessSource.fromKey(sourceName) ?: return
        val current = _state.value ?: return
        if (source !in current.connectedSources) return
        _state.value = PartnerConnectionsWellnessUiState(
            selectedSource = source,
            connectedSources = current.connectedSources,
        )
        viewModelScope.launch {
            setPreferredHealthPartnerAction(
                SetPreferredHealthPartnerAction.Request(partner = source.partner),
            )
        }
    }

    /**
     * Only entries mapped to true are kept. The state is recomputed at once if a fetch has
     * succeeded; otherwise the filter applies on the next successful fetch.
     */
    fun applyFilter(filterMap: LinkedHashMap<WellnessSource, Boolean>) {
        filterKeys = filterMap.filterValues { it }.keys
        healthPartners?.let { updateFromPartners(it) }
    }
}

package com.dramelor.multiplatform.partnerconnections.ui

/**
 * Immutable state of the partner-connections UI.
 *
 * - [applications]: the connected applications.
 * - [partners]: the available partners.
 * - [operationStates]: the current [ConnectionOperationState] entries.
 * - [authorization]: the pending partner authorization, or `null`.
 * - [error]: the most recent [PartnerConnectionsUiError], or `null`.
 */
data class PartnerConnectionsUiState(
    val applications: List<ConnectedApplication>,
    val partners: List<PartnerSummary>,
    val operationStates: List<ConnectionOperationState>,
    val authorization: PartnerAuthorizationUiState?,
    val isLoading: Boolean,
    val error: PartnerConnectionsUiError?,
    val hasLoadError: Boolean,
)

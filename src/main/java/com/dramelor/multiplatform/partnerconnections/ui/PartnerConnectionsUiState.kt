package com.dramelor.multiplatform.partnerconnections.ui

import com.dramelor.multiplatform.partnerconnections.domain.model.Partner
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerApplication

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
    val applications: List<PartnerApplication>,
    val partners: List<Partner>,
    val operationStates: List<ConnectionOperationState>,
    val authorization: PartnerAuthorizationUiState?,
    val isLoading: Boolean,
    val error: PartnerConnectionsUiError?,
    val hasLoadError: Boolean,
)

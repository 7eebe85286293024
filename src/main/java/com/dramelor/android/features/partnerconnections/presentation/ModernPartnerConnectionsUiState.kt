/*
 * Holds one snapshot of the partner connections screen: loading and load-failure flags, immutable
 * application and partner lists, and a command error that is null when none.
 */
package com.dramelor.android.features.partnerconnections.presentation

import com.dramelor.multiplatform.partnerconnections.ui.PartnerConnectionsUiError
import kotlinx.collections.immutable.ImmutableList

data class ModernPartnerConnectionsUiState(
    val isLoading: Boolean,
    val hasLoadError: Boolean,
    val applications: ImmutableList<ModernPartnerApplicationPresentation>,
    val partners: ImmutableList<ModernPartnerPresentation>,
    val commandError: PartnerConnectionsUiError?,
)

/*
 * Holds whether the plan-adapt toast shows, and its optional non-compliance reason.
 */
package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.bishop.domain.model.NonComplianceReason

data class PlanAdaptToastUiState(
    val isVisible: Boolean = false,
    val nonComplianceReason: NonComplianceReason? = null
)

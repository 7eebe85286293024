/*
 * Sealed banner variants: a create-plan prompt, a final-stretch banner wrapping its UI state, and
 * an adapt banner with an optional reason.
 */
package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.bishop.domain.model.NonComplianceReason

sealed interface PlanBanner {
    data object CreatePlan : PlanBanner
    data class FinalStretch(val state: FinalStretchUiState) : PlanBanner
    data class Adapt(val nonComplianceReason: NonComplianceReason?) : PlanBanner
}

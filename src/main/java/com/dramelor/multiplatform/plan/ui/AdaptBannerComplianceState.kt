/*
 * Holds a non-compliance flag and an optional reason; the defaults describe a compliant state with
 * no reason.
 */
package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.bishop.domain.model.NonComplianceReason

internal data class AdaptBannerComplianceState(
    val isNonCompliant: Boolean = false,
    val nonComplianceReason: NonComplianceReason? = null,
)

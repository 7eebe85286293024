/*
 * Pairs a plan generation outcome with the generation status it ended on, which is nullable.
 */
package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.bishop.domain.model.PlanGenerationStatus
import com.dramelor.multiplatform.bishop.domain.plan.PlanGenerationOutcome

internal data class PlanGenerationPollResult(
    val outcome: PlanGenerationOutcome,
    val terminalStatus: PlanGenerationStatus?,
)

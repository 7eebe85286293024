package com.dramelor.multiplatform.bishop.domain.plan

/**
 * Final result of awaiting an async plan generation: [Ready], [Failed], or [Unconfirmed] when the
 * status could not be learned.
 */
sealed interface PlanGenerationOutcome {
    /**
     * Backend reported ACTIVE.
     */
    data object Ready : PlanGenerationOutcome

    /**
     * Backend reported ERROR, unlike Unconfirmed where the status stayed unknown.
     */
    data object Failed : PlanGenerationOutcome

    /** Status could not be confirmed ([reason]). */
    data class Unconfirmed(val reason: UnconfirmedReason) : PlanGenerationOutcome
}

/*
 * Snapshot of recovery phase, plan id, revision and dialog visibility.
 */
package com.dramelor.multiplatform.plan.ui

internal data class AdaptRecoveryState(
    val phase: AdaptRecoveryPhase = AdaptRecoveryPhase.IDLE,
    val planId: String? = null,
    val revision: Long = 0,
    val dialogWasVisible: Boolean = false
)
/**
 * Throws IllegalArgumentException if planId is still its null default.
 */
internal fun AdaptRecoveryState.requirePlanId(): String = requireNotNull(planId)

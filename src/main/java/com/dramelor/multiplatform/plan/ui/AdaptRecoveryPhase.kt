package com.dramelor.multiplatform.plan.ui

/**
 * Where the plan screen is in recovering from a failed plan adapt: from polling the adapt through showing, tracking and dismissing its error dialog.
 */
internal enum class AdaptRecoveryPhase {
    IDLE,
    POLLING,
    CHECKING,
    DISPLAYED,
    TRACKED,
    DISMISSED,
    CLEARING,
    AWAITING_CURRENT_PLAN,
}

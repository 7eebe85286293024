/*
 * Holds eleven yes-or-no tray conditions as plain fields: pairing, training plan, referral
 * membership and on-or-off switches for individual features.
 */
package com.dramelor.android.ui.tray

data class TrayVisibility(
    val isPaired: Boolean,
    val hasTrainingPlan: Boolean,
    val isPlanningEnabled: Boolean,
    val isMyQueueEnabled: Boolean,
    val isClubsVisible: Boolean,
    val isGoalsVisibilityDisabled: Boolean,
    val isLeaderboardsEnabled: Boolean,
    val isMochiEnabled: Boolean,
    val isWorkoutDiscoveryEnabled: Boolean,
    val isOrionEnabled: Boolean,
    val hasReferralMembership: Boolean,
)

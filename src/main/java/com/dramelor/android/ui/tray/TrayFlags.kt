/*
 * Bundles the boolean feature switches the tray receives through TrayInputs; of these, TrayInputs
 * reads only isClubsDiscoveryV2Enabled, to decide whether the tray is shown.
 */
package com.dramelor.android.ui.tray

data class TrayFlags(
    val isPlanningEnabled:         Boolean,
    val isMyQueueEnabled:          Boolean,
    val isGoalsVisibilityDisabled: Boolean,
    val isLeaderboardsEnabled:     Boolean,
    val isMochiEnabled:            Boolean,
    val isWorkoutDiscoveryEnabled: Boolean,
    val isOrionEnabled:            Boolean,
    val isClubsDiscoveryV2Enabled: Boolean,
    val isClubInvitesBadgeEnabled: Boolean,
)

/*
 * Collects profile, pairing, feature-flag and badge-count inputs for the tray and derives whether
 * the tray is shown.
 */
package com.dramelor.android.ui.tray

import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.ui.misc.RootScreen

data class TrayInputs(
    val profile: PlayerProfile?,
    val isPaired: Boolean,
    val isGameSessionInitialized: Boolean,
    val gameSport: Sport,
    val hasTrainingPlan: Boolean,
    val flags: TrayFlags,
    val hasClubAccess: Boolean,
    val isCreateClubHintPending: Boolean,
    val hasReferralMembership: Boolean,
    val unreadNotifications: Int,
    val pendingEventInvites: Int,
    val clubInvites: Int,
    val hasFirmwareUpdate: Boolean,
    val currentRootScreen: RootScreen?,
) {
    /**
     * With no profile the tray shows; otherwise the profile must be 16 or older and not blocked,
     * and must have club access or the discovery flag. Example: a blocked profile with club access
     * stays hidden.
     */
    val isTrayVisible: Boolean
        get() = profile == null ||
            (!profile.isYoungerThan(16) &&
                !profile.isBlocked() &&
                (hasClubAccess || flags.isClubsDiscoveryV2Enabled))
}

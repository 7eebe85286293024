/*
 * Turns a TrayInputs snapshot into the TrayUiState the tray renders: a header from the profile,
 * the visible destinations with labels and badges, and a selection mark. Feature flags and pairing
 * state decide visibility. Badge counts are first gathered into TrayBadges and then mapped per
 * destination. Entry order follows TrayDestination.entries.
 */
@file:JvmName("TrayInputsKt")

package com.dramelor.android.ui.tray

import com.dramelor.android.prod.R
import com.dramelor.android.ui.clubs.ClubsBadge

fun TrayInputs.toUiState(): TrayUiState {
    val visible = isTrayVisible
    val flags = this.flags
    val account = profile
    val connected = isPaired || isGameSessionInitialized
    // With no profile, the header keeps the connection state but has an empty name and empty
    // initials.
    val header = if (account == null) {
        TrayHeaderState(
            fullName = "",
            initials = "",
            avatarUrl = null,
            isConnected = connected,
        )
    } else {
        val first = account.firstName.orEmpty().trim()
        val last = account.lastName.orEmpty().trim()
        // fullName drops empty parts, and initials take the first letter of each part, with an
        // empty part adding nothing; e.g. first name "jo" and a blank last name give "jo" and "J".
        // A blank avatar URL becomes null.
        TrayHeaderState(
            fullName = listOf(first, last).filter { it.isNotEmpty() }.joinToString(" "),
            initials = listOfNotNull(first, last).joinToString("") { it.take(1).uppercase() },
            avatarUrl = account.profilePictureSrc?.takeIf { it.isNotBlank() },
            isConnected = connected,
        )
    }

    // isClubsVisible is taken from isTrayVisible, not from the profile.
    val visibility = TrayVisibility(
        isPaired = isPaired,
        hasTrainingPlan = hasTrainingPlan,
        isPlanningEnabled = flags.isPlanningEnabled,
        isMyQueueEnabled = flags.isMyQueueEnabled,
        isClubsVisible = visible,
        isGoalsVisibilityDisabled = flags.isGoalsVisibilityDisabled,
        isLeaderboardsEnabled = flags.isLeaderboardsEnabled,
        isMochiEnabled = flags.isMochiEnabled,
        isWorkoutDiscoveryEnabled = flags.isWorkoutDiscoveryEnabled,
        isOrionEnabled = flags.isOrionEnabled,
        hasReferralMembership = hasReferralMembership,
    )
    // Cases are checked in order: no profile or a hidden tray hides the badge. With invite badges
    // disabled, only the create-club hint shows, as a dot. Otherwise a positive invite count beats
    // the hint, e.g. 3 invites plus a pending hint give Count(3).
    val clubsBadge = when {
        account == null || !visible -> ClubsBadge.Hidden
        !flags.isClubInvitesBadgeEnabled -> if (isCreateClubHintPending) ClubsBadge.Dot else ClubsBadge.Hidden
        clubInvites > 0 -> ClubsBadge.Count(clubInvites)
        isCreateClubHintPending -> ClubsBadge.Dot
        else -> ClubsBadge.Hidden
    }
    val badges = TrayBadges(
        unreadNotifications = unreadNotifications,
        pendingEventInvites = pendingEventInvites,
        clubs = clubsBadge,
        hasFirmwareUpdate = hasFirmwareUpdate,
    )

    // A null current screen selects nothing; otherwise the first destination whose rootScreen
    // matches is selected.
    val selected = currentRootScreen?.let { current ->
        TrayDestination.entries.firstOrNull { it.rootScreen == current }
    }
    // Hidden destinations are dropped before mapping, and ROUTES takes the combined
    // routes-and-video label when Mochi is enabled.
    val entries = TrayDestination.entries
        .filter { it.isVisible(visibility) }
        .map { destination ->
            TrayEntry(
                destination = destination,
                labelRes = if (destination == TrayDestination.ROUTES && visibility.isMochiEnabled) {
                    R.string.routes_and_video
                } else {
                    destination.labelRes
                },
                badge = when (destination) {
                    // Each ClubsBadge case maps to the matching TrayBadge, carrying the count
                    // across.
                    TrayDestination.CLUBS -> when (val badge = badges.clubs) {
                        ClubsBadge.Hidden -> TrayBadge.Hidden
                        ClubsBadge.Dot -> TrayBadge.Dot
                        is ClubsBadge.Count -> TrayBadge.Count(badge.count)
                    }
                    // Counts of zero or less show no badge.
                    TrayDestination.EVENTS -> badges.pendingEventInvites
                        .takeIf { it > 0 }
                        ?.let(TrayBadge::Count) ?: TrayBadge.Hidden
                    TrayDestination.NOTIFICATIONS -> badges.unreadNotifications
                        .takeIf { it > 0 }
                        ?.let(TrayBadge::Count) ?: TrayBadge.Hidden
                    TrayDestination.DRAMELOR_HARDWARE -> if (badges.hasFirmwareUpdate) TrayBadge.Dot else TrayBadge.Hidden
                    else -> TrayBadge.Hidden
                },
                isSelected = destination == selected,
            )
        }

    // gameSport passes through unchanged for the row icons.
    return TrayUiState(header = header, entries = ArrayList(entries), gameSport = gameSport)
}

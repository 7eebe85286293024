package com.dramelor.android.ui.event

/**
 * What changed the player's membership of a club (see ClubMembershipChangedEvent).
 */
enum class ClubMembershipAction {
    JOIN,
    LEAVE,
    REQUEST,
    ACCEPT,
    REJECT,
    WITHDRAW,
}

package com.dramelor.android.ui.event

/**
 * The change of a user's club membership that a [ClubMembershipChangedEvent] tells of.
 */
enum class ClubMembershipAction {
    JOIN,
    LEAVE,
    REQUEST,
    ACCEPT,
    REJECT,
    WITHDRAW
}

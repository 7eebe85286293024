package com.dramelor.android.ui.presenter

/**
 * A player's standing in a club as the club action button shows it, read from a join response.
 */
sealed class ClubMembershipState {
    data class Member(val allowAnnouncementsManagement: Boolean, val allowEvents: Boolean) : ClubMembershipState()

    sealed class OutOfClub : ClubMembershipState() {
        object AwaitingInvitation : OutOfClub()
        object AwaitingAccept : OutOfClub()
        object NotAMember : OutOfClub()
    }
}

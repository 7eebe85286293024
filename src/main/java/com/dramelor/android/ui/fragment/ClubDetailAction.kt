package com.dramelor.android.ui.fragment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What happened on a club's detail screen; it goes back to the caller as the "CLUB_DETAIL_ACTION"
 * extra of the result. PendingClubsFragment reads it by ordinal (ACCEPT, REJECT and JOIN change
 * the invitations, WITHDRAW the applications), so the first entries keep their order.
 */
@Parcelize
enum class ClubDetailAction : Parcelable {
    NONE,
    EDIT,
    ACCEPT,
    LEAVE,
    REJECT,
    JOIN,
    WITHDRAW,
    REQUEST,
    JOINED_CLUB,
    UNSUBSCRIBED_FROM_CLUB,
    CANCELLED_INVITATION,
    ACCEPTED_INVITATION,
    DECLINED_INVITATION,
    CLUB_JOIN_CANCELED,
    APPROVED_APPLICANT,
    REJECTED_APPLICANT,
    CLUB_PRIVACY_CHANGE
}

/*
 * Request to lift a ban from one profile in a club, holding the club id and profile id that Gson
 * serializes.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose

class ClubUnBanMemberRequest(
    clubId: String,
    @Expose val profileId: Long
) : ClubActionRequest(clubId) {
    companion object {
        /**
         * Takes both ids from the member's membership.
         */
        fun fromClubMember(clubMember: ClubMember) =
            ClubUnBanMemberRequest(
                clubId = clubMember.membership.clubId,
                profileId = clubMember.membership.profileId
            )
    }
}

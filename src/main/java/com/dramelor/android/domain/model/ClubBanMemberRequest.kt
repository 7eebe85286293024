/*
 * A ban request sending a club id and profile id; the factory copies both from a member's
 * membership.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose

class ClubBanMemberRequest(clubId: String, @Expose val profileId: Long) : ClubActionRequest(clubId) {
    companion object {
        fun fromClubMember(member: ClubMember): ClubBanMemberRequest {
            return ClubBanMemberRequest(member.membership.clubId, member.membership.profileId)
        }
    }
}

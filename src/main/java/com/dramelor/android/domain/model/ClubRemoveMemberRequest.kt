/*
 * Request to remove a member from a club. fromClubMember takes the club id and profile id from the
 * member's membership.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose

class ClubRemoveMemberRequest(clubId: String, @Expose val profileId: Long)
    : ClubActionRequest(clubId) {

    companion object {
        fun fromClubMember(member: ClubMember): ClubRemoveMemberRequest {
            val membership = member.membership
            return ClubRemoveMemberRequest(membership.clubId, membership.profileId)
        }
    }
}

/*
 * Request carrying a member's profile id and security level for a club. fromClubMember copies all
 * three values from the member's membership, and securityLevel stays mutable so it can be changed
 * before sending.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose

class ClubMembershipSecurityLevelRequest(
    clubId: String,
    @Expose val profileId: Long,
    @Expose var securityLevel: ClubMemberSecurityLevel)
    : ClubActionRequest(clubId) {

    companion object {
        fun fromClubMember(member: ClubMember): ClubMembershipSecurityLevelRequest {
            val membership = member.membership
            return ClubMembershipSecurityLevelRequest(
                    membership.clubId,
                    membership.profileId,
                    membership.securityLevel)
        }
    }
}

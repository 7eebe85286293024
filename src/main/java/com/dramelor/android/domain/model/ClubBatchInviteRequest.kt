/*
 * A batch invite request whose profile id list is set after construction; the security level
 * defaults to BASIC.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose

class ClubBatchInviteRequest(clubId: String) : ClubActionRequest(clubId) {
    @Expose
    var profileIds: List<Long>? = null

    @Expose
    var securityLevel: ClubMemberSecurityLevel = ClubMemberSecurityLevel.BASIC
}

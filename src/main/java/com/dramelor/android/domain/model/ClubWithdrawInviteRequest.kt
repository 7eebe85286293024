/*
 * Request to withdraw a club invite, adding a Gson-exposed profile id.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose

class ClubWithdrawInviteRequest(
    clubId: String,
    @Expose val profileId: Long
) : ClubActionRequest(clubId)

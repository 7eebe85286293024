/*
 * Request to withdraw a club application, holding only the club id.
 */
package com.dramelor.android.domain.model

class ClubWithdrawApplicationRequest(
    clubId: String
) : ClubActionRequest(clubId)

/*
 * Deny-invite request that only passes the club id on to ClubActionRequest.
 */
package com.dramelor.android.domain.model

class ClubDenyInviteRequest(clubId: String) : ClubActionRequest(clubId)

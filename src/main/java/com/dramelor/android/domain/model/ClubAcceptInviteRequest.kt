/*
 * A club action request carrying only the inherited club id.
 */
package com.dramelor.android.domain.model

class ClubAcceptInviteRequest(clubId: String) : ClubActionRequest(clubId)

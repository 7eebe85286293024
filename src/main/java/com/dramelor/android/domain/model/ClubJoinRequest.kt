/*
 * Join action for one club, passing only the club id to ClubActionRequest.
 */
package com.dramelor.android.domain.model

class ClubJoinRequest(clubId: String) : ClubActionRequest(clubId)

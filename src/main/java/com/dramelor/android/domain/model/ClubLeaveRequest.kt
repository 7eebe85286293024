/*
 * Leave action for one club, passing just its id to ClubActionRequest.
 */
package com.dramelor.android.domain.model

class ClubLeaveRequest(clubId: String) : ClubActionRequest(clubId)

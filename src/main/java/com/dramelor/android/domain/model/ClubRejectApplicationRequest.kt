/*
 * Request to reject the given profile's application to the given club.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose

class ClubRejectApplicationRequest(@Expose val profileId: Long, clubId: String) :
    ClubActionRequest(clubId)

/*
 * A club action request that also carries the accepted profile's id.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose

class ClubAcceptApplicationRequest(@Expose val profileId: Long, clubId: String) : ClubActionRequest(clubId)

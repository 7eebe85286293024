/*
 * Meetup invitation read by Gson: an event id and a start time in Unix seconds from the
 * eventStartDate key.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MeetupInvitationData(
        @Expose val eventId: Long,
        @Expose
        @SerializedName("eventStartDate")
        val startDateUnixSecs: Long)

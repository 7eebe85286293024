package com.dramelor.android.ui.fragment

import com.dramelor.android.domain.model.EventInvite

/** Map helpers of the meetup screens, written from MeetupDetailsFragment's call. */
object MapUtils {
    /** The invites grouped by their status, each group in the given order. */
    @JvmStatic
    fun populateInviteStatusMap(invites: List<EventInvite>): Map<EventInvite.Status, List<EventInvite>> =
        invites.groupBy { it.status }
}

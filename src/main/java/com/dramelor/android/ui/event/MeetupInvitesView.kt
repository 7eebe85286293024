package com.dramelor.android.ui.event

/**
 * How the events screen treats pending meetup invites: whether the invite badge controller is told
 * at all (shouldUpdate) and, if so, whether the user saw them (seen clears the badge).
 */
class MeetupInvitesView private constructor(
    @JvmField val shouldUpdate: Boolean,
    @JvmField val seen: Boolean
) {
    companion object {
        @JvmField val NOT_SEEN = MeetupInvitesView(shouldUpdate = false, seen = false)
        @JvmField val SEEN_KEEP_BADGE = MeetupInvitesView(shouldUpdate = true, seen = false)
        @JvmField val SEEN_CLEAR_BADGE = MeetupInvitesView(shouldUpdate = true, seen = true)
    }
}

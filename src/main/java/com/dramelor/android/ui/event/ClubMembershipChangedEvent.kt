package com.dramelor.android.ui.event

/**
 * This event is used to indicate a user's club membership state has changed.
 */
class ClubMembershipChangedEvent(val action: ClubMembershipAction)

package com.dramelor.android.ui.event

/**
 * This event is used to notify parts of the app that a user has viewed a club's invite.
 */
class ClubInviteViewedEvent

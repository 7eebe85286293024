package com.dramelor.android.ui.event

/**
 * This event is used to notify various parts of the app that a club chat message has been
 * updated.
 */
class ClubChatUpdatedEvent

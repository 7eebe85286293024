package com.dramelor.android.ui.event

/**
 * This event allows us to send the event bus a message when the gameInfo structure is initialized
 */
class GameInfoInitializationEvent(val initialized: Boolean)

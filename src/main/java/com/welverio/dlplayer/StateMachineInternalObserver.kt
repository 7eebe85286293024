package com.welverio.dlplayer

/**
 * Receives the messages of the player's state machine.
 */
interface StateMachineInternalObserver {
    fun onMessage(message: String)
}

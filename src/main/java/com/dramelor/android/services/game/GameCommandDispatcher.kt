/*
 * Declares the phone-to-game commands: run, expand or collapse an action by URI, open a player's
 * action bar, or send a typed command.
 */
package com.dramelor.android.services.game

import com.dramelor.protobuf.DramelorProtocol

interface GameCommandDispatcher {
    fun sendRunAction(uri: String)

    fun openActionBar(playerId: Long)

    fun sendExpandAction(uri: String)

    fun sendCommand(commandId: Int, commandType: DramelorProtocol.PhoneToGameCommandType)

    fun sendCollapseAction(uri: String)
}

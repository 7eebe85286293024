/*
 * Declares the handler contract for a command sent from the game.
 */
package com.dramelor.android.services.game.processors

import android.content.Context
import com.dramelor.protobuf.DramelorProtocol.GameToPhoneCommand

interface GameCommandProcessor {
	fun handleCommand(command: GameToPhoneCommand, context: Context)
}

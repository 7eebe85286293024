/*
 * Turns a set-power-up command into a PowerUp with parsed colors and passes it to the subscriber
 * through applyPowerUp.
 */
package com.dramelor.android.services.game.processors

import android.content.Context

import com.dramelor.android.services.game.PowerUp
import com.dramelor.android.ui.util.Utils
import com.dramelor.protobuf.DramelorProtocol

import timber.log.Timber

import unnamed.PowerUpSubscriber

class SetPowerUpProcessor(val powerUpSubject: PowerUpSubscriber) : GameCommandProcessor {
    val gameToPhoneCommandType
        get() = DramelorProtocol.GameToPhoneCommandType.GAME_TO_PHONE_SET_POWER_UP

    override fun process(command: DramelorProtocol.GameToPhoneCommand, context: Context) {
        try {
            val color = Utils.parseHexColor(command.powerUpColor)
            val textColor = Utils.parseHexColor(command.powerUpTextColor)

            val powerUpId = command.powerUpId
            // An id that matches no PowerUp.Id value becomes NONE instead of failing.
            val powerUpType = PowerUp.Id.values()
                .firstOrNull {
                    it.value == powerUpId
                } ?: PowerUp.Id.NONE
            val powerUpName = command.powerUpText

            val powerUp = PowerUp(powerUpType, powerUpName, color, textColor)
            powerUpSubject.applyPowerUp(powerUp)
        } catch (e: RuntimeException) {
            Timber.e(e, "Unable to parse power up colors. Ignoring it.")
            return
        }
    }
}

/*
 * Copies a protobuf boost mode snapshot and derives its charge direction and cell-based battery
 * figures from the current and next battery levels.
 */
package com.dramelor.android.domain.model

import com.dramelor.protobuf.GamePacketProtocol

class BoostModeState(protobufBoostModeState: GamePacketProtocol.BoostModeState) {
    val type: GamePacketProtocol.BoostModeState.Type = protobufBoostModeState.type
    val boostInWatts = protobufBoostModeState.boostInWatts
    val chargeInWatts = protobufBoostModeState.chargeInWatts
    val currentBatteryLevel = protobufBoostModeState.currentBatteryLevel
    val nextBatteryLevel = protobufBoostModeState.nextBatteryLevel
    /**
     * The direction comes from whether the next level is above, below or equal to the current one.
     */
    val isCharging = nextBatteryLevel > currentBatteryLevel
    val isBoosting = nextBatteryLevel < currentBatteryLevel
    val isIdle = nextBatteryLevel == currentBatteryLevel
    val cellCount = when (type) {
        GamePacketProtocol.BoostModeState.Type.BOOST1 -> 4
        GamePacketProtocol.BoostModeState.Type.BOOST2 -> 2
        GamePacketProtocol.BoostModeState.Type.BOOST3 -> 1
    }
    val maxLevelPerCell = 1f / cellCount
    val isFullyCharged = currentBatteryLevel == 1f
    val isAtLeastOneCellCharged = currentBatteryLevel >= maxLevelPerCell
    /**
     * Levels are fractions of a full battery, so with BOOST2 (two cells) a level of 0.75 / 0.5
     * gives 1.5, which truncates to cell 1.
     */
    val currentBatteryLevelCellNumber = (currentBatteryLevel / maxLevelPerCell).toInt()
    val nextBatteryLevelCellNumber = (nextBatteryLevel / maxLevelPerCell).toInt()
}

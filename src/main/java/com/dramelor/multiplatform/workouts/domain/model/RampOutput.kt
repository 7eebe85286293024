/*
 * Describes a block that takes a start and an end output percentage, built on LerpOutput with
 * isWarmupWithSteadyPower set to null. Its overrides choose warmup or plain action text by
 * isWarmup, give the block list a single zone color, and build short instructions from the
 * duration and both end outputs.
 */
package com.dramelor.multiplatform.workouts.domain.model

import com.dramelor.multiplatform.domain.model.Sport
import org.jetbrains.compose.resources.getString
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.rampAction
import velroren.compose_shared_ui.generated.resources.rampShortInstructions
import velroren.compose_shared_ui.generated.resources.rampWarmupAction

/**
 * Passes isWarmupWithSteadyPower to LerpOutput as null and hands playerProfileFitnessData through unchanged.
 */
internal class RampOutput(
    workoutDefinition: WorkoutDefinition,
    duration: Float,
    startOutputPercentage: Float,
    endOutputPercentage: Float,
    zoneIndex: Int,
    cadence: Float,
    cadenceSlop: Float,
    sport: Sport,
    fitnessAttributeType: GamePacketProtocol.FitnessAttribute.Type,
    units: Units,
    playerProfileFitnessData: PlayerProfileFitnessData,
) : LerpOutput(
    workoutDefinition = workoutDefinition,
    duration = duration,
    startOutputPercentage = startOutputPercentage,
    endOutputPercentage = endOutputPercentage,
    zoneIndex = zoneIndex,
    cadence = cadence,
    cadenceSlop = cadenceSlop,
    sport = sport,
    fitnessAttributeType = fitnessAttributeType,
    units = units,
    isWarmupWithSteadyPower = null,
    playerProfileFitnessData = playerProfileFitnessData,
) {

    /**
     * isWarmup comes from LerpOutput: true picks rampWarmupAction, and false picks rampAction.
     */
    override suspend fun getActionString() = getString(if (isWarmup) Res.string.rampWarmupAction else Res.string.rampAction)

    /**
     * Returns one color, the background of the zone that holds averageOutputPercentage, so the
     * whole ramp shows a single color rather than one for each end.
     */
    override fun getBackgroundColorsForBlockList() = listOf(
        getFitnessZone(averageOutputPercentage).backgroundColor,
    )

    /**
     * Fills the resource's three arguments in order: duration, start output, then end output. Each
     * percentage is first converted by getOutput and then formatted with its unit.
     */
    override suspend fun getShortInstructions() = getString(
        resource = Res.string.rampShortInstructions,
        getDurationString(_duration),
        getTargetOutputStringWithUnit(getOutput(startOutputPercentage)),
        getTargetOutputStringWithUnit(getOutput(endOutputPercentage)),
    )

    override fun showSlop(): Boolean = true

    override fun toString(): String {
        return "RampOutput{" +
            "duration=" + _duration +
            ", startOutputPercentage=" + startOutputPercentage +
            ", endOutputPercentage=" + endOutputPercentage +
            ", zoneIndex=" + _zoneIndex +
            ", fitnessType=" + fitnessAttributeType +
            '}'
    }
}

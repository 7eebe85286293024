/*
 * Defines an all-out block as a SteadyOutput with targetOutputPercentage fixed at 3f, both slops
 * at 0f and zone index 0, so callers choose only duration, cadence, sport, attribute type, units
 * and profile data. Its text overrides replace the target number with a label.
 */
package com.dramelor.multiplatform.workouts.domain.model

import com.dramelor.multiplatform.domain.model.Sport
import org.jetbrains.compose.resources.getString
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.maxEffortTargetOutput

internal class MaxEffort(
    workoutDefinition: WorkoutDefinition,
    duration: Float,
    cadence: Float,
    sport: Sport,
    fitnessAttributeType: GamePacketProtocol.FitnessAttribute.Type,
    units: Units,
    playerProfileFitnessData: PlayerProfileFitnessData,
) : SteadyOutput(
    workoutDefinition = workoutDefinition,
    duration = duration,
    targetOutputPercentage = 3f,
    outputSlop = 0f,
    cadence = cadence,
    cadenceSlop = 0f,
    zoneIndex = 0,
    sport = sport,
    fitnessAttributeType = fitnessAttributeType,
    units = units,
    playerProfileFitnessData = playerProfileFitnessData,
) {

    /**
     * Joins the formatted duration and the inherited action string with a single space.
     */
    override suspend fun getShortInstructions() = "${getDurationString(duration)} ${getActionString()}"

    /**
     * Shows the maxEffortTargetOutput resource text in upper case where other blocks show a target
     * number.
     */
    override suspend fun getTargetOutputNumberString() = getString(Res.string.maxEffortTargetOutput).uppercase()

    /**
     * Slop is hidden, and both slops are passed as 0f above.
     */
    override fun showSlop() = false

    override fun toString(): String {
        return "MaxEffort{" +
            "duration=" + _duration +
            ", cadence=" + _cadence +
            ", fitnessType=" + fitnessAttributeType +
            '}'
    }
}

/*
 * Models a workout block that holds one steady output, with the target set to the middle of a
 * power zone. Construction passes the base fields to WorkoutBlock and then calls setZoneIndex.
 * That call replaces the given target percentage and slop with values taken from the zone's
 * bounds. targetOutput and maxOutputPercentage both follow whatever targetOutputPercentage holds.
 */
package com.dramelor.multiplatform.workouts.domain.model

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.domain.model.Sport
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

open class SteadyOutput(
    workoutDefinition: WorkoutDefinition,
    duration: Float,
    targetOutputPercentage: Float,
    outputSlop: Float,
    cadence: Float,
    cadenceSlop: Float,
    zoneIndex: Int,
    sport: Sport,
    fitnessAttributeType: GamePacketProtocol.FitnessAttribute.Type,
    units: Units,
    playerProfileFitnessData: PlayerProfileFitnessData,
) : WorkoutBlock(
    workoutDefinition = workoutDefinition,
    duration = duration,
    slop = outputSlop,
    cadence = cadence,
    cadenceSlop = cadenceSlop,
    sport = sport,
    fitnessAttributeType = fitnessAttributeType,
    units = units,
    playerProfileFitnessData = playerProfileFitnessData
), KoinComponent
{

    private val log: Logger by inject<Logger>()

    // Only setZoneIndex changes this after construction, so a zone index of 0 keeps the value
    // passed to the constructor.
    final override var targetOutputPercentage: Float = targetOutputPercentage
        private set

    // For a steady block the peak is the target itself.
    override val maxOutputPercentage: Float
        get() = targetOutputPercentage

    init {
        // This runs after log is declared, so the warning path in setZoneIndex can already use the
        // logger.
        setZoneIndex(zoneIndex)
    }


    // Joins the duration text and the action text with a single space.
    override suspend fun getShortInstructions(): String {
        val durationString: String = getDurationString(duration)
        val actionString = getActionString()
        return "$durationString $actionString"
    }

    // The absolute output is derived from the current percentage each time it is read, so it
    // follows any later zone change.
    override val targetOutput: Float
        get() = getOutput(targetOutputPercentage)

    fun setZoneIndex(zoneIndex: Int) {
        // On zone 0 the target and slop both stay at their constructor values.
        if (zoneIndex == 0) {
            log.warn("zoneIndex is 0, cannot set zone index for SteadyOutput")
            return
        }
        _zoneIndex = zoneIndex
        // Element 0 is used as the zone's lower edge and element 1 as its upper edge.
        val zoneVect: FloatArray = getPowerZone(zoneIndex)
        val z0 = zoneVect[0]
        var z1f = zoneVect[1]
        // Target is the middle of the power zone, slop reaches to its edges
        val targetOutputPercentage = (z1f + z0) / 2
        // This reuses z1f to hold the half-width. For example, bounds 0.56 and 0.75 give a target
        // of 0.655 and a slop of 0.095.
        z1f = targetOutputPercentage - z0
        _slop = z1f
        this.targetOutputPercentage = targetOutputPercentage
        log.info("zoneindex: $zoneIndex, targetOutputPercentage: ${this.targetOutputPercentage}")
    }

    override fun toString(): String {
        return "SteadyOutput{" +
                "duration=" + duration +
                ", outputPercentage=" +
                targetOutputPercentage +
                ", cadence=" +
                _cadence +
                ", fitnessType=" +
                fitnessAttributeType +
                "}"
    }

}

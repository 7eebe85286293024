package com.dramelor.multiplatform.workouts.domain.model

import androidx.compose.ui.graphics.Color
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.domain.model.Sport
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.max
import org.jetbrains.compose.resources.getString
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.cooldown
import velroren.compose_shared_ui.generated.resources.warmup

/**
 * A block whose target moves in a straight line from the start to the end percentage over its
 * duration (warmup and cooldown blocks; RampOutput builds on it). Rising power is a warmup and
 * falling power a cooldown; with equal start and end, isWarmupWithSteadyPower decides.
 */
open class LerpOutput(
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
    private val isWarmupWithSteadyPower: Boolean?,
    playerProfileFitnessData: PlayerProfileFitnessData,
) : WorkoutBlock(
    workoutDefinition = workoutDefinition,
    duration = duration,
    slop = 0f,
    cadence = cadence,
    cadenceSlop = cadenceSlop,
    sport = sport,
    fitnessAttributeType = fitnessAttributeType,
    units = units,
    playerProfileFitnessData = playerProfileFitnessData,
), KoinComponent {

    private val log: Logger by inject<Logger>()

    var startOutputPercentage: Float = startOutputPercentage
        private set

    var endOutputPercentage: Float = endOutputPercentage
        private set

    /** Ramp colour in the definition graph: the block's zone colour. */
    val color: Color get() = getFitnessZone().backgroundColor

    // 0 marks "never computed", so the first read always stores a value.
    private var lastTargetOutputPercentage = 0f

    init {
        // Runs after the percentages are assigned because setZoneIndex reads them through
        // isWarmup. A non-zero zone then overwrites the given start and end.
        setZoneIndex(zoneIndex)
    }

    /**
     * Rising power means warmup and falling means cooldown. With equal start and end, the flag
     * decides; without it an error is logged and the block counts as a warmup.
     */
    val isWarmup: Boolean
        get() {
            if (startOutputPercentage < endOutputPercentage) return true
            if (startOutputPercentage > endOutputPercentage) return false
            isWarmupWithSteadyPower?.let { return it }
            log.error("LerpOutput start and end power is the same, but isWarmup indicator is not set.")
            return true
        }

    /**
     * Example: start 0.5 and end 0.7 give 0.6.
     */
    val averageOutputPercentage: Float
        get() = abs(startOutputPercentage + endOutputPercentage) / 2

    override suspend fun getActionString(): String = getString(if (isWarmup) Res.string.warmup else Res.string.cooldown)

    /**
     * Moves from the start towards the end with the progress (meters for distance-based running
     * workouts, seconds otherwise). The value refreshes at most every 15 seconds, or every minute
     * for running.
     */
    override val targetOutputPercentage: Float
        get() {
            val progress = if (sport == Sport.RUNNING &&
                workoutDefinition.durationType == GamePacketProtocol.WorkoutInfo.WorkoutDurationType.DISTANCE
            ) distanceProgressInMeters_2 else timeProgressInSeconds_2
            val delta = abs(startOutputPercentage - endOutputPercentage) / duration * progress
            val percentage = if (isWarmup) startOutputPercentage + delta else startOutputPercentage - delta
            val updateFrequencySeconds = if (sport == Sport.RUNNING) 60 else 15
            if (lastTargetOutputPercentage == 0f || floor(timeProgressInSeconds_2) % updateFrequencySeconds == 0f) {
                lastTargetOutputPercentage = percentage
            }
            return lastTargetOutputPercentage
        }

    override fun showSlop(): Boolean = false

    override val targetOutput: Float
        get() = getOutput(targetOutputPercentage)

    override fun getTargetOutputRoundingDigit(): Int = 1

    override suspend fun getShortInstructions(): String = "${getDurationString(duration)} ${getActionString()}"

    /**
     * A lerp block has one background, since it moves between two zones.
     */
    override fun getBackgroundColorsForBlockList(): List<Color> = listOfNotNull(getFitnessZone1()?.backgroundColor)

    override val maxOutputPercentage: Float
        get() = max(startOutputPercentage, endOutputPercentage)

    /**
     * With zone 0 the percentages from the constructor stay. Any other zone replaces them with the
     * zone bounds, low to high for a warmup and high to low otherwise.
     */
    fun setZoneIndex(zoneIndex: Int) {
        if (zoneIndex == 0) return
        _zoneIndex = zoneIndex
        val range = getPowerZone(zoneIndex)
        if (isWarmup) {
            startOutputPercentage = range[0]
            endOutputPercentage = range[1]
        } else {
            startOutputPercentage = range[1]
            endOutputPercentage = range[0]
        }
    }

    override fun toString(): String {
        return "LerpOutput {" +
            "duration=" + duration +
            ", startOutputPercentage=" + startOutputPercentage +
            ", endOutputPercentage=" + endOutputPercentage +
            ", zoneIndex=" + _zoneIndex +
            ", fitnessType=" + fitnessAttributeType +
            '}'
    }
}

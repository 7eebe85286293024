package com.dramelor.multiplatform.workouts.domain.model

import androidx.compose.ui.graphics.Color

import com.dramelor.multiplatform.domain.model.Sport

import org.jetbrains.compose.resources.getString

import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.free_ride_action
import velroren.compose_shared_ui.generated.resources.free_run_action
import velroren.compose_shared_ui.generated.resources.ftp_test_action

/**
 * Always typed POWER with zero power values, whatever the sport, so zone logic sees no target.
 */
class FreeRide(
    workoutDefinition: WorkoutDefinition,
    duration: Float,
    sport: Sport,
    units: Units,
    val isFtpTest: Boolean,
    val isHideErgInclineButton: Boolean,
    playerProfileFitnessData: PlayerProfileFitnessData
) : WorkoutBlock(
    workoutDefinition,
    duration = duration,
    powerPercentage = 0f,
    powerStart = 0f,
    powerEnd = 0f,
    sport = sport,
    type = GamePacketProtocol.FitnessAttribute.Type.POWER,
    units = units,
    playerProfileFitnessData = playerProfileFitnessData
) {
    override val targetOutputPercentage: Float
        get() = 0f

    override val slop: Float
        get() = 0f

    override val maxOutputPercentage: Float
        get() = 3f

    override suspend fun getActionString(): String = getString(
        if (isFtpTest) Res.string.ftp_test_action else
            if (sport == Sport.RUNNING) Res.string.free_run_action else Res.string.free_ride_action
    )

    override val backgroundColors: List<Color>
        get() = if (isFtpTest) {
            listOf(Color.g)
        } else {
            super.backgroundColors
        }

    override suspend fun getShortInstructions(): String =
        getDurationString(_duration) + " " + getActionString()

    override fun showSlop(): Boolean = false

    override val targetOutput: Float
        get() = 0f

    /**
     * Null here and in getOutputUnit means there is no numeric target or unit to show.
     */
    override suspend fun getTargetOutputNumberString(): String? = null

    override suspend fun getOutputUnit(): String? = null
}

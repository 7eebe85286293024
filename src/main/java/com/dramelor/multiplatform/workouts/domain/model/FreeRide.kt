/*
 * Describes a workout block with no prescribed target. It passes zero slop and cadence to
 * WorkoutBlock with the POWER attribute type, and overrides target, slop and output text so
 * nothing is prescribed. The block is labelled as an FTP test, a free run or a free ride.
 */
package com.dramelor.multiplatform.workouts.domain.model

import androidx.compose.ui.graphics.Color

import com.dramelor.multiplatform.domain.model.Sport

import org.jetbrains.compose.resources.getString

import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.free_ride_action
import velroren.compose_shared_ui.generated.resources.free_run_action
import velroren.compose_shared_ui.generated.resources.ftp_test_action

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
    slop = 0f,
    cadence = 0f,
    cadenceSlop = 0f,
    sport = sport,
    fitnessAttributeType = GamePacketProtocol.FitnessAttribute.Type.POWER,
    units = units,
    playerProfileFitnessData = playerProfileFitnessData
) {
    override val targetOutputPercentage: Float
        get() = 0f

    override fun getSlop(): Float
        = 0f

    override val maxOutputPercentage: Float
        get() = 3f

    /**
     * The FTP test flag wins over sport; otherwise running gets the free-run label and every other
     * sport the free-ride label.
     */
    override suspend fun getActionString(): String = getString(
        if (isFtpTest) Res.string.ftp_test_action else
            if (sport == Sport.RUNNING) Res.string.free_run_action else Res.string.free_ride_action
    )

    /**
     * FTP tests draw as a single red colour; other free rides keep the base block colours.
     */
    override fun getBackgroundColors(): List<Color> =
        if (isFtpTest) {
            listOf(Color.Red)
        } else {
            super.getBackgroundColors()
        }

    /**
     * Puts the formatted block duration before the same action label chosen above.
     */
    override suspend fun getShortInstructions(): String =
        getDurationString(_duration) + " " + getActionString()

    override fun showSlop(): Boolean = false

    override val targetOutput: Float
        get() = 0f

    override suspend fun getTargetOutputNumberString(): String? = null

    override suspend fun getOutputUnit(): String? = null
}

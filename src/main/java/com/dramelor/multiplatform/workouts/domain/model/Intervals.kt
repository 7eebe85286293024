/*
 * Models a workout block that repeats an on phase and an off phase, each with its own duration,
 * output percentage, cadence and slop. A nonzero zone replaces that phase's output and slop with
 * values taken from the zone's power range. updateIntervalsState subtracts whole on+off cycles
 * from the inherited progressValue in place, then records the repeat number, which phase is active
 * and how far into it. Most overridden getters then choose the on or off value from mIsOn, so
 * updateIntervalsState must run after progress changes and before those getters are read. The
 * remaining helpers build instruction text and colours from both phases.
 */
package com.dramelor.multiplatform.workouts.domain.model

import androidx.compose.ui.graphics.Color
import com.dramelor.multiplatform.domain.model.Sport
import org.jetbrains.compose.resources.getString
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.interval_action_default
import velroren.compose_shared_ui.generated.resources.interval_action_zone_one

/**
 * The base block gets (onDuration + offDuration) * repeat as its length; for example, 30 on, 30
 * off and 8 repeats give 480.
 */
class Intervals(
    workoutDefinition: WorkoutDefinition,
    val repeat: Int,
    onDuration: Float,
    offDuration: Float,
    onOutputPercentage: Float,
    offOutputPercentage: Float,
    onCadence: Float,
    offCadence: Float,
    onSlop: Float,
    offSlop: Float,
    onZone: Int,
    offZone: Int,
    sport: Sport,
    fitnessAttributeType: GamePacketProtocol.FitnessAttribute.Type,
    units: Units,
    playerProfileFitnessData: PlayerProfileFitnessData
) : WorkoutBlock(
    workoutDefinition, (onDuration + offDuration) * repeat, 0f, 0f, 0f,
    sport, fitnessAttributeType, units, playerProfileFitnessData
) {

    /**
     * Stays false until updateIntervalsState runs, so every phase getter reports the off phase
     * before the first update.
     */
    private var mIsOn = false

    private val mOnDuration: Float
    private val mOffDuration: Float

    private var mOffOutputPercentage: Float
    private var mOnOutputPercentage: Float

    private val mOffCadence: Float
    private val mOnCadence: Float

    private var mOffSlop: Float
    private var mOnSlop: Float

    /**
     * Only the active phase's value and fraction are rewritten on each update; the other phase
     * keeps its last value.
     */
    private var mOnProgressValue = 0f
    private var mOffProgressValue = 0f

    private var mOffProgressFraction = 0f
    private var mOnProgressFraction = 0f

    private var mNumber = 0
    private var mOnZone = 0
    private var mOffZone = 0

    init {
        mOnDuration = onDuration
        mOffDuration = offDuration

        mOffOutputPercentage = offOutputPercentage
        mOnOutputPercentage = onOutputPercentage

        // For running, both cadences are doubled, so 85 becomes 170.
        mOffCadence = offCadence * if (sport == Sport.RUNNING) 2 else 1
        mOnCadence = onCadence * if (sport == Sport.RUNNING) 2 else 1

        mOffSlop = offSlop
        mOnSlop = onSlop

        // These run after the plain percentages and slops are assigned, so a nonzero zone
        // overrides them.
        setOnZone(onZone)
        setOffZone(offZone)
    }

    override val progressPercentage: Float
        get() = if (mIsOn) mOnProgressFraction else mOffProgressFraction

    override val targetOutputPercentage: Float
        get() = if (mIsOn) onOutputPercentage else offOutputPercentage

    fun updateIntervalsState() {

        // Rounded on and off durations
        val onDuration = onDuration
        // These are the rounded getters, while the fractions below divide by the unrounded stored
        // durations.
        val offDuration = offDuration

        mNumber = 1

        // Walk forward in time, following each interval multiple times until we find the one containing the current time
        while (progressValue > (onDuration + offDuration)) {
            // Example with 30 on and 30 off: a progressValue of 75 loses one cycle to become 15,
            // with mNumber 2. A value of exactly 60 is not greater than 60, so it stays in the
            // first cycle.
            progressValue -= (onDuration + offDuration)  // Deduct these intervals
            mNumber++
        }
        // A progress equal to onDuration counts as the off phase.
        mIsOn = progressValue < onDuration

        if (mIsOn) {
            mOnProgressValue = progressValue
            mOnProgressFraction = mOnProgressValue / mOnDuration
        } else {
            // Off progress is measured from the end of the on phase; for example, 45 of a 30/30
            // cycle gives 15 and a fraction of 0.5.
            mOffProgressValue = progressValue - mOnDuration
            mOffProgressFraction = mOffProgressValue / mOffDuration
        }
    }

    override fun getSlop(): Float {

        val slop = if (mIsOn) mOnSlop else mOffSlop

        // A slop of zero means none was given, so the block default is used instead.
        return if (slop == 0f) {
            getDefaultSlop()
        } else slop
    }

    override val targetOutput: Float get() {
        val targetOutputPercentage = targetOutputPercentage
        return getOutput(targetOutputPercentage)
    }

    override fun getCadence(): Float {
        return if (mIsOn) onCadence else offCadence
    }

    override fun getIntervalState(): IntervalState {
        return if (mIsOn) IntervalState.ON else IntervalState.OFF
    }

    override val currentDuration: Float
        get() = if (mIsOn) onDuration else offDuration

    val currentProgressValue: Float
        get() {
            return if (mIsOn) mOnProgressValue else mOffProgressValue
        }

    /**
     * Builds text of the form "<duration> @ <output with unit>" for the requested phase.
     */
    suspend fun getIntervalInstructions(isOn: Boolean): String {
        val outputPercentage = if (isOn) onOutputPercentage else offOutputPercentage
        val duration = if (isOn) onDuration else offDuration
        val durationString = getDurationString(duration)
        val result = getOutput(outputPercentage)
        val outputString = getTargetOutputStringWithUnit(result)
        return "$durationString @ $outputString"
    }

    override suspend fun getShortInstructions(): String {
        val outputPercentage = onOutputPercentage
        val duration = onDuration
        val repeat = repeat
        val durationString = getDurationString(duration)
        val result = getOutput(outputPercentage)
        val outputString = getTargetOutputStringWithUnit(result)
        // Only the on phase is described, prefixed by the repeat count, as in "8 X <duration> @
        // <output>".
        return "$repeat X $durationString @ $outputString"
    }

    val totalDuration: Float
        get() = repeat * (onDuration + offDuration)

    /**
     * Reports the on percentage whatever the off percentage is.
     */
    override val maxOutputPercentage: Float
        get() = onOutputPercentage

    suspend fun getShortInstructionsForCombinedBlock(): String {
        val repeat = repeat
        val intervalInstructions = getIntervalInstructions(true)
        return "$repeat X $intervalInstructions"
    }

    /**
     * The first element is the repeat prefix; the list holds the on text first, then the off text.
     */
    suspend fun getShortInstructionListForCombinedBlock(): Pair<String, List<String>> {
        val list = ArrayList<String>()
        val ss = "$repeat X"
        list.add(getIntervalInstructions(true))
        list.add(getIntervalInstructions(false))
        return (ss to list)
    }

    val offFitnessZone: FitnessZone
        get() = getFitnessZone(offOutputPercentage)

    val onFitnessZone: FitnessZone
        get() = getFitnessZone(onOutputPercentage)

    override fun getBackgroundColors(): List<Color> {
        return listOf(onBackgroundColor, offBackgroundColor)
    }

    override fun getTextColors(): List<Color> {
        return listOf(onTextColor, offTextColor)
    }

    override fun getBackgroundColorsForBlockList(): MutableList<Color> {
        val mutableList = getBackgroundColors().toMutableList()
        // When both phases share one packed colour value, the second entry keeps the same RGB at
        // lower alpha so the two phases remain distinguishable in the block list.
        if (mutableList.size == 2 && mutableList[0].value == mutableList[1].value) {
            mutableList[1] = Color(
                red = mutableList[0].red,
                green = mutableList[0].green,
                blue = mutableList[0].blue,
                alpha = 0.69803923f
            )
        }
        return mutableList
    }

    override suspend fun getActionString(): String {
        // Reads the first entry of the inherited _fitnessZones: zone 1 gets its own text, zones 2
        // and 3 defer to the base block, and any other zone gets the default text.
        return when (_fitnessZones[0].number) {
            1 -> getString(Res.string.interval_action_zone_one)
            2, 3 -> super.getActionString()
            else -> getString(Res.string.interval_action_default)
        }
    }

    val offOutputPercentage get() = mOffOutputPercentage
    val onOutputPercentage get() = mOnOutputPercentage
    /**
     * A plain mean that ignores phase durations; 120 and 60 give 90.
     */
    val averageOutputPercentage get() = (onOutputPercentage + offOutputPercentage) / 2

    val offDuration get() = getRoundedDuration(mOffDuration)
    val onDuration get() = getRoundedDuration(mOnDuration)

    val offCadence get() = mOffCadence
    val onCadence get() = mOnCadence

    val offProgressValue get() = mOffProgressValue
    val onProgressValue get() = mOnProgressValue

    val offProgressFraction get() = mOffProgressFraction
    val onProgressFraction get() = mOnProgressFraction

    val offBackgroundColor: Color get() = offFitnessZone.backgroundColor
    val onBackgroundColor: Color get() = onFitnessZone.backgroundColor
    val currentBackgroundColor get() = if (mIsOn) onBackgroundColor else offBackgroundColor

    val offTextColor: Color get() = offFitnessZone.textColor
    val onTextColor: Color get() = onFitnessZone.textColor

    val number get() = mNumber
    /**
     * This is 0 when the active phase was built without a zone.
     */
    val zoneIndex get() = if (mIsOn) mOnZone else mOffZone

    override fun toString(): String {
        return ("Intervals{" +
                "repeat=" + repeat +
                ", onDuration=" + onDuration +
                ", onOutputPercentage=" + onOutputPercentage +
                ", onCadence=" + onCadence +
                ", offDuration=" + offDuration +
                ", offOutputPercentage=" + offOutputPercentage +
                ", offCadence=" + offCadence +
                ", fitnessType=" + fitnessAttributeType +
                '}')
    }

    private fun setOnZone(onZ: Int) {
        // Zero means no zone, so the explicit percentage and slop stay as given.
        if (onZ == 0) return

        mOnZone = onZ

        val range = getPowerZone(mOnZone)
        // The target becomes the middle of the zone range and the slop becomes half its width; a
        // range of 56 to 75 gives 65.5 with slop 9.5.
        mOnOutputPercentage = (range[0] + range[1]) / 2
        mOnSlop = mOnOutputPercentage - range[0]
    }

    private fun setOffZone(offZ: Int) {
        if (offZ == 0) return

        mOffZone = offZ

        val range = getPowerZone(mOffZone)
        mOffOutputPercentage = (range[0] + range[1]) / 2
        mOffSlop = mOffOutputPercentage - range[0]
    }
}

/*
 * Models one block of a structured workout. It turns a reference value into target outputs,
 * fitness zones, colours and display strings: FTP for cycling, and for running a race time
 * converted into a speed. Subclasses supply the target and maximum output percentages and the
 * short instructions, and may override cadence, duration, slop, progress and interval state. Zones
 * are read from playerFitnessInfo once it is set, fall back to defaults before that, and are
 * cached in _fitnessZones. The text helpers are suspend functions because they resolve Compose
 * resource strings.
 */
package com.dramelor.multiplatform.workouts.domain.model

import androidx.compose.ui.graphics.Color
import com.dramelor.multiplatform.common.DecimalFormat
import com.dramelor.multiplatform.domain.model.Sport
import kotlin.math.max
import kotlin.math.round
import org.jetbrains.compose.resources.getString
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.s_km
import velroren.compose_shared_ui.generated.resources.s_m
import velroren.compose_shared_ui.generated.resources.s_mi
import velroren.compose_shared_ui.generated.resources.s_minutes
import velroren.compose_shared_ui.generated.resources.s_seconds
import velroren.compose_shared_ui.generated.resources.w_hold
import velroren.compose_shared_ui.generated.resources.w_kW
import velroren.compose_shared_ui.generated.resources.w_run

abstract class WorkoutBlock(
    val workoutDefinition: WorkoutDefinition,
    duration: Float,
    slop: Float,
    cadence: Float,
    cadenceSlop: Float,
    val sport: Sport,
    val fitnessAttributeType: GamePacketProtocol.FitnessAttribute.Type,
    val units: Units,
    val playerProfileFitnessData: PlayerProfileFitnessData,
) {
    /**
     * NONE is what the base getIntervalState returns; subclasses may report ON or OFF instead.
     */
    enum class IntervalState {
        ON,
        OFF,
        NONE,
    }

    // container values
    var _duration: Float = duration
    /**
     * A slop of 0 means "not given": getSlop then derives one from the reference value through
     * getDefaultSlop.
     */
    var _slop: Float = slop
    var _cadence: Float = cadence

    var cadenceSlop: Float = cadenceSlop

    // values to be set
    var playerFitnessInfo: GamePacketProtocol.PlayerFitnessInfo? = null
    var index: Int = 0
    var complete: Boolean = false
    var progressValue: Float = 0f
    var distanceProgressInMeters: Float? = null
    var timeProgressInSeconds: Float? = null
    var _progressPercentage: Float = 0f
    var _zoneIndex: Int = 0
    /**
     * Starts with the default zones, so colours and getFitnessZone1 work before any player fitness
     * info arrives.
     */
    var _fitnessZones: Array<FitnessZone> = FitnessZone.getDefaultPowerFitnessZones(fitnessAttributeType)
    /**
     * Set only once zones were built from real player info, so default zones are rebuilt on each
     * call until playerFitnessInfo is non-null.
     */
    private var fitnessZonesLoaded = false

    open fun getIntervalState(): IntervalState = IntervalState.NONE

    private fun getAllFitnessZones(): Array<FitnessZone> {
        // lastOrNull takes the last attribute of the matching type if the list holds several; a
        // missing or null list also ends in the error.
        val attribute = playerFitnessInfo?.fitnessAttributesList?.lastOrNull {
            it.type == fitnessAttributeType
        } ?: error("Could not find fitness attribute of type $fitnessAttributeType")

        return Array(attribute.zonesList.size) { i ->
            FitnessZone(fitnessAttributeType, attribute.zonesList[i], 0)
        }
    }

    /**
     * Scans from the highest zone down and returns the first zone whose low bound is strictly
     * below zoneValue; a value at or below every low bound falls back to zone 0.
     */
    fun getFitnessZone(zoneValue: Float): FitnessZone {
        if (!fitnessZonesLoaded) {
            _fitnessZones = if (playerFitnessInfo != null) {
                getAllFitnessZones()
            } else {
                FitnessZone.getDefaultPowerFitnessZones(fitnessAttributeType)
            }
            // Only a load from player info is cached; a load from defaults leaves the flag false
            // so the next call retries.
            fitnessZonesLoaded = playerFitnessInfo != null
        }

        val fitnessZones = _fitnessZones
        check(fitnessZones != null) { "fitnessZones is null" }

        for (i in fitnessZones.indices.reversed()) {
            if (zoneValue > fitnessZones[i].low) return fitnessZones[i]
        }
        return fitnessZones[0]
    }

    open val currentDuration: Float get() = _duration

    fun getRoundedDuration(duration: Float): Float {

        // Rounding applies only to running distance blocks with USER_DEFINED units; every other
        // case returns the duration unchanged.
        if(sport == Sport.RUNNING && units == Units.USER_DEFINED) {
            if (workoutDefinition.durationType == GamePacketProtocol.WorkoutInfo.WorkoutDurationType.DISTANCE) {

                // The imperial factor is one eighth of a mile in meters. Example: a metric 1150 m
                // becomes 200 × round(5.75) = 1200 m, while 180 m, which is not above the factor,
                // stays 180 m.
                val roundingFactor = if (isMetricSystemForDistance()) 200f else 201.1675f //metric/imperial
                if (duration > roundingFactor) {
                    return roundingFactor * round(duration/roundingFactor)
                }
                return duration
            }
        }

        return duration
    }

    val duration: Float get() = getRoundedDuration(_duration)

    open fun getCadence() = _cadence

    abstract val maxOutputPercentage: Float

    fun getFitnessZone(): FitnessZone = getFitnessZone(targetOutputPercentage)

    /**
     * Returns the first cached zone, which is a default zone if player info has not loaded yet.
     */
    fun getFitnessZone1(): FitnessZone? {
        _fitnessZones?.let {
            return it[0]
        }
        return null
    }

    fun getFitnessZones(): List<FitnessZone> {
        return listOf(getFitnessZone(targetOutputPercentage))
    }

    open fun getBackgroundColors(): List<Color> {
        return getFitnessZones().map { it.backgroundColor }
    }

    open fun getBackgroundColorsForBlockList(): List<Color> {
        return getBackgroundColors()
    }

    open fun getTextColors(): List<Color> {
        return listOf(getFitnessZone().textColor)
    }

        abstract val targetOutputPercentage: Float

        abstract val targetOutput: Float

        open fun getTargetOutputRoundingDigit(): Int = 0

        /**
         * Target output is the reference value times the percentage. For running it is scaled by
         * intensityBias and never rounded; for other sports it is rounded to the nearest multiple
         * of the rounding digit when that is positive. Example: ref 250, 0.73 and digit 10 give
         * 182.5, then 10 × round(18.25) = 180.
         */
        fun getOutput(outputPercentage: Float): Float {

            val roundingDigit = getTargetOutputRoundingDigit()
            val powerRef = getRefValue()
            val output = powerRef * outputPercentage
            if  (sport == Sport.RUNNING) {
                return (output * workoutDefinition.intensityBias)
            } else
                return if (roundingDigit > 0) {
                    (roundingDigit * round(output / roundingDigit))
                } else {
                    output
                }
        }

    fun getRefValue(): Float {
        val refValue = when(sport) {
            // A positive ftpOverride on the workout wins over the profile FTP.
            Sport.CYCLING -> {
                val ftpOverride = workoutDefinition.ftpOverride
                if (ftpOverride > 0) ftpOverride else playerProfileFitnessData.ftp
            }
            else -> getRunningRefValueFromPlayerProfile()
        }
        // For running, the reference is a time in seconds over the attribute's race distance, and
        // it is converted to a speed in km/h, or mph when imperial.
        if  (sport == Sport.RUNNING) {
            val value: Float
            val distance :Float
            var secPerKmOverride: Float? = null
            when (fitnessAttributeType) {
                GamePacketProtocol.FitnessAttribute.Type.PACE_RUNNING_1MI -> {
                    distance = 1609.34f
                    value = refValue.toFloat()
                }

                GamePacketProtocol.FitnessAttribute.Type.PACE_RUNNING_5KM -> {
                    distance = 5000f
                    value = refValue.toFloat()
                }

                GamePacketProtocol.FitnessAttribute.Type.PACE_RUNNING_10KM -> {
                    distance = 10000f
                    // Only the 10 km type honours the per-km threshold override from the workout
                    // definition.
                    secPerKmOverride = workoutDefinition.runningThresholdSecPerKmOverride
                    value = refValue.toFloat()
                }

                GamePacketProtocol.FitnessAttribute.Type.PACE_RUNNING_HALF_MARATHON -> {
                    distance = 21097.5f
                    value = refValue.toFloat()
                }

                GamePacketProtocol.FitnessAttribute.Type.PACE_RUNNING_FULL_MARATHON -> {
                    distance = 42195f
                    value = refValue.toFloat()
                }
                else -> error("Invalid fitness attribute type for running: $fitnessAttributeType")
            }

            // an override is given in seconds per km, otherwise the reference time covers the whole distance
            val kmPerHour = if (secPerKmOverride != null) 1 / secPerKmOverride else ( distance / 1000 ) / value
            // kmPerHour holds km per second until this multiplication. Example: 5 km in 1500 s
            // gives 5/1500 × 3600 = 12 km/h, or about 7.46 mph in imperial; an override of 300
            // s/km gives 1/300 × 3600 = 12 km/h.
            val refValueUnit = kmPerHour * 3600

            return if (isMetricSystemForDistance()) refValueUnit else refValueUnit/1.60934f //metric/imperial
        }
        return refValue.toFloat()
    }

    open fun getSlop(): Float = if (_slop == 0f) getDefaultSlop() else _slop

    private fun isPaceType(type: GamePacketProtocol.FitnessAttribute.Type): Boolean {
        return when(type) {
            GamePacketProtocol.FitnessAttribute.Type.PACE_RUNNING_1MI,
            GamePacketProtocol.FitnessAttribute.Type.PACE_RUNNING_5KM,
            GamePacketProtocol.FitnessAttribute.Type.PACE_RUNNING_10KM,
            GamePacketProtocol.FitnessAttribute.Type.PACE_RUNNING_HALF_MARATHON,
            GamePacketProtocol.FitnessAttribute.Type.PACE_RUNNING_FULL_MARATHON -> true
            else -> false
        }
    }

    /**
     * Minimum and maximum fraction digits are equal, so a number always shows exactly that many
     * decimals.
     */
    private fun getFormat(fractionDigits: Int): DecimalFormat {
        return DecimalFormat().apply {
            formatter.maximumFractionDigits = fractionDigits
            formatter.minimumFractionDigits = fractionDigits
        }
    }

    private fun getTargetOutputString(targetOutput: Float): String {
        return getFormat(0).formatter.format(targetOutput)
    }

    open suspend fun getTargetOutputNumberString(): String? = getTargetOutputString(targetOutput)
    open suspend fun getOutputUnit(): String? {
        // Pace attributes carry no unit suffix here; all other attributes use the kW resource
        // string.
        return if (isPaceType(fitnessAttributeType)) "" else (getString(Res.string.w_kW))
    }

    /**
     * Joins the number and the unit with a space, and gives an empty string when the subclass
     * returns no number.
     */
    suspend fun getTargetOutputStringWithUnit(output: Float): String {
        return getTargetOutputNumberString()?.let {
            "$it ${getOutputUnit() ?: ""}"
        } ?: ""
    }

    suspend fun getDurationString(duration: Float): String = with(workoutDefinition.durationType) {

        when (this) {
            GamePacketProtocol.WorkoutInfo.WorkoutDurationType.DISTANCE -> {
                // Metric distances under 1000 m show whole meters, for example 850 becomes 850
                // plus the meter suffix. Longer distances show kilometers with two decimals, so
                // 1500 becomes 1.50 km.
                if (isMetricSystemForDistance()) {
                    if (duration < 1000) {
                        "${duration.toInt()}${getString(Res.string.s_m)}"
                    } else {
                        getFormat(2).formatter.format(duration / 1000) + getString(Res.string.s_km)
                    }
                } else {
                    // Meters are converted to miles with two decimals, so 1609.34 m shows as 1.00
                    // plus the mile suffix.
                    getFormat(2).formatter.format(duration * 0.000621371) + getString(Res.string.s_mi)
                }
            }

            GamePacketProtocol.WorkoutInfo.WorkoutDurationType.TIME -> {
                if (duration < 60) {
                    "${duration.toInt()} ${getString(Res.string.s_seconds)}"
                } else {
                    // Fractional seconds are truncated. For example, 90 s shows as "1:30" and 120
                    // s as "2" followed by the minutes string.
                    val timeInSeconds = duration.toInt()
                    val minutes = timeInSeconds / 60
                    val remainingSeconds = timeInSeconds % 60
                    if (remainingSeconds != 0) {
                        "$minutes:${remainingSeconds.toString().padStart(2, '0')}"
                    } else {
                        "$minutes ${getString(Res.string.s_minutes)}"
                    }
                }
            }

            else -> ""
        }
    }

    /**
     * Each pace type maps to the profile's race time in seconds for the matching distance;
     * non-pace types are rejected.
     */
    private fun getRunningRefValueFromPlayerProfile() = when(fitnessAttributeType) {
        GamePacketProtocol.FitnessAttribute.Type.PACE_RUNNING_1MI ->
            playerProfileFitnessData.runTime1miInSeconds
        GamePacketProtocol.FitnessAttribute.Type.PACE_RUNNING_5KM ->
            playerProfileFitnessData.runTime5kmInSeconds
        GamePacketProtocol.FitnessAttribute.Type.PACE_RUNNING_10KM ->
            playerProfileFitnessData.runTime10kmInSeconds
        GamePacketProtocol.FitnessAttribute.Type.PACE_RUNNING_HALF_MARATHON ->
            playerProfileFitnessData.runTimeHalfMarathonInSeconds
        GamePacketProtocol.FitnessAttribute.Type.PACE_RUNNING_FULL_MARATHON ->
            playerProfileFitnessData.runTimeFullMarathonInSeconds
        else -> error("Invalid fitness attribute type for running: $fitnessAttributeType")
    }

    /**
     * Running slop is one unit of speed relative to the reference. Other sports use 25 over the
     * reference, with a floor of 0.1: FTP 200 gives 0.125, while FTP 300 gives 0.083, which is
     * raised to 0.1.
     */
    fun getDefaultSlop(): Float = if (sport == Sport.RUNNING) {
        1f / getRefValue()
    } else {
        max(0.1f, 25f / getRefValue())
    }

    abstract suspend fun getShortInstructions(): String

    /**
     * Action word for the block, depending on the sport.
     */
    open suspend fun getActionString() = if (sport == Sport.RUNNING) {
        getString(Res.string.w_run)
    } else {
        getString(Res.string.w_hold)
    }

    /**
     * Falls back to the generic progressValue when no distance-specific progress has been set; the
     * time variant below works the same way.
     */
    val distanceProgressInMeters_2: Float
        get() = distanceProgressInMeters ?: progressValue

    val timeProgressInSeconds_2: Float
        get() = timeProgressInSeconds ?: progressValue

    open fun showSlop() = true

    val workoutMessages: MutableList<WorkoutMessage> = ArrayList<WorkoutMessage>()

    fun addMessage(workoutMessage: WorkoutMessage) {
        workoutMessages.add(workoutMessage)
    }

    /**
     * Builds a fresh list of the messages active at the current progress; the stored list is not
     * filtered, but distance messages are changed in place.
     */
    fun getMessages(): List<WorkoutMessage> {

        val elapsedTimeSeconds = timeProgressInSeconds_2
        val elapsedDistance = distanceProgressInMeters_2
        val curWorkoutMessages = arrayListOf<WorkoutMessage>()

        for (message in workoutMessages) {

            val offset = message.offset

            when (message.offsetType) {
                // Time messages show from their offset up to, but not including, offset plus
                // duration.
                WorkoutMessage.OffsetType.TIME ->
                    if (elapsedTimeSeconds >= offset && elapsedTimeSeconds < offset + message.duration) {
                        curWorkoutMessages.add(message)
                    }

                // Distance messages start when the distance is reached and are timed from the
                // elapsed time recorded at their first trigger.
                WorkoutMessage.OffsetType.DISTANCE -> if (elapsedDistance >= offset) { //check if distance reached
                    if (message.timeOffsetAtDistanceOffset != 0f) {  // we trigger message, check if it's completed
                        if (!(elapsedTimeSeconds < (message.timeOffsetAtDistanceOffset + message.duration))
                        ) { //message duration completed
                            continue
                        }
                    }

                    if (message.timeOffsetAtDistanceOffset == 0f) { //first time triggering message save time
                        // Recording on the message itself is what lets later calls know when the
                        // message started and end it once its duration has passed.
                        message.timeOffsetAtDistanceOffset = elapsedTimeSeconds

                    }

                    curWorkoutMessages.add(message) // distance reached add message
                }
            }
        }
        return curWorkoutMessages
    }

    open val progressPercentage: Float
        get() {
            return _progressPercentage
        }

    /**
     * Only IMPERIAL switches to miles; USER_DEFINED and any other unit setting count as metric.
     */
    fun isMetricSystemForDistance(): Boolean = when (units) {
        Units.IMPERIAL -> false
        else -> true
    }

    /**
     * zoneIndex is 1-based, from 1 to 6, and any other value throws from the array access. Zone 3,
     * for example, returns [0.85, 0.90] as fractions of the reference.
     */
    fun getPowerZone(zoneIndex: Int): FloatArray {
        val low = POWER_ZONE_LOW_VALUES[zoneIndex - 1]
        val high = POWER_ZONE_HIGH_VALUES[zoneIndex - 1]
        return floatArrayOf(low, high)
    }

    // Values for power zones 1 - 6
    private val POWER_ZONE_LOW_VALUES = floatArrayOf(0.5f, 0.7f, 0.85f, 0.95f, 1.1f, 1.2f)

    /**
     * Each high bound pairs with the low bound at the same index, and zone 6 is capped at 2.0.
     */
    private val POWER_ZONE_HIGH_VALUES = floatArrayOf(0.55f, 0.75f, 0.90f, 1.05f, 1.2f, 2.0f)
}

/*
 * Holds workout sample streams that Gson reads into nullable raw lists, and processData turns them
 * into plain lists. processData first edits the raw lists in place, then copies them with nulls
 * replaced by zero, then smooths the power, cadence, heart-rate and speed copies. Before it runs,
 * the public lists are empty and reading the smoothed lists throws.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dramelor.android.ui.util.Utils

class FitnessData {
    @Expose @SerializedName("powerInWatts") private var _powerInWatts: MutableList<Int?>? = null
    @Expose @SerializedName("cadencePerMin") private var _cadencePerMin: MutableList<Int?>? = null
    @Expose @SerializedName("heartRate") private var _heartRate: MutableList<Int?>? = null
    @Expose @SerializedName("speedInCmPerSec") private var _speedInCmPerSec: MutableList<Int?>? = null
    @Expose @SerializedName("distanceInCm") private var _distanceInCm: MutableList<Int?>? = null
    @Expose @SerializedName("timeInSec") private var _timeInSec: MutableList<Int?>? = null
    @Expose @SerializedName("altitudeInCm") private var _altitudeInCm: MutableList<Int?>? = null
    @Expose @SerializedName("latlng") private var _latlng: ArrayList<Array<Float>?>? = null

    // Smoothed
    lateinit var powerInWattsSmoothed: List<Int>
    lateinit var cadencePerMinSmoothed: List<Int>
    lateinit var heartRateSmoothed: List<Int>
    lateinit var speedInCmPerSecSmoothed: List<Int>

    /**
     * Transient, so Gson skips these by default; only nullToZero fills them.
     */
    @Transient var powerInWatts: List<Int> = emptyList()
    @Transient var cadencePerMin: List<Int> = emptyList()
    @Transient var heartRate: List<Int> = emptyList()
    @Transient var speedInCmPerSec: List<Int> = emptyList()
    @Transient var distanceInCm: List<Int> = emptyList()
    @Transient var timeInSec: List<Int> = emptyList()
    @Transient var altitudeInCm: List<Int> = emptyList()
    @Transient var latlng: List<List<Float>> = emptyList()

    /**
     * Shifting left by one doubles each non-null altitude for world 1 only, so 1500 cm becomes
     * 3000; other worlds keep their values.
     */
    private fun adjustAltitude(worldId: Long) {
        when (worldId) {
            1L -> _altitudeInCm?.forEachIndexed { i, l -> if (l != null) { _altitudeInCm!![i] = l shl 1 } }
        }
    }

    /**
     * For running only, each non-null cadence is doubled, so 85 becomes 170.
     */
    private fun doubleCadence(sport: Sport) {
        if (sport == Sport.RUNNING) {
            _cadencePerMin?.forEachIndexed { i, cad -> if (cad != null) { _cadencePerMin!![i] = cad shl 1 } }
        }
    }

    /**
     * A stream that is null keeps its empty default. A null latlng point becomes 0,0, and longer
     * points keep only their first two values.
     */
    private fun nullToZero() {
        _powerInWatts?.let { powerInWatts = it.map { value -> value ?: 0 } }
        _cadencePerMin?.let { cadencePerMin = it.map { value -> value ?: 0 } }
        _heartRate?.let { heartRate = it.map { value -> value ?: 0 } }
        _speedInCmPerSec?.let { speedInCmPerSec = it.map { value -> value ?: 0 } }
        _distanceInCm?.let { distanceInCm = it.map { value -> value ?: 0 } }
        _timeInSec?.let { timeInSec = it.map { value -> value ?: 0 } }
        _altitudeInCm?.let { altitudeInCm = it.map { value -> value ?: 0 } }
        _latlng?.let { latlng = it.map { if (it == null) listOf(0f, 0f) else listOf(it[0], it[1]) } }
    }

    private fun smoothData() {
        powerInWattsSmoothed = Utils.movingAverage(powerInWatts)
        cadencePerMinSmoothed = Utils.movingAverage(cadencePerMin)
        heartRateSmoothed = Utils.movingAverage(heartRate)
        speedInCmPerSecSmoothed = Utils.movingAverage(speedInCmPerSec)
    }

    /**
     * These return false before processData, since the lists are still empty. They also return
     * false for a stream of only nulls, since those became zeros.
     */
    fun hasCadenceData() = hasValidData(cadencePerMin)

    fun hasHeartRateData() = hasValidData(heartRate)

    fun hasPowerData() = hasValidData(powerInWatts)

    fun hasSpeedData() = hasValidData(speedInCmPerSec)

    /**
     * The doublings must act on the raw lists before they are copied, and smoothing reads the
     * copies. The raw lists change in place, so a second call doubles them again.
     */
    fun processData(worldId: Long, sport: Sport) {
        this.adjustAltitude(worldId)
        this.doubleCadence(sport)
        this.nullToZero()
        this.smoothData()
    }

    companion object {
        /** Returns true if data is non-empty and contains at least one non-zero reading */
        @JvmStatic fun hasValidData(data: List<Int>) = data.isNotEmpty() && data.any { it != 0 }
    }
}

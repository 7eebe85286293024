/*
 * Checks the texts PlayerStateFormatter derives from a PlayerState. Each state comes from one
 * helper with fixed power, cadence and heart rate. Each translator has its metric flag set
 * directly. After update() the test reads the formatter's nullable text fields and its unit
 * resource ids, and a repeated identical update shows that only changes produce text.
 */
package com.dramelor.android.ui.misc

import com.dramelor.android.domain.measure.MeasureTranslator
import com.dramelor.android.prod.R
import com.dramelor.protobuf.Activities
import com.dramelor.protobuf.DramelorProtocol
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The ride panel's texts, formatted from the game's player state. */
class PlayerStateFormatterTest {

    private fun formatter(metric: Boolean) = PlayerStateFormatter(MeasureTranslator(null).apply { cachedMetric = metric })

    /**
     * By default the state has 10,000 m and 3725 s. 3725 s is 1 h 2 min 5 s, so it shows as
     * "01:02:05".
     */
    private fun state(sport: Activities.Sport, speedMmPerHour: Int, meters: Int = 10_000, seconds: Int = 3725) =
        DramelorProtocol.PlayerState.newBuilder().setCurrentSport(sport).setPowerOutput(250)
            .setSpeedInMillimetersPerHour(speedMmPerHour).setCadence(1_500_000).setHeartRateInBpm(142)
            .setTotalDistanceInMeters(meters).setRideDurationInSeconds(seconds).build()

    @Test
    fun aRideShowsPowerSpeedCadenceDistanceAndDurationInMetric() {
        val f = formatter(true)
        f.update(state(Activities.Sport.CYCLING, 30_000_000), true)
        assertEquals(listOf("250", "30", "90", "142", "10.0", "01:02:05"),
            listOf(f.primaryText, f.speedText, f.cadenceText, f.heartRateText, f.distanceText, f.durationText))
        assertEquals(R.string.kph, f.unitsLabelRes)
    }

    @Test
    fun imperialConvertsSpeedAndDistanceAndUnderAnHourShowsMinutesAndSeconds() {
        val f = formatter(false)
        f.update(state(Activities.Sport.CYCLING, 30_000_000, seconds = 125), false)
        // 30,000,000 mm/h is 30 km/h, about 18.6 mph, shown as "19". 10 km is about 6.2 mi, and
        // 125 s is 2 min 5 s.
        assertEquals(listOf("19", "6.2", "02:05"), listOf(f.speedText, f.distanceText, f.durationText))
        assertEquals(R.string.mile_abbr, f.distanceUnitRes)
    }

    @Test
    fun aRunShowsPaceAndASlowPaceShowsDashes() {
        val f = formatter(true)
        f.update(state(Activities.Sport.RUNNING, 11_000_000), true)
        // 11 km/h is 60 / 11 ≈ 5.45 min per km, that is 5 min 27 s.
        assertEquals("5:27", f.primaryText)
        assertEquals("11.0", f.speedText)
        f.update(state(Activities.Sport.RUNNING, 500_000), true)
        // 500,000 mm/h is 0.5 km/h, which is 120 min per km, and that shows as dashes.
        assertEquals("-:--", f.primaryText)
    }

    @Test
    fun unchangedValuesAndUnitsGiveNoNewText() {
        val f = formatter(true)
        f.update(state(Activities.Sport.CYCLING, 30_000_000), true)
        assertEquals(Activities.Sport.CYCLING, f.changedSport)
        f.update(state(Activities.Sport.CYCLING, 30_000_000), true)
        // The input is the same as before, so every text and changedSport come back null and the
        // units label id is 0.
        assertEquals(listOf(null, null, null, null, null), listOf(f.primaryText, f.speedText, f.distanceText, f.durationText, f.changedSport))
        assertEquals(0, f.unitsLabelRes)
    }
}

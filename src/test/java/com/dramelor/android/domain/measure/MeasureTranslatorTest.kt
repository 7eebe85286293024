/*
 * Tests MeasureTranslator in both unit systems, and the cross-unit comparison of Measure.
 * assertMeasure checks the unit by identity and the value within a tolerance.
 */
package com.dramelor.android.domain.measure

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** Distances, speeds and weights show in the player's metric or imperial units. */
class MeasureTranslatorTest {

    private fun translator(metric: Boolean) = MeasureTranslator(null).apply { setMetric(metric) }

    private fun assertMeasure(value: Double, unit: UnitOfMeasurement, m: Measure<*>) {
        assertSame(unit, m.unit)
        // A tolerance of 1e-3 lets rounded expectations such as 1.6093 pass.
        assertEquals(value, m.value, 1e-3)
    }

    @Test
    fun adaptiveDistanceSwitchesAtOneKilometreOrOneMile() {
        // In metric, 999 m stays in metres, while 1500 m becomes 1500 / 1000 = 1.5 km.
        assertMeasure(999.0, Measure.meter, translator(true).toDistanceAdaptive(Measure(999.0, Measure.meter)))
        assertMeasure(1.5, Measure.kilometer, translator(true).toDistanceAdaptive(Measure(1500.0, Measure.meter)))
        // In imperial, 1000 m is less than one mile (1609.344 m), so it shows as 3280.84 ft; 2000
        // / 1609.344 gives 1.2427 mi.
        assertMeasure(3280.84, Measure.foot, translator(false).toDistanceAdaptive(Measure(1000.0, Measure.meter)))
        assertMeasure(1.2427, Measure.mile, translator(false).toDistanceAdaptive(Measure(2000.0, Measure.meter)))
    }

    @Test
    fun translatePicksThePlayersUnitByDimension() {
        assertMeasure(1.6093, Measure.kilometer, translator(true).translate(Measure(1.0, Measure.mile)))
        assertMeasure(6.2137, Measure.milesPerHour, translator(false).translate(Measure(10.0, Measure.kilometersPerHour)))
        assertMeasure(2.2046, Measure.pound, translator(false).translate(Measure(1.0, Measure.kilogram)))
        val power = Measure(250.0, Measure.watt)
        // A power value comes back as the same object under the imperial setting.
        assertSame(power, translator(false).translate(power))
    }

    @Test
    fun measuresCompareAcrossUnits() {
        // compareTo converts the units before comparing, so 1 km against 1000 m gives 0.
        assertEquals(0, Measure(1.0, Measure.kilometer).compareTo(Measure(1000.0, Measure.meter)))
        assertTrue(Measure(1.0, Measure.mile) > Measure(1.0, Measure.kilometer))
        assertTrue(Measure(900.0, Measure.meter) < Measure(1.0, Measure.kilometer))
    }
}

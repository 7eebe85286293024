/*
 * Checks two parts of ManageGoalPresenterImpl. getTargetMeasure gives a target bound for each
 * kind, sport, goal type and period. isUnchanged compares the editor's current selections with the
 * loaded goal. Each presenter gets a BasePlayerProfile whose metric flag picks kilometers or miles
 * for distance bounds.
 */
package com.dramelor.android.ui.presenter

import com.dramelor.android.domain.measure.Measure
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.ProfileGoal
import com.dramelor.android.domain.model.ProfileGoal.GoalPeriodicity.MONTHLY
import com.dramelor.android.domain.model.ProfileGoal.GoalPeriodicity.WEEKLY
import com.dramelor.android.domain.model.ProfileGoal.GoalType.DISTANCE
import com.dramelor.android.domain.model.ProfileGoal.GoalType.TIME
import com.dramelor.android.domain.model.Sport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.TimeZone

/** The goal editor's target bounds and its "nothing changed" rule. */
class ManageGoalPresenterImplTest {

    private fun presenter(metric: Boolean) = ManageGoalPresenterImpl().apply {
        playerProfile = BasePlayerProfile().apply { setUseMetric(metric) }
    }

    /**
     * Reduces the returned measure to a value and unit pair, so one assertEquals checks both.
     */
    private fun ManageGoalPresenterImpl.bound(kind: ManageGoalPresenterImpl.TargetValueKind, sport: Sport, type: ProfileGoal.GoalType, period: ProfileGoal.GoalPeriodicity) =
        getTargetMeasure(kind, sport, type, period).let { it.value to it.unit }

    @Test
    fun timeBoundsAreHoursAndAMonthScalesAllButTheMinimum() {
        val p = presenter(true)
        // The monthly minimum stays at 1 hour while the monthly default is 20 hours, so the
        // month's scaling leaves only the minimum alone.
        assertEquals(1.0 to Measure.hour, p.bound(ManageGoalPresenterImpl.TargetValueKind.MIN, Sport.RUNNING, TIME, MONTHLY))
        assertEquals(20.0 to Measure.hour, p.bound(ManageGoalPresenterImpl.TargetValueKind.DEFAULT, Sport.RUNNING, TIME, MONTHLY))
        assertEquals(125.0 to Measure.hour, p.bound(ManageGoalPresenterImpl.TargetValueKind.MAX, Sport.RUNNING, TIME, WEEKLY))
    }

    @Test
    fun distanceBoundsFollowUnitsAndScaleByMonthAndCycling() {
        // Cycling's monthly maximum in metric is 12800 km.
        assertEquals(12800.0 to Measure.kilometer, presenter(true).bound(ManageGoalPresenterImpl.TargetValueKind.MAX, Sport.CYCLING, DISTANCE, MONTHLY))
        assertEquals(10.0 to Measure.mile, presenter(false).bound(ManageGoalPresenterImpl.TargetValueKind.DEFAULT, Sport.RUNNING, DISTANCE, WEEKLY))
        // With miles the minimum is still 1, not scaled for a month or for cycling.
        assertEquals(1.0 to Measure.mile, presenter(false).bound(ManageGoalPresenterImpl.TargetValueKind.MIN, Sport.CYCLING, DISTANCE, MONTHLY))
    }

    @Test
    fun aDistanceGoalIsUnchangedWhileItsRoundedTargetIsStillSelected() {
        val p = presenter(false).apply {
            // The stored target 16093, read as meters, is 9.9997 miles, which rounds to the 10
            // selected below.
            goal = ProfileGoal(1, Sport.RUNNING, 16093, 0, DISTANCE, WEEKLY, TimeZone.getDefault())
            sport = Sport.RUNNING; goalType = DISTANCE; periodicity = WEEKLY; targetInput = 10
        }
        assertTrue(p.isUnchanged())
        // A different target no longer matches the stored one.
        p.targetInput = 11
        assertFalse(p.isUnchanged())
        // With the target back at 10, switching the periodicity still counts as a change.
        p.targetInput = 10; p.periodicity = MONTHLY
        assertFalse(p.isUnchanged())
    }
}

/*
 * Turns raw training points into a fixed 28-day graph state that ends today. build fills one day
 * per date and zeroes missing ones, picks four weekly axis labels, finds where the plotted line
 * starts, and snaps the y-axis range to multiples of 5. gapToCurrent is read from the stored days
 * and line start, so it can be negative; for example, a current score of 52 against a first filled
 * score of 40 gives 12.
 */
package com.dramelor.android.ui.home.components.fitnesswidget

import androidx.compose.runtime.Immutable
import com.dramelor.multiplatform.fitnesswidget.domain.model.TrainingStatus
import java.time.LocalDate
import kotlin.math.floor
import kotlin.ranges.ClosedFloatingPointRange
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toPersistentList

@Immutable
data class TrainingUiState(
    val trainingStatus: TrainingStatus,
    val recoveryScore: RecoveryScoreConfig?,
    val days: ImmutableList<TrainingGraphDay>,
    val axisLabels: ImmutableList<TrainingGraphAxisLabel>,
    val currentFitnessScore: Double,
    val yAxisRange: ClosedFloatingPointRange<Double>,
    /** Index in [days] of the first day where score > 0; null when every day is zero. Computed once here. */
    val lineStartIndex: Int?,
) {
    /** currentFitnessScore - first filled day's score (0 when no fill). */
    val gapToCurrent: Double
        get() = (lineStartIndex?.let { idx -> days.getOrNull(idx) }?.let { day ->
            currentFitnessScore - day.score
        } ?: 0.0)

    companion object {
        /**
         * Builds a [TrainingUiState] from a [TrainingGraphInput], covering the 28 days ending today.
         */
        fun build(input: TrainingGraphInput): TrainingUiState {
            val today = input.today
            // Minus 27 so the inclusive window spans exactly 28 days, with today at index 27.
            val windowStart = today.minusDays(27L)
            // When two points share a date, the later one wins.
            val byDate = input.points
                .filter { it.date in windowStart..today }
                .filter { it.value.isFinite() }
                .associate { it.date to it.value.coerceAtLeast(0.0) }

            // Null marks a date that has no point.
            val trainingValues: List<Double?> = (0 until 28).map { i ->
                byDate[windowStart.plusDays(i.toLong())]
            }

            // All 28 days exist, and a date without a point plots as 0.0.
            val days = trainingValues.mapIndexed { index: Int, value: Double? ->
                TrainingGraphDay(windowStart.plusDays(index.toLong()), value ?: 0.0)
            }.toPersistentList()

            // One label per week, the last one on today.
            val axisLabels = (3 downTo 0).map { i ->
                val dayIndex = 27 - i * 7
                // i from 3 down to 0 gives indices 6, 13, 20 and 27, oldest first; only index 27
                // is today.
                TrainingGraphAxisLabel(
                    dayIndex = dayIndex,
                    date = days[dayIndex].date,
                    isToday = dayIndex == 27,
                )
            }.toPersistentList()

            val rawScore = days.last().score
            // For example, -3.0 becomes 0.0.
            val safeCurrentScore = (input.currentFitnessScore?.takeIf { it.isFinite() }?.let { it.coerceAtLeast(0.0) }) ?: rawScore

            // Leading zero days are skipped, and the result is null when no day is above zero.
            val lineStartIndex = days.indexOfFirst { it.score > 0.0 }.takeIf { it >= 0 }

            val status = input.trainingStatus
            val clampedRecovery = input.recoveryScore?.clamped()

            // Zero days after the start stay in, so the minimum can be 0.0.
            val filledScores = lineStartIndex?.let { days.subList(it, days.size) }
                ?: emptyList()
            // With no filled day, both bounds fall back to 0.0.
            val dataMin = filledScores.minOfOrNull { it.score } ?: 0.0
            val dataMax = (filledScores.maxOfOrNull { it.score } ?: 0.0) + 0.0
            // Rounds down to a multiple of 5, and the 1e-9 nudge keeps a value a hair under a
            // multiple from dropping a step; for example, a minimum of 12.3 gives 10.
            val rawLow = floor((dataMin - 0.0) / 5.0 + 1e-9) * 5.0
            // Takes the next multiple of 5 strictly above the maximum, so 23 gives 25 and 25 gives
            // 30.
            val rawHigh = (floor(dataMax / 5.0 + 1e-9) + 1) * 5.0
            // The floor is never below 0 and the top is at least 10, so no data yields 0..10.
            val yAxisRange = (if (rawLow < 0.0) 0.0 else rawLow)..(if (rawHigh < 10.0) 10.0 else rawHigh)

            return TrainingUiState(
                trainingStatus = status,
                recoveryScore = clampedRecovery,
                days = days,
                axisLabels = axisLabels,
                currentFitnessScore = safeCurrentScore,
                yAxisRange = yAxisRange,
                lineStartIndex = lineStartIndex,
            )
        }
    }
}

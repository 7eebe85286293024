/*
 * Builds a 28-day fitness series for the fitness widget graph from sparse anchor lists, one list
 * per debug scenario. buildTrainingGraphInput picks a list by scenario, fills each day offset 0
 * through 27 by linear interpolation between the surrounding anchors, and dates the points so that
 * offset 27 lands on the given date. The lookup relies on each list being sorted by ascending day
 * offset.
 */
package com.dramelor.android.ui.home.components.fitnesswidget

import java.time.LocalDate

/**
 * Pairs of day offset and fitness value; days between anchors are filled by interpolation. The
 * last value, 84.2, matches the fixed score used when the scenario is null.
 */
internal val steadyTrainingPoints = listOf(
    0 to 28.0,
    1 to 31.0,
    2 to 35.0,
    4 to 30.0,
    6 to 25.0,
    7 to 45.0,
    9 to 73.0,
    11 to 68.0,
    13 to 59.0,
    14 to 69.0,
    15 to 78.0,
    16 to 75.0,
    17 to 70.0,
    18 to 81.0,
    19 to 88.0,
    20 to 83.0,
    21 to 79.0,
    22 to 91.0,
    23 to 97.0,
    24 to 93.0,
    25 to 86.0,
    26 to 89.0,
    27 to 84.2,
)

internal val lightTrainingPoints = listOf(
    0 to 2.8,
    4 to 2.3,
    8 to 1.8,
    12 to 1.3,
    15 to 1.1,
    16 to 5.6,
    18 to 4.6,
    20 to 4.2,
    21 to 3.8,
    22 to 4.4,
    23 to 3.6,
    25 to 7.2,
    26 to 6.9,
    27 to 6.6,
)

internal val recoveryTrainingPoints = listOf(
    0 to 14.0,
    6 to 12.2,
    12 to 10.1,
    17 to 8.4,
    21 to 6.8,
    24 to 5.7,
    27 to 5.0,
)

/**
 * Two equal anchors give a flat line at 25 on every day.
 */
internal val detrainingPoints = listOf(
    0 to 25.0,
    27 to 25.0,
)

internal val buildingTrainingPoints = listOf(
    0 to 54.0,
    5 to 57.5,
    10 to 61.0,
    14 to 58.5,
    18 to 62.0,
    22 to 59.5,
    25 to 64.0,
    27 to 67.0,
)

internal val peakTrainingPoints = listOf(
    0 to 96.0,
    7 to 104.0,
    13 to 112.0,
    19 to 121.0,
    24 to 131.0,
    27 to 138.0,
)

internal val overreachingTrainingPoints = listOf(
    0 to 88.0,
    5 to 81.0,
    10 to 74.0,
    16 to 62.0,
    22 to 55.0,
    27 to 46.8,
)

/**
 * Stays at zero through offset 19, then climbs; offsets 19 and 20 are adjacent, so no day falls
 * between them.
 */
internal val restTrainingPoints = listOf(
    0 to 0.0,
    19 to 0.0,
    20 to 18.0,
    22 to 34.0,
    24 to 41.0,
    27 to 52.0,
)

internal val zeroTrainingPoints = listOf(
    0 to 0.0,
    27 to 0.0,
)

internal fun buildTrainingGraphInput(
    date: LocalDate,
    scenario: TrainingGraphDebugScenario?,
): TrainingGraphInput {
    // A null scenario falls back to the steady list.
    val points = when (scenario) {
        TrainingGraphDebugScenario.STEADY,
        null,
        -> steadyTrainingPoints

        TrainingGraphDebugScenario.ZERO -> zeroTrainingPoints

        TrainingGraphDebugScenario.LIGHT -> lightTrainingPoints

        TrainingGraphDebugScenario.RECOVERY -> recoveryTrainingPoints

        TrainingGraphDebugScenario.DETRAINING -> detrainingPoints

        TrainingGraphDebugScenario.BUILDING -> buildingTrainingPoints

        TrainingGraphDebugScenario.PEAK -> peakTrainingPoints

        TrainingGraphDebugScenario.OVERREACHING -> overreachingTrainingPoints

        TrainingGraphDebugScenario.REST -> restTrainingPoints
    }

    // Offset 0 is 27 days back, so the 28 offsets end on date itself.
    val firstDate = date.minusDays(27)
    val dataPoints = (0 until 28).map { dayOffset ->
        val nextAnchorIndex = points.indexOfFirst { it.first >= dayOffset }
        // Linearly interpolates between the anchor points around the day.
        val fitness = when {
            // Holds the last anchor's value for days after the final anchor.
            nextAnchorIndex < 0 -> points.last().second
            // Covers the first anchor's own day and any day before it.
            nextAnchorIndex == 0 -> points.first().second
            else -> {
                val (previousDay, previousFitness) = points[nextAnchorIndex - 1]
                val (nextDay, nextFitness) = points[nextAnchorIndex]
                // Example: steady day 3 lies between (2, 35.0) and (4, 30.0), so progress is 0.5
                // and fitness is 32.5.
                val progress = (dayOffset - previousDay).toDouble() / (nextDay - previousDay)
                previousFitness + ((nextFitness - previousFitness) * progress)
            }
        }
        TrainingDataPoint(
            date = firstDate.plusDays(dayOffset.toLong()),
            value = fitness,
        )
    }

    return TrainingGraphInput(
        points = dataPoints,
        today = date,
        trainingStatus = DEFAULT_STATUS,
        null,
        currentFitnessScore = if (scenario == null) {
            // This fixed score equals the steady list's final anchor.
            84.2
        } else {
            points.last().second
        },
    )
}

/*
 * Fixed delays that split plan building into two phases.
 */
package com.dramelor.multiplatform.bishop.ui.wizard

import kotlin.math.roundToInt
import kotlin.time.Duration.Companion.milliseconds

// Split of the 10 s plan-building duration.
internal val LONG_BUILDING_DELAY_MS = 6633.333f.roundToInt()

/**
 * This rounds to 3367 ms, so with 6633 ms the two delays total 10,000.
 */
internal val SHORT_BUILDING_DELAY_MS = 3366.6665f.roundToInt()

private val PLAN_BUILDING_DURATION = 10_000.milliseconds

package com.dramelor.android.features.leaderboards.presentation

/**
 * Which way a month picker steps. PREV must stay first: the month step reads ordinal 0 as one
 * month back and ordinal 1 as one month forward.
 */
enum class AdjustMonthDirection {
    PREV,
    NEXT,
}

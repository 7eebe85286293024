package com.dramelor.android.leaderboards.presentation

/** Written from SegmentScreen's callback type: what a tapped result row asks for. */
enum class ResultAction { OPEN }

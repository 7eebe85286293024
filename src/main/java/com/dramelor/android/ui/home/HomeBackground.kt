package com.dramelor.android.ui.home

import androidx.compose.ui.graphics.Color
import java.time.LocalTime

/**
 * The home screen's backdrop, by time of day; the debug drawer can pick one.
 */
enum class HomeBackground(val color: Color) {
    DAY(Color(0xFF8EC9F0)),
    TWILIGHT(Color(0xFF5B4A8A)),
    NIGHT(Color(0xFF0E1A33)),
    ;

    companion object {
        /**
         * Day from 8 to 18, twilight for two hours on either side, night otherwise.
         */
        fun forTime(time: LocalTime): HomeBackground {
            val hour = time.hour
            return when {
                hour in 8 until 18 -> DAY
                hour in 6 until 8 || hour in 18 until 20 -> TWILIGHT
                else -> NIGHT
            }
        }
    }
}

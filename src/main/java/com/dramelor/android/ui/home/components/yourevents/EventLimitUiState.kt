package com.dramelor.android.ui.home.components.yourevents

import androidx.annotation.DrawableRes
import com.dramelor.android.prod.R

/**
 * What bounds the event (distance, duration or laps) and its formatted value, e.g. "26.3 km".
 */
data class EventLimitUiState(
    val kind: Kind,
    val label: String,
) {
    enum class Kind(@DrawableRes val icon: Int) {
        DISTANCE(R.drawable.ic_event_distance),
        DURATION(R.drawable.ic_event_duration),
        LAPS(R.drawable.ic_event_laps),
    }
}

package com.dramelor.android.ui.home.components.yourevents

import androidx.annotation.DrawableRes
import com.dramelor.android.prod.R

/**
 * The event-type badge in a card's title row; time trials show as races.
 */
enum class EventTypeUiState(@DrawableRes val icon: Int) {
    RACE(R.drawable.ic_event_type_race),
    WORKOUT(R.drawable.ic_event_type_workout),
}

package com.dramelor.android.ui.home.components.yourevents

import androidx.annotation.DrawableRes
import com.dramelor.android.prod.R

/**
 * The sport icon a card shows beside its limit.
 */
enum class EventSportUiState(@DrawableRes val icon: Int) {
    CYCLING(R.drawable.ic_cycling),
    RUNNING(R.drawable.ic_running),
}

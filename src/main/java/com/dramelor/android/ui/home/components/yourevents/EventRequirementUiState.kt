package com.dramelor.android.ui.home.components.yourevents

import androidx.annotation.DrawableRes
import com.dramelor.android.prod.R

/**
 * The entry rules a card shows as a row of icons.
 */
enum class EventRequirementUiState(@DrawableRes val icon: Int) {
    CATEGORY_ENFORCED(R.drawable.ic_event_category_enforced),
    POWER_METER_REQUIRED(R.drawable.ic_device_power),
    ZPOWER_ONLY(R.drawable.ic_event_big_z),
    HEART_RATE_MONITOR_REQUIRED(R.drawable.ic_device_heart_rate),
    STEERING_ONLY(R.drawable.ic_event_steering_only),
}

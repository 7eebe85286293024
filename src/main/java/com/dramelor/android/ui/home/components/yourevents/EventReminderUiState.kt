package com.dramelor.android.ui.home.components.yourevents

import androidx.annotation.DrawableRes
import com.dramelor.android.prod.R

/**
 * The reminder indicator beside a card's start time. NONE shows the alarm icon greyed out, as a
 * reminder that can still be set.
 */
enum class EventReminderUiState(@DrawableRes val icon: Int, val enabled: Boolean) {
    NONE(R.drawable.ic_event_reminder_indicator, false),
    ALARM(R.drawable.ic_event_reminder_indicator, true),
    CALENDAR(R.drawable.ic_event_calendar_indicator, true),
    ALARM_AND_CALENDAR(R.drawable.ic_event_calendar_reminder_indicator, true),
}

package com.dramelor.android.ui.home.components.zwiftingnow

/**
 * The player's own figures shown beside who is riding now; [maxValue] caps the shown value where
 * the figure has a ceiling.
 */
enum class PersonalStat(val maxValue: Int?) {
    RIDE_LEVEL(100),
    RUN_LEVEL(100),
    WEEK_STREAK(null),
    TRAINING_SCORE(null),
    RACING_SCORE(null),
}

package com.dramelor.android.ui.home.components.yourevents

/**
 * Identifies an event card: the event id and whether it is a meetup or an event, since the two
 * kinds have separate id spaces.
 */
data class YourEventCardIdUiState(val id: Long, val kind: Kind) {
    enum class Kind {
        EVENT,
        MEETUP,
    }
}

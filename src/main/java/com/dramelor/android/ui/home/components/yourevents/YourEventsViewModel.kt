package com.dramelor.android.ui.home.components.yourevents

import com.dramelor.android.domain.model.IEvent
import com.dramelor.android.domain.model.MeetupSummary

/**
 * MeetupSummary instances become MEETUP. Every other IEvent becomes EVENT.
 */
private fun IEvent.toCardIdUiState(): YourEventCardIdUiState {
    val kind = if (this is MeetupSummary) {
        YourEventCardIdUiState.Kind.MEETUP
    } else {
        YourEventCardIdUiState.Kind.EVENT
    }
    return YourEventCardIdUiState(id, kind)
}

/*
 * Extensions that convert domain Event and Sport values into the event type and sport used by the
 * UI.
 */
package com.dramelor.android.ui.home.components.yourevents

import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.EventType
import com.dramelor.android.domain.model.Sport

/**
 * If eventType is null or has no mapping, the v2 parser of type is used, and null is returned when
 * both fail.
 */
fun Event.toEventType(): EventType? =
    eventType?.let { EventType.fromNetworkEventType(it) }
        ?: type?.let { EventType.fromNetworkEventTypeV2(it) }

/**
 * Only cycling and running map, and any other sport or a null receiver gives null.
 */
fun Sport?.toEventSportUiState(): EventSportUiState? =
    when (this) {
        Sport.CYCLING -> EventSportUiState.CYCLING
        Sport.RUNNING -> EventSportUiState.RUNNING
        else -> null
    }

/*
 * Tests for the two time-trial types. The type comes from eventType, or from type when eventType
 * is null or maps to nothing; when neither yields a type, the result is false.
 */
package com.dramelor.android.utils.extension

import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.EventType

fun Event.isTeamTimeTrial() = (eventType?.let {
    EventType.fromNetworkEventType(it)
} ?: type?.let { EventType.fromNetworkEventTypeV2(it) }) == EventType.TEAM_TIME_TRIAL

fun Event.isTimeTrial() = (eventType?.let {
    EventType.fromNetworkEventType(it)
} ?: type?.let { EventType.fromNetworkEventTypeV2(it) }) == EventType.TIME_TRIAL

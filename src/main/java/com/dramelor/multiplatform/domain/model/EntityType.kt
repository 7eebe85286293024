package com.dramelor.multiplatform.domain.model

import kotlinx.serialization.Serializable

/**
 * What a card, plan item or content entry stands for. It travels as its constant name; a name the
 * app doesn't know reads as UNKNOWN (see [EntityTypeSerializer]).
 */
@Serializable(with = EntityTypeSerializer::class)
enum class EntityType {
    EVENT,
    UNKNOWN,
    PARTNER_ACTIVITY,
    WORKOUT,
    ROUTE,
    GUIDED_ROUTE,
    PACE_PARTNER,
    QUEST,
    RACE_SERIES,
    OUTDOOR,
    TIME_OFF,
    MEM_ENTRY,
    RESTDAY,
    ACTIVITY,
    GROUP_RIDE,
    SCHEDULED_EVENTS,
    OTHER,
    REST_DAY,
    VACATION,
    SICK_DAY,
    CRM,
}

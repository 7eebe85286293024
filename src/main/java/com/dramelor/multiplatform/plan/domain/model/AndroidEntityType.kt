/*
 * Parcelable Android set of entity kinds; shared EntityType values missing here are mapped to
 * TIME_OFF or UNKNOWN.
 */
package com.dramelor.multiplatform.plan.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class AndroidEntityType : Parcelable {
    EVENT,
    WORKOUT,
    ROUTE,
    GUIDED_ROUTE,
    PACE_PARTNER,
    QUEST,
    UNKNOWN,
    OUTDOOR,
    TIME_OFF,
    PARTNER_ACTIVITY,
}

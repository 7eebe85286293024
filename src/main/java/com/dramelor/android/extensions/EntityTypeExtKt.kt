/*
 * Builds the Intent that opens a planned entity's screen. Events go to event detail. Workouts and
 * routes go to their own activities, carrying a deep-link kind, the id, a "Plan" source and, when
 * given, the plannable converted by toAndroid.
 */
@file:JvmName("EntityTypeExtKt")

package com.dramelor.android.extensions

import android.content.Context
import android.content.Intent

import com.dramelor.android.features.workouts.presentation.WorkoutsDiscoveryActivity
import com.dramelor.android.leaderboards.presentation.RoutesActivity
import com.dramelor.android.ui.activity.EventDetailActivity
import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.plan.domain.model.Plannable
import com.dramelor.multiplatform.plan.domain.model.toAndroid

/**
 * Returns null for any type other than EVENT, WORKOUT and ROUTE. Event and Route ids must parse as
 * Long or toLong throws.
 */
fun EntityType.createEntityIntent(
    entityId: String,
    context: Context,
    plannable: Plannable?,
    getWorldIdFromRouteId: (routeId: Long) -> Int?,
): Intent? =
    when (this) {
        // Event detail gets only the parsed id, with no source or plannable.
        EntityType.EVENT -> {
            EventDetailActivity.newIntent(
                context = context,
                eventId = entityId.toLong(),
            )
        }
        // The workout id is passed as the raw String, whereas event and route ids are parsed to
        // Long.
        EntityType.WORKOUT -> {
            Intent(context, WorkoutsDiscoveryActivity::class.java)
                .apply {
                    putExtra(
                        "DEEP_LINK",
                        "WORKOUT"
                    )
                    putExtra(
                        "workoutId",
                        entityId
                    )
                    putExtra("source", "Plan")
                    // Without a plannable this extra is simply omitted.
                    plannable?.let {
                        putExtra(
                            "plannable",
                            it.toAndroid()
                        )
                    }
                }
        }
        EntityType.ROUTE -> {
            // Parsed once so the same Long fills the routeId extra and feeds the world lookup.
            val routeId = entityId.toLong()
            Intent(context, RoutesActivity::class.java)
                .apply {
                    putExtra("DEEP_LINK", "ROUTE")
                    putExtra("routeId", routeId)
                    // worldId is added only when the lookup returns non-null; otherwise no worldId
                    // extra is set.
                    getWorldIdFromRouteId(routeId)?.let { worldId -> putExtra("worldId", worldId) }
                    putExtra("source", "Plan")
                    plannable?.let {
                        putExtra(
                            "plannable",
                            it.toAndroid()
                        )
                    }
                }
        }
        else -> null
    }

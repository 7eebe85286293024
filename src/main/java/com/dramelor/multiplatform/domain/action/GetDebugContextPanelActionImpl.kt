/*
 * Builds a fixed ContextPanelState for each ContextPanelDebugScenario without any repository call.
 * Each scenario gets a panel from the shared builders createPanelWithDefaults, createPanel or
 * createSummaryPanel, filled with fixed cards, texts and coach. EMPTY yields no panel. A null
 * panel becomes Empty and any other panel becomes Success with isRefreshing false; hasContent is
 * never consulted.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.domain.model.ContextPanelDebugScenario
import com.dramelor.multiplatform.domain.model.ContextPanelState
import com.dramelor.multiplatform.domain.model.EntityType

class GetDebugContextPanelActionImpl : GetDebugContextPanelAction {
    /**
     * The when is used as an expression with no else, so every scenario must have a branch or the
     * code does not compile.
     */
    override suspend operator fun invoke(request: ContextPanelDebugScenario): ContextPanelState {
        val panel = when (request) {
            // Uses the shared restDayCard and restCoach with no outdoor text, plus the default
            // Daily Target metadata from createPanelWithDefaults.
            ContextPanelDebugScenario.COACH_REST_DAY -> createPanelWithDefaults(
                component = restDayCard,
                greeting = "Rest day. Take it easy and bank the recovery.",
                entity = null,
                cta = "DRAMELOR_COACH",
                breadcrumb = "Rest Day",
                coach = restCoach,
            )

            // A WORKOUT card with the idle coach and outdoor text; the provider is DRAMELOR_COACH,
            // unlike the DRAMELOR of USER_WORKOUT.
            ContextPanelDebugScenario.COACH_WORKOUT -> createPanelWithDefaults(
                component = createWorkoutCard(
                    token = "debug-coach-workout",
                    entityId = "debug-workout-001",
                    entityType = EntityType.WORKOUT,
                    headline = "Endurance Builder",
                    tagline = "Scheduled by Coach",
                ),
                greeting = "Today's Coach workout is ready.",
                entity = "Ride outside for 45 minutes with 4 steady efforts.",
                cta = "DRAMELOR_COACH",
                breadcrumb = "Focus: Endurance",
                coach = idleCoach,
            )

            // Same shape as COACH_WORKOUT, but with its own card ids, texts and provider DRAMELOR.
            ContextPanelDebugScenario.USER_WORKOUT -> createPanelWithDefaults(
                component = createWorkoutCard(
                    token = "debug-user-workout",
                    entityId = "debug-workout-002",
                    entityType = EntityType.WORKOUT,
                    headline = "Tempo Tune-Up",
                    tagline = "Added by you",
                ),
                greeting = "Your planned workout keeps today's Coach target on track.",
                entity = "Ride outside for 50 minutes with a tempo block.",
                cta = "DRAMELOR",
                breadcrumb = "Focus: Tempo",
                coach = idleCoach,
            )

            // No card here, yet the panel keeps its greeting, breadcrumb, idle coach and default
            // metadata and still becomes Success below.
            ContextPanelDebugScenario.SKIPPED_COACH_WORKOUT -> createPanelWithDefaults(
                component = null,
                greeting = "You removed today's Coach-planned activity.",
                entity = null,
                cta = "DRAMELOR_COACH",
                breadcrumb = "Daily Target",
                coach = idleCoach,
            )

            // Calls createPanel directly so it can pass an empty metadata list, which leaves the
            // metadata title null; it has no coach either.
            ContextPanelDebugScenario.CORE_ROUTE -> createPanel(
                component = createWorkoutCard(
                    token = "debug-core-route",
                    entityId = "debug-route-001",
                    entityType = EntityType.ROUTE,
                    headline = "Watopia Flat Route",
                    tagline = "Recommended",
                ),
                greeting = "No plan today. Here is a good route to ride.",
                entity = "Ride outside for 30 minutes at an easy pace.",
                cta = "CORE",
                breadcrumb = "Today",
                coach = null,
                metadata = emptyList(),
            )

            // Summary scenarios show both listed cards, and the first card also sets the
            // content tap target.
            ContextPanelDebugScenario.ZQUOLITY_SUMMARY -> createSummaryPanel(
                items = listOf(
                    completedActivityCard,
                    eveningRideCard,
                ),
            )

            // Shares its first card with ZQUOLITY_SUMMARY, so both scenarios open ActivityDetail
            // for debug-activity-001. The second card differs by its Outdoor dog-ear, tagline and
            // headline.
            ContextPanelDebugScenario.PARTNER_SUMMARY -> createSummaryPanel(
                items = listOf(
                    completedActivityCard,
                    partnerActivityCard,
                ),
            )

            // The only scenario that produces no panel, and so the only one mapped to Empty below.
            ContextPanelDebugScenario.EMPTY -> null
        }
        // Every non-null panel becomes Success without checking its content, and isRefreshing is
        // always false.
        return if (panel == null) ContextPanelState.Empty else ContextPanelState.Success(panel, isRefreshing = false)
    }
}

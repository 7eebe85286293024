/*
 * Holds the data a context panel displays and derives three values once, when it is constructed:
 * the first card's tap target, whether the outdoor flip applies, and whether anything is
 * displayable. copy() runs the constructor again, so these values always match the current fields.
 * The flip needs both at least one card and a non-blank outdoor text. The provider, expires and
 * contentNavigationTarget fields do not count toward hasContent.
 */
package com.dramelor.multiplatform.domain.model

/**
 * Domain representation of the context panel.
 */
data class ContextPanel(
    val components: List<CardHorizontal>,
    val explanation: String?,
    val outdoorExplanation: String?,
    val expires: Long?,
    val title: String?,
    val provider: String?,
    val coach: ContextPanelCoach?,
    val metadata: ContextPanelMetadataGroup,
    val explanationKind: ContextPanelExplanationKind?,
    val contentNavigationTarget: ContextPanelNavigationTarget?,
) {
    /** Resolved tap target for the first card in the panel. */
    val cardNavigationTarget: ContextPanelNavigationTarget? =
        components.firstOrNull()?.toNavigationTarget()

    /** Whether the outdoor flip should be shown. */
    val showOutdoorFlip: Boolean =
        components.isNotEmpty() && !outdoorExplanation.isNullOrBlank()

    /** Whether the panel has any content to show. */
    val hasContent: Boolean =
        components.isNotEmpty() ||
            !explanation.isNullOrBlank() ||
            !outdoorExplanation.isNullOrBlank() ||
            !title.isNullOrBlank() ||
            coach != null ||
            metadata.metrics.isNotEmpty() ||
            explanationKind != null
}

/**
 * Checks in priority order: a partner-activity card with a non-blank link opens that link, then a
 * non-blank id picks a detail screen, and otherwise the result is PlanView. For example, a
 * PARTNER_ACTIVITY card with a blank link and id "a1" has no branch of its own in the inner when,
 * so it also gets PlanView.
 */
internal fun CardHorizontal.toNavigationTarget(): ContextPanelNavigationTarget = when {
    entityType == EntityType.PARTNER_ACTIVITY && !externalLink.isNullOrBlank() ->
        ContextPanelNavigationTarget.ExternalActivity(externalLink!!)

    cardId.isNotBlank() -> when (entityType) {
        EntityType.EVENT -> ContextPanelNavigationTarget.EventDetail(cardId)
        EntityType.ACTIVITY -> ContextPanelNavigationTarget.ActivityDetail(cardId)
        EntityType.WORKOUT -> ContextPanelNavigationTarget.WorkoutDetail(cardId)
        EntityType.ROUTE,
        EntityType.GROUP_RIDE -> ContextPanelNavigationTarget.RouteDetail(cardId)
        else -> ContextPanelNavigationTarget.PlanView
    }

    else -> ContextPanelNavigationTarget.PlanView
}

/*
 * Verifies how toNavigationTarget turns a CardHorizontal into a ContextPanelNavigationTarget.
 * Partner activities follow their external link, four entity types open a detail screen keyed by
 * the card id, and anything else falls back to the plan view.
 */
package com.dramelor.multiplatform.domain.model

import org.junit.Assert.assertEquals
import org.junit.Test

/** Where a tap on a context panel card leads. */
class ContextPanelNavigationTest {

    /**
     * Builds a card with only the fields these tests vary; cardId defaults to "42" and the
     * external link to null.
     */
    private fun card(type: EntityType, cardId: String = "42", link: String? = null) = CardHorizontal(
        cardId = cardId, token = "t", entityId = "e", entityType = type, headline = "h", imageUrl = "",
        data = emptyList(), externalLink = link,
    )

    @Test
    fun aPartnerActivityWithALinkOpensTheLink() {
        assertEquals(ContextPanelNavigationTarget.ExternalActivity("https://x"), card(EntityType.PARTNER_ACTIVITY, link = "https://x").toNavigationTarget())
        // A link of only whitespace counts as absent, so the card opens the plan view rather than
        // an external activity.
        assertEquals(ContextPanelNavigationTarget.PlanView, card(EntityType.PARTNER_ACTIVITY, link = " ").toNavigationTarget())
    }

    @Test
    fun detailScreensAreKeyedByTheCardId() {
        assertEquals(ContextPanelNavigationTarget.EventDetail("42"), card(EntityType.EVENT).toNavigationTarget())
        assertEquals(ContextPanelNavigationTarget.ActivityDetail("42"), card(EntityType.ACTIVITY).toNavigationTarget())
        assertEquals(ContextPanelNavigationTarget.WorkoutDetail("42"), card(EntityType.WORKOUT).toNavigationTarget())
        // GROUP_RIDE leads to a route detail screen, not one named after its type.
        assertEquals(ContextPanelNavigationTarget.RouteDetail("42"), card(EntityType.GROUP_RIDE).toNavigationTarget())
    }

    @Test
    fun otherTypesAndBlankIdsOpenThePlan() {
        assertEquals(ContextPanelNavigationTarget.PlanView, card(EntityType.QUEST).toNavigationTarget())
        // A blank card id falls back to the plan view even for a type that normally has a detail
        // screen.
        assertEquals(ContextPanelNavigationTarget.PlanView, card(EntityType.EVENT, cardId = " ").toNavigationTarget())
    }
}

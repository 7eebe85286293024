@file:JvmName("GetDebugContextPanelActionKt")

package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.domain.model.CardHorizontal
import com.dramelor.multiplatform.domain.model.CardHorizontalData
import com.dramelor.multiplatform.domain.model.CoachState
import com.dramelor.multiplatform.domain.model.ContextPanel
import com.dramelor.multiplatform.domain.model.ContextPanelCoach
import com.dramelor.multiplatform.domain.model.ContextPanelMetadata
import com.dramelor.multiplatform.domain.model.ContextPanelMetadataGroup
import com.dramelor.multiplatform.domain.model.ContextPanelNavigationTarget
import com.dramelor.multiplatform.domain.model.DogEarDto
import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.domain.model.Thumbnail
import com.dramelor.multiplatform.domain.model.ThumbnailImageFit
import com.dramelor.multiplatform.musette.theme.MusetteIcon

/**
 * Shares quest and progress with restCoach; only the state differs.
 */
val idleCoach = ContextPanelCoach(
    questId = "debug-quest",
    currentWeek = 4,
    totalWeeks = 12,
    animation = CoachState.Idle,
    weekLabel = "Week 4 of 12",
)

val restCoach = ContextPanelCoach(
    questId = "debug-quest",
    currentWeek = 4,
    totalWeeks = 12,
    animation = CoachState.Rest,
    weekLabel = "Week 4 of 12",
)

/**
 * Default metadata for createPanelWithDefaults and summary panels; the duration 90 is shown as "1h
 * 30m", i.e. 90 minutes.
 */
val metadata = listOf(
    ContextPanelMetadata.Duration(
        label = "DURATION",
        minutes = 90,
        displayValue = "1h 30m",
        icon = MusetteIcon.Stopwatch,
    ),
    ContextPanelMetadata.Stress(
        label = "STRESS POINTS",
        stressPoints = 30,
        displayValue = "30",
        icon = MusetteIcon.Spicy,
    ),
)

/**
 * Built directly, so it has an empty image URL and no metadata, and gets no tagline, dog-ear or
 * thumbnail.
 */
val restDayCard = CardHorizontal(
    cardId = "context-panel-debug-rest-day",
    token = "context-panel-debug-rest-day",
    entityId = "context-panel-debug-rest-day",
    entityType = EntityType.REST_DAY,
    headline = "Rest Day",
    imageUrl = "",
    data = emptyList(),
)

/**
 * Clears the workout card's dog-ear, and the copies below inherit that unless they set their own.
 */
val completedActivityCard = createWorkoutCard(
    token = "debug-completed-activity-001",
    entityId = "debug-activity-001",
    entityType = EntityType.ACTIVITY,
    headline = "Morning Ride",
    tagline = "Completed on Pedalworks",
).copy(
    dogEar = null,
)

val eveningRideCard = completedActivityCard.copy(
    token = "debug-completed-activity-002",
    entityId = "debug-activity-002",
    headline = "Evening Ride",
)

/**
 * Puts the Outdoor dog-ear back, unlike the other completed cards.
 */
val partnerActivityCard = completedActivityCard.copy(
    token = "debug-partner-activity-001",
    entityId = "debug-partner-activity-001",
    tagline = "Completed outdoors",
    headline = "Outdoor Ride",
    dogEar = DogEarDto.Outdoor(),
)

/**
 * Every card gets the same image for imageUrl and thumbnail and a fixed 45 min entry, whatever the
 * entity.
 */
fun createWorkoutCard(
    token: String,
    entityId: String,
    entityType: EntityType,
    headline: String,
    tagline: String,
) = CardHorizontal(
    cardId = entityId,
    token = token,
    entityId = entityId,
    entityType = entityType,
    tagline = tagline,
    headline = headline,
    imageUrl = "https://images.example/static/events_headers/cycling/workouts/wat_wko_7.jpg",
    data = listOf(
        CardHorizontalData(
            iconToken = MusetteIcon.Stopwatch.token,
            value = "45",
            postfix = "min",
        ),
    ),
    dogEar = DogEarDto.Outdoor(),
    thumbnail = Thumbnail(
        imageUrl = "https://images.example/static/events_headers/cycling/workouts/wat_wko_7.jpg",
        imageFit = ThumbnailImageFit.CROP,
    ),
)

/**
 * Passes the shared metadata list, so the panel's metadata group is labelled "Daily Target".
 */
fun createPanelWithDefaults(
    component: CardHorizontal?,
    greeting: String,
    entity: String? = null,
    cta: String?,
    breadcrumb: String?,
    coach: ContextPanelCoach?,
) = createPanel(
    component = component,
    greeting = greeting,
    entity = entity,
    cta = cta,
    breadcrumb = breadcrumb,
    coach = coach,
    metadata = metadata,
)

/**
 * A null component gives an empty components list, the metadata title is null when metadata is empty, and
 * expires is the same for every debug panel.
 */
fun createPanel(
    component: CardHorizontal?,
    greeting: String,
    entity: String? = null,
    cta: String?,
    breadcrumb: String?,
    coach: ContextPanelCoach?,
    metadata: List<ContextPanelMetadata>,
) = ContextPanel(
    components = listOfNotNull(component),
    explanation = greeting,
    outdoorExplanation = entity,
    expires = 1_770_000_123L,
    title = breadcrumb,
    provider = cta,
    coach = coach,
    metadata = ContextPanelMetadataGroup(
        title = "Daily Target".takeIf { metadata.isNotEmpty() },
        metrics = metadata,
    ),
    explanationKind = null,
    contentNavigationTarget = ContextPanelNavigationTarget.PlanView,
)

/**
 * items must be non-empty, since first() throws on an empty list; the copy replaces components
 * with all items and relabels the metadata "Daily Totals".
 */
fun createSummaryPanel(items: List<CardHorizontal>): ContextPanel =
    createPanelWithDefaults(
        component = items.first(),
        greeting = "Great work today! Here are your completed activities.",
        cta = "CORE",
        breadcrumb = "Review",
        coach = null,
    ).copy(
        components = items,
        metadata = ContextPanelMetadataGroup(
            title = "Daily Totals",
            metrics = metadata,
        ),
        contentNavigationTarget = ContextPanelNavigationTarget.ActivityDetail(items.first().entityId),
    )

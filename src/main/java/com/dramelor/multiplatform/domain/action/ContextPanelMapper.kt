/*
 * Turns a next-up DTO into the ContextPanel domain model, resolving localized text as it goes. map
 * does the work: it turns metadata entries into duration, stress or generic metrics, resolves
 * per-item localization keys in the horizontal cards, picks an explanation sentence, builds the
 * coach block and chooses a navigation target from the last card. All text lookups go through two
 * suspending resolver fields, and the localization resolver is built on the context string
 * resolver, so these methods must be called from a coroutine.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.data.dto.NextUpDto
import com.dramelor.multiplatform.data.dto.NextUpMetadataDto
import com.dramelor.multiplatform.data.dto.ProviderPropertiesDto
import com.dramelor.multiplatform.domain.model.CardHorizontal
import com.dramelor.multiplatform.domain.model.ContextPanel
import com.dramelor.multiplatform.domain.model.ContextPanelCoach
import com.dramelor.multiplatform.domain.model.ContextPanelExplanationKind
import com.dramelor.multiplatform.domain.model.ContextPanelMetadata
import com.dramelor.multiplatform.domain.model.ContextPanelMetadataGroup
import com.dramelor.multiplatform.domain.model.ContextPanelNavigationTarget
import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.domain.model.toNavigationTarget
import com.dramelor.multiplatform.localization.resolveDynamicStringResourceOrElse
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import org.jetbrains.compose.resources.StringResource
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.context_panel_coach_week_label
import velroren.compose_shared_ui.generated.resources.context_panel_explanation_coach_off_day
import velroren.compose_shared_ui.generated.resources.context_panel_explanation_elevation
import velroren.compose_shared_ui.generated.resources.context_panel_explanation_met_goal
import velroren.compose_shared_ui.generated.resources.context_panel_explanation_over_goal
import velroren.compose_shared_ui.generated.resources.context_panel_explanation_rest_day
import velroren.compose_shared_ui.generated.resources.context_panel_explanation_scheduled_activity_on_coach_plan
import velroren.compose_shared_ui.generated.resources.context_panel_explanation_scheduled_event
import velroren.compose_shared_ui.generated.resources.context_panel_explanation_scheduled_pace_partner
import velroren.compose_shared_ui.generated.resources.context_panel_explanation_scheduled_route
import velroren.compose_shared_ui.generated.resources.context_panel_explanation_scheduled_workout
import velroren.compose_shared_ui.generated.resources.context_panel_explanation_under_goal
import velroren.compose_shared_ui.generated.resources.context_panel_metadata_title
import velroren.compose_shared_ui.generated.resources.context_panel_metadata_title_component
import velroren.compose_shared_ui.generated.resources.duration_hours_suffix
import velroren.compose_shared_ui.generated.resources.duration_minutes_suffix

class ContextPanelMapper {
    private val dynamicStringResolver: suspend (String?, String?) -> String? = ::resolveDynamicStringResourceOrElse
    private val contextStringResolver: suspend (StringResource, List<Any>) -> String = ::resolveContextPanelString

    /**
     * Built from contextStringResolver, so that field must stay declared above this one; Kotlin
     * runs property initializers in order, and swapping them would pass a null function at
     * construction.
     */
    private val localizationResolver = ContextPanelLocalizationResolver(contextStringResolver)

    internal suspend fun map(dto: NextUpDto): ContextPanel {
        val domainMetadata = dto.metadata.map { it.toDomainMetadata() }
        // The primary component is appended after any additional ones. When dto.component is
        // present it is therefore the last element, and it becomes the trailing component checked
        // below.
        val sourceComponents = buildList {
            dto.additionalComponents?.let(::addAll)
            dto.component?.let(::add)
        }
        val domainComponents = sourceComponents.map { it.toDomainComponent() }
        val trailingComponent = domainComponents.lastOrNull()
        // This is false for an empty list, because a null trailing component gives a null entity
        // type and falls to the else branch.
        val isSupportedLeadComponent = when (trailingComponent?.entityType) {
            EntityType.SCHEDULED_EVENTS, EntityType.OTHER -> true
            else -> false
        }
        val leadComponent = dto.component
        val daysOutElevation = leadComponent
            ?.data
            ?.firstOrNull { it.iconToken == MusetteIcon.Elevation.token }
        // The elevation sentence wins, even over a DTO explanation, when the kind is in
        // scheduledExplanationKinds and the lead component has an elevation item. Otherwise the
        // DTO explanation is used, then the kind's fallback resource, else null. Example: headline
        // "Hill Loop", value "120" and postfix "m" give the arguments ["Hill Loop", "120m"]; a
        // null postfix adds nothing.
        val normalizedExplanation = if (
            dto.explanationKind in scheduledExplanationKinds &&
            leadComponent != null &&
            daysOutElevation != null
        ) {
            contextStringResolver(
                Res.string.context_panel_explanation_elevation,
                listOf(leadComponent.headline, "${daysOutElevation.value}${daysOutElevation.postfix ?: ""}")
            )
        } else {
            dto.explanation
                ?: dto.explanationKind?.let {
                    contextStringResolver(it.toDomainExplanationKind().explanationResource(), emptyList())
                }
        }
        return ContextPanel(
            components = domainComponents,
            explanation = normalizedExplanation,
            outdoorExplanation = dto.outdoorExplanation,
            expires = dto.expires,
            title = localizationResolver.resolve(
                key = dto.titleLocKey,
                fallback = dto.title,
            ),
            provider = dto.provider,
            coach = dto.providerProperties.toDomainCoach(),
            metadata = ContextPanelMetadataGroup(
                title = if (domainMetadata.isEmpty()) {
                    null
                } else {
                    contextStringResolver(
                        if (isSupportedLeadComponent) {
                            Res.string.context_panel_metadata_title_component
                        } else {
                            Res.string.context_panel_metadata_title
                        },
                        emptyList(),
                    )
                },
                metrics = domainMetadata,
            ),
            explanationKind = dto.explanationKind?.toDomainExplanationKind(),
            contentNavigationTarget = if (isSupportedLeadComponent) {
                // The assertion holds because isSupportedLeadComponent is true only when
                // trailingComponent had a non-null entity type.
                trailingComponent!!.toNavigationTarget()
            } else {
                ContextPanelNavigationTarget.PlanView
            },
        )
    }

    // Fallback explanation text used when the DTO carries no explanation of its own.
    private fun ContextPanelExplanationKind.explanationResource(): StringResource =
        when (this) {
            ContextPanelExplanationKind.CoachPlanRestDay,
            ContextPanelExplanationKind.UserPlannedRestDay,
            -> Res.string.context_panel_explanation_rest_day

            ContextPanelExplanationKind.UserScheduledActivityOnCoachPlan ->
                Res.string.context_panel_explanation_scheduled_activity_on_coach_plan

            ContextPanelExplanationKind.CoachOffDay -> Res.string.context_panel_explanation_coach_off_day
            ContextPanelExplanationKind.UserScheduledRoute -> Res.string.context_panel_explanation_scheduled_route
            ContextPanelExplanationKind.UserScheduledPacePartner ->
                Res.string.context_panel_explanation_scheduled_pace_partner

            ContextPanelExplanationKind.UserScheduledWorkout -> Res.string.context_panel_explanation_scheduled_workout
            ContextPanelExplanationKind.UserScheduledEvent -> Res.string.context_panel_explanation_scheduled_event
            // The when has no else branch, so a new explanation kind will not compile until it is
            // given a resource here.
            ContextPanelExplanationKind.CoreUserCompletedActivityUnderGoal ->
                Res.string.context_panel_explanation_under_goal

            ContextPanelExplanationKind.CoreUserCompletedActivityMetGoal ->
                Res.string.context_panel_explanation_met_goal

            ContextPanelExplanationKind.CoreUserCompletedActivityOverGoal ->
                Res.string.context_panel_explanation_over_goal
        }

    /**
     * Null and the Unknown variant both give no coach. A Coach gets its week label formatted with
     * currentWeek and totalWeeks as arguments, such as 3 and 12 for week three of twelve.
     */
    private suspend fun ProviderPropertiesDto?.toDomainCoach(): ContextPanelCoach? {
        return when (this) {
            null, ProviderPropertiesDto.Unknown -> null
            is ProviderPropertiesDto.Coach -> ContextPanelCoach(
                questId = questId,
                currentWeek = currentWeek,
                totalWeeks = totalWeeks,
                animation = animation,
                weekLabel = contextStringResolver(
                    Res.string.context_panel_coach_week_label,
                    listOf(currentWeek, totalWeeks),
                ),
            )
        }
    }

    private suspend fun CardHorizontal.toDomainComponent(): CardHorizontal {
        val componentData = data
        // When no item has a non-empty valueLocKey, the resolver is never called and the data is
        // kept as is. Otherwise every item is passed through it, and a null result keeps the
        // item's original value.
        if (componentData.none { !it.valueLocKey.isNullOrEmpty() }) return copy(data = componentData)
        return copy(
            data = componentData.map { item ->
                item.copy(value = dynamicStringResolver(item.valueLocKey, item.value) ?: item.value)
            },
        )
    }

    private suspend fun NextUpMetadataDto.toDomainMetadata(): ContextPanelMetadata {
        // An explicit unit wins after trimming and lowercasing. A blank or missing unit falls back
        // to the label key: " Context_Panel_Duration " normalizes to "duration" and maps to
        // "minutes". A key with no canonical unit leaves the token null.
        val unitToken = unit?.trim()?.lowercase()?.takeIf(String::isNotEmpty)
            ?: labelLocKey.normalizeLocalizationKey().metadataLocationToCanonicalUnit()
        // Only the training unit gets an icon. Training has no branch below, so it ends up as an
        // Other metric carrying ScoreIncrease.
        val metricIcon = if (unitToken == "training") {
            MusetteIcon.ScoreIncrease
        } else {
            null
        }
        // Only finite values without a fractional part that fit into an Int count as whole values.
        val wholeValue = value.toLong()
            .takeIf { value.isFinite() && it.toFloat() == value && it in Int.MIN_VALUE..Int.MAX_VALUE }
            ?.toInt()
        // A value of 90.0 gives wholeValue 90 and a Duration. A value of 90.5, NaN or 3e9 gives
        // null, so a minutes or stress entry holding it falls back to Other. Duration and stress
        // labels come from fixed keys with no fallback, and a null lookup becomes an empty label.
        return when (unitToken) {
            "minutes",
            "minute",
            "min",
            -> wholeValue?.let { minutes ->
                ContextPanelMetadata.Duration(
                    label = localizationResolver.resolve("context_panel_duration", null).orEmpty(),
                    minutes = minutes,
                    displayValue = formatDuration(minutes),
                    icon = metricIcon,
                )
            } ?: toOther(metricIcon)

            "stress",
            "sp",
            -> wholeValue?.let { stressPoints ->
                ContextPanelMetadata.Stress(
                    label = localizationResolver.resolve("context_panel_stress_points", null).orEmpty(),
                    stressPoints = stressPoints,
                    displayValue = stressPoints.toString(),
                    icon = metricIcon,
                )
            } ?: toOther(metricIcon)

            else -> toOther(metricIcon)
        }
    }

    /**
     * Keeps the raw value and unit unchanged for display and resolves the label from labelLocKey
     * itself; an unresolved label becomes empty.
     */
    private suspend fun NextUpMetadataDto.toOther(icon: MusetteIcon?): ContextPanelMetadata.Other =
        ContextPanelMetadata.Other(
            label = localizationResolver.resolve(labelLocKey, null).orEmpty(),
            rawValue = value,
            rawUnit = unit,
            icon = icon,
        )

    /**
     * Example: " Context_Panel_Stress_Points " becomes "stress_points".
     */
    private fun String.normalizeLocalizationKey(): String =
        trim().lowercase().removePrefix("context_panel_")

    private fun String.metadataLocationToCanonicalUnit(): String? =
        when (this) {
            "duration" -> "minutes"
            "stress" -> "stress"
            "stress_points" -> "stress"
            "time" -> "minutes"
            "training" -> "training"
            else -> null
        }

    // Splits the value into a count of 60 and the remainder, each followed by its localized suffix.
    private suspend fun formatDuration(minutes: Int): String {
        // Example: 135 gives totalMinutes 2 and seconds 15, shown as 2 with the hours suffix, a
        // space, then 15 with the minutes suffix. A value of 120 drops the remainder part, and 45
        // or 0 shows only the remainder.
        val totalMinutes = minutes / 60
        val seconds = minutes % 60
        // Both suffixes are resolved on every call, even when only one of them is used.
        val minuteSuffix = contextStringResolver(Res.string.duration_hours_suffix, emptyList())
        val secondSuffix = contextStringResolver(Res.string.duration_minutes_suffix, emptyList())
        return when {
            totalMinutes > 0 && seconds > 0 -> "$totalMinutes$minuteSuffix $seconds$secondSuffix"
            totalMinutes > 0 -> "$totalMinutes$minuteSuffix"
            else -> "$seconds$secondSuffix"
        }
    }
}

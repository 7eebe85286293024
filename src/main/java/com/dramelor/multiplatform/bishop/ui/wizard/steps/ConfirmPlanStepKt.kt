/*
 * Renders the last step of the coach settings wizard, where the user reviews the chosen plan
 * before confirming it. ConfirmPlanStep places a banner, a summary section, the event details
 * (only when the goal is TRAIN_FOR_EVENT) and a weekday note inside the wizard scaffold. That
 * event-goal flag decides the banner text, how the week count is worked out and what the summary
 * row shows. All values are read from CoachSettingsWizardState and never written back; the screen
 * is left only through the onBack, onClose and onConfirm callbacks. Any value that is unset is
 * shown with the notSelected string.
 */
@file:JvmName("ConfirmPlanStepKt")

package com.dramelor.multiplatform.bishop.ui.wizard.steps

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.dramelor.multiplatform.localizeDayOfWeek
import com.dramelor.multiplatform.bishop.domain.model.DistanceUnit
import com.dramelor.multiplatform.bishop.domain.model.TrainingGoal
import com.dramelor.multiplatform.bishop.ui.CoachSettingsGroup
import com.dramelor.multiplatform.bishop.ui.CoachSettingsListItem
import com.dramelor.multiplatform.bishop.ui.SettingsSpacer
import com.dramelor.multiplatform.bishop.ui.eventTypeLabel
import com.dramelor.multiplatform.bishop.ui.trainingGoalLabel
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizard
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardState
import com.dramelor.multiplatform.bishop.ui.wizard.WizardPrimaryButton
import com.dramelor.multiplatform.bishop.ui.wizard.WizardProgressSpacing
import com.dramelor.multiplatform.bishop.ui.wizard.WizardStepScaffold
import com.dramelor.multiplatform.bishop.ui.wizard.stepIndexFor
import com.dramelor.multiplatform.bishop.ui.wizard.totalStepsFor
import com.dramelor.multiplatform.common.formatShortDate
import com.dramelor.multiplatform.coach.animations.CoachAnimation
import com.dramelor.multiplatform.coach.animations.CoachAnimationResources
import com.dramelor.multiplatform.musette.components.PencilBanner
import com.dramelor.multiplatform.musette.components.PencilBannerArtwork
import com.dramelor.multiplatform.musette.components.PencilBannerSize
import com.dramelor.multiplatform.musette.components.SurfaceTokensImpl
import com.dramelor.multiplatform.musette.theme.MusetteTheme

import io.github.alexzhirkevich.compottie.WelveRio
import io.github.alexzhirkevich.compottie.LottieCompositionSpec
import io.github.alexzhirkevich.compottie.animateLottieCompositionAsState
import io.github.alexzhirkevich.compottie.rememberLottieComposition
import io.github.alexzhirkevich.compottie.rememberLottiePainter

import kotlin.math.roundToInt
import kotlin.time.Clock

import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.toLocalDateTime

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

import velroren.compose_shared_ui.generated.resources.AddToPlanBuildBannerBody
import velroren.compose_shared_ui.generated.resources.AddToPlanHeaderTitle
import velroren.compose_shared_ui.generated.resources.AddToPlanNote
import velroren.compose_shared_ui.generated.resources.AddToPlanRebuildBannerBody
import velroren.compose_shared_ui.generated.resources.AddToPlanSummary
import velroren.compose_shared_ui.generated.resources.BuildEventWeekdaysNone
import velroren.compose_shared_ui.generated.resources.BuildEventWeekdaysTitle
import velroren.compose_shared_ui.generated.resources.ConfirmPlanButton
import velroren.compose_shared_ui.generated.resources.ConfirmPlanTitle
import velroren.compose_shared_ui.generated.resources.RebuildSummaryUpdatesGoalToEvent
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.distanceUnitKm
import velroren.compose_shared_ui.generated.resources.distanceUnitMiles
import velroren.compose_shared_ui.generated.resources.eventDateTitle
import velroren.compose_shared_ui.generated.resources.eventDistanceTitle
import velroren.compose_shared_ui.generated.resources.eventNameTitle
import velroren.compose_shared_ui.generated.resources.eventTypeTitle
import velroren.compose_shared_ui.generated.resources.homeFlexibleSettingsNavigationTrainingGoalTitle
import velroren.compose_shared_ui.generated.resources.notSelected
import velroren.compose_shared_ui.generated.resources.thinking

/**
 * Shows the user's available weekdays inside the note section; the row's click handler is empty,
 * so the row is display only.
 */
@Composable
fun ConfirmPlanNote(state: CoachSettingsWizardState) {
    CoachSettingsSection(stringResource(Res.string.AddToPlanNote)) {
        SettingsSpacer()
        CoachSettingsListItem(
            stringResource(Res.string.BuildEventWeekdaysTitle),
            formatWeekdays(state.availableDays),
            {}
        )
    }
}

@Composable
fun ConfirmPlanBanner(state: CoachSettingsWizardState, resumed: Boolean) {
    // composition stays null until the Thinking animation resource has been read and parsed, and
    // the painter choice below depends on that.
    val composition by rememberLottieComposition {
        val icon = CoachAnimationResources.readAnimationResource(CoachAnimation.Thinking)
        LottieCompositionSpec.WelveRio(icon)
    }

    // Int.MAX_VALUE iterations keeps the animation looping for as long as the banner is on screen.
    val progress by animateLottieCompositionAsState(
        composition = composition,
        iterations = Int.MAX_VALUE
    )

    // Weeks from the plan start (today when unset) up to the event, at least one.
    val durationWeeks = if (!resumed) {
        // Here resumed is false, so the week count comes straight from the selected plan duration.
        state.planDuration.weeks
    } else {
        val eventDate = state.eventDate
        if (eventDate == null) {
            // With no event date, a fixed count of six weeks is shown.
            6
        } else {
            // Example: an event 20 days after the start gives (20 + 7) / 7 = 3 weeks, and an event
            // on the start day gives 1. An event date before the start gives 0 or a negative
            // value, which coerceAtLeast raises to 1.
            val computedAt = state.planStartDate
                ?: Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
            ((computedAt.daysUntil(eventDate) + 7) / 7).coerceAtLeast(1)
        }
    }
    // For an event goal the body names the event type, and otherwise the training goal; both go
    // through capitalizeWords and fall back to notSelected. The week count fills the first format
    // argument and the label fills the second.
    val body = if (resumed) {
        val eventType = state.eventType?.let { eventTypeLabel(it) }?.capitalizeWords()
            ?: stringResource(Res.string.notSelected)
        stringResource(Res.string.AddToPlanRebuildBannerBody, durationWeeks, eventType)
    } else {
        val trainingGoal = state.trainingGoal?.let { trainingGoalLabel(it) }?.capitalizeWords()
            ?: stringResource(Res.string.notSelected)
        stringResource(Res.string.AddToPlanBuildBannerBody, durationWeeks, trainingGoal)
    }
    val thinking = composition
    // While composition is still null, the static thinking drawable is used and the last artwork
    // argument drops from 8.dp to 4.dp.
    val painter = if (thinking != null) {
        rememberLottiePainter(
            composition = thinking,
            progress = { progress })
    } else {
        painterResource(Res.drawable.thinking)
    }
    // The banner gets an empty first argument, the computed body, full width, the small size and
    // the fillSpecial color from the theme's surface tokens.
    PencilBanner(
        "",
        body,
        Modifier.fillMaxWidth(),
        PencilBannerSize.Small,
        (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).fillSpecial.color,
        PencilBannerArtwork(painter, null, if (thinking != null) 8.dp else 4.dp)
    )
}

@Composable
fun ConfirmPlanStep(
    state: CoachSettingsWizardState,
    onBack: () -> Unit,
    onClose: () -> Unit,
    onConfirm: () -> Unit
) {
    val trainingGoal = state.trainingGoal
    val isEventGoal = trainingGoal == TrainingGoal.TRAIN_FOR_EVENT
    // The step index and the total both depend on the training goal, so the progress indicator can
    // count a different number of steps for each goal.
    val step = stepIndexFor(CoachSettingsWizard.Screens.ConfirmPlan, trainingGoal)
    val totalSteps = totalStepsFor(trainingGoal)
    // The confirm button is disabled while state.isLoading is true.
    WizardStepScaffold(
        stepIndex = step,
        onBack = onBack,
        onClose = onClose,
        title = stringResource(Res.string.ConfirmPlanTitle),
        secondaryButton = null,
        progressSpacing = WizardProgressSpacing(16.dp),
        totalSteps = totalSteps,
        primaryButton = WizardPrimaryButton(
            stringResource(Res.string.ConfirmPlanButton),
            !state.isLoading,
            onConfirm
        )
    ) {
        // Sections appear top to bottom: banner, goal summary, event details for event goals only,
        // then the weekday note. The event-goal flag is also the banner's resumed argument.
        ConfirmPlanBanner(state, isEventGoal)
        ConfirmPlanSection(state, isEventGoal)
        if (isEventGoal) {
            ConfirmPlanHeader(state)
        }
        ConfirmPlanNote(state)
    }
}

/**
 * Emits four read-only event rows, each preceded by a spacer and each falling back to notSelected
 * when its value is missing.
 */
@Composable
fun ConfirmPlanDetails(state: CoachSettingsWizardState) {
    SettingsSpacer()
    CoachSettingsListItem(
        stringResource(Res.string.eventTypeTitle),
        state.eventType?.let { eventTypeLabel(it) }
            ?: stringResource(Res.string.notSelected),
        {}
    )
    SettingsSpacer()

    CoachSettingsListItem(
        stringResource(Res.string.eventDateTitle),
        state.eventDate?.formatShortDate()
            ?: stringResource(Res.string.notSelected),
        {}
    )
    SettingsSpacer()

    CoachSettingsListItem(
        stringResource(Res.string.eventNameTitle),
        state.eventName.takeIf { it.isNotBlank() }
            ?: stringResource(Res.string.notSelected),
        {}
    )
    SettingsSpacer()

    // The raw input must parse as a number above zero. For example, "42.4" shows as 42 followed by
    // the km or miles label, while "0", "-5" or "abc" show notSelected. Any unit other than KM is
    // labelled as miles.
    CoachSettingsListItem(
        stringResource(Res.string.eventDistanceTitle),
        state.eventDistanceInput.toDoubleOrNull()?.takeIf { it > 0.0 }?.let { distance ->
            val unit = if (state.eventDistanceUnit == DistanceUnit.KM) {
                stringResource(Res.string.distanceUnitKm)
            } else {
                stringResource(Res.string.distanceUnitMiles)
            }
            "${distance.roundToInt()} $unit"
        } ?: stringResource(Res.string.notSelected),
        {}
    )
}

@Composable
fun ConfirmPlanHeader(state: CoachSettingsWizardState) {
    // Wraps the event details under the AddToPlanHeaderTitle heading.
    CoachSettingsSection(stringResource(Res.string.AddToPlanHeaderTitle)) {
        ConfirmPlanDetails(state)
    }
}

/**
 * When includesGoal is true, the goal row shows the fixed RebuildSummaryUpdatesGoalToEvent string
 * in place of the current goal's label.
 */
@Composable
fun ConfirmPlanSection(state: CoachSettingsWizardState, includesGoal: Boolean) {
    CoachSettingsSection(stringResource(Res.string.AddToPlanSummary)) {
        SettingsSpacer()
        CoachSettingsListItem(
            stringResource(Res.string.homeFlexibleSettingsNavigationTrainingGoalTitle),
            if (includesGoal) {
                stringResource(Res.string.RebuildSummaryUpdatesGoalToEvent)
            } else {
                state.trainingGoal?.let { trainingGoalLabel(it) }
                    ?: stringResource(Res.string.notSelected)
            },
            {}
        )
    }
}

/**
 * Every section on this step goes through here, so they all share the wizard section background
 * token.
 */
@Composable
fun CoachSettingsSection(label: String, content: @Composable () -> Unit) {
    CoachSettingsGroup(
        title = label,
        backgroundColor = MusetteTheme.currentTokens.bishop.wizardSectionBackground.color,
        content = content
    )
}

@Composable
fun formatWeekdays(days: Set<DayOfWeek>): String {
    // An empty set returns the BuildEventWeekdaysNone string rather than an empty join.
    if (days.isEmpty()) {
        return stringResource(Res.string.BuildEventWeekdaysNone)
    }

    // A fixed Monday-first order makes the output independent of the set's iteration order. For
    // example, {SUNDAY, MONDAY} always lists Monday before Sunday.
    val ordered = listOf<DayOfWeek>(
        DayOfWeek.MONDAY,
        DayOfWeek.TUESDAY,
        DayOfWeek.WEDNESDAY,
        DayOfWeek.THURSDAY,
        DayOfWeek.FRIDAY,
        DayOfWeek.SATURDAY,
        DayOfWeek.SUNDAY
    )
    val labels = ordered.associateWith { day -> day.localizeDayOfWeek() }
    // getValue cannot miss, because labels was built from the same ordered list that is filtered
    // here.
    return ordered.filter { day: DayOfWeek ->
        day in days
    }.joinToString(", ") { day -> labels.getValue(day) }
}

/**
 * Splits only on single spaces and uppercases the first character of each piece, so "long run"
 * becomes "Long Run". Repeated spaces yield empty pieces, which are kept, so the spacing is
 * preserved.
 */
fun String.capitalizeWords(): String = split(' ').joinToString(" ") { word ->
    word.replaceFirstChar { character -> character.uppercase() }
}

/*
 * Compose screens for setting weekly goals. Each top-level composable stacks an onboarding
 * illustration above either a goal picker or an amount stepper. Each hands changes back through
 * its callback instead of keeping the value itself. WeeklyGoalEditor picks a stepper config for
 * the goal type: time goals go to DurationStepper, which renders minutes with formatDuration, and
 * other types go to MusetteStepper with a unit label from goalUnitLabel. Imperial distance is
 * converted to miles only for display and is converted back to kilometres on each change.
 */
package com.dramelor.multiplatform.bishop.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.components.FilledIconButtonConfig
import com.dramelor.multiplatform.musette.components.MusetteFilledIconButton
import com.dramelor.multiplatform.musette.components.MusetteStepper
import com.dramelor.multiplatform.musette.components.rememberHoldRepeatClick
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.stringResource
import velroren.compose_shared_ui.generated.resources.Res as SharedRes
import velroren.compose_shared_ui.generated.resources.distance_unit_imperial
import velroren.compose_shared_ui.generated.resources.duration_hours_suffix
import velroren.compose_shared_ui.generated.resources.duration_minutes_suffix
import velroren.compose_shared_ui.generated.resources.weekly_goal_unit_fifth
import velroren.feature_bishop.generated.resources.Res
import velroren.feature_bishop.generated.resources.weekly_goal_amount_illustration
import velroren.feature_bishop.generated.resources.weekly_goal_plan_illustration
import velroren.feature_bishop.generated.resources.weekly_goal_selection_illustration

/**
 * Passes no options or trailing flag, so PlanDetailsContent uses its defaults for both. The caller
 * owns the selection set and receives every replacement set through onGoalsChanged.
 */
@Composable
fun WeeklyGoalPlanContent(
	selectedGoals: Set<WeeklyGoalType>,
	onGoalsChanged: (Set<WeeklyGoalType>) -> Unit,
	modifier: Modifier = Modifier,
) {
	Column(
		modifier = modifier.fillMaxWidth(),
		verticalArrangement = Arrangement.spacedBy(4.dp),
		horizontalAlignment = Alignment.CenterHorizontally,
	) {
		OnboardingSelectionIllustration(
			drawable = Res.drawable.weekly_goal_plan_illustration,
		)
		PlanDetailsContent(
			selectedGoals = selectedGoals,
			onSelectionChanged = onGoalsChanged,
		)
	}
}

/**
 * A plain count stepper capped at 20 and labelled with the same unit string goalUnitLabel returns
 * for ordinal 4. No minimum or step size is passed, so MusetteStepper's defaults apply.
 */
@Composable
fun WeeklyGoalStepper(
	value: Int,
	onValueChange: (Int) -> Unit,
	modifier: Modifier = Modifier,
) {
	Column(
		modifier = modifier.fillMaxWidth(),
		verticalArrangement = Arrangement.spacedBy(4.dp),
		horizontalAlignment = Alignment.CenterHorizontally,
	) {
		OnboardingSelectionIllustration(
			drawable = Res.drawable.weekly_goal_amount_illustration,
		)
		MusetteStepper(
			value = value,
			onValueChange = onValueChange,
			maxValue = 20,
			label = stringResource(SharedRes.string.weekly_goal_unit_fifth),
		)
	}
}

/**
 * Same layout as WeeklyGoalPlanContent, but it uses the selection illustration and offers only the
 * caller-supplied options.
 */
@Composable
fun WeeklyGoalSelectionContent(
	selectedGoals: Set<WeeklyGoalType>,
	options: Set<WeeklyGoalType>,
	onGoalsChanged: (Set<WeeklyGoalType>) -> Unit,
	modifier: Modifier = Modifier,
) {
	Column(
		modifier = modifier.fillMaxWidth(),
		verticalArrangement = Arrangement.spacedBy(4.dp),
		horizontalAlignment = Alignment.CenterHorizontally,
	) {
		OnboardingSelectionIllustration(
			drawable = Res.drawable.weekly_goal_selection_illustration,
		)
		PlanDetailsContent(
			selectedGoals = selectedGoals,
			onSelectionChanged = onGoalsChanged,
			options = options,
			false,
		)
	}
}

/**
 * A minus, value and plus row for a minute count. Each button's tick clamps the new value to
 * [minValue, maxValue], and each button is disabled once value sits on its bound, so a held button
 * stops at the limit instead of overshooting. Step sizes and repeat timing go straight to
 * rememberHoldRepeatClick.
 */
@Composable
fun DurationStepper(
	value: Int,
	onValueChange: (Int) -> Unit,
	minValue: Int,
	maxValue: Int,
	stepSize: Int,
	modifier: Modifier = Modifier,
	fastStepSize: Int? = null,
	holdIntervalMillis: Long = 0L,
) {
	val shape = RoundedCornerShape(12.dp)

	Row(
		modifier = modifier.fillMaxWidth(),
		horizontalArrangement = Arrangement.SpaceBetween,
		verticalAlignment = Alignment.CenterVertically,
	) {
		// Shared between this button and its hold-repeat handler so both observe the same presses.
		// The plus button gets its own source, so its presses are separate.
		val interactionSource = remember { MutableInteractionSource() }
		// The step comes from the hold handler as an Int. For example, value 40, step 15 and
		// minValue 30 give 25, which is clamped up to 30.
		val onDecrement = { step: Int ->
			onValueChange(maxOf(value - step, minValue))
		}

		MusetteFilledIconButton(
			icon = MusetteIcon.Minus,
			config = FilledIconButtonConfig(
				onClick = rememberHoldRepeatClick(
					interactionSource = interactionSource,
					baseStep = stepSize,
					fastStep = fastStepSize,
					holdIntervalMillis = holdIntervalMillis,
					onTick = onDecrement,
				),
				contentDescription = stringResource(MusetteIcon.Minus.descriptionRes),
				enabled = value > minValue,
				interactionSource = interactionSource,
			),
		)

		// Takes the width left between the two buttons. The background uses RectangleShape because
		// clip(shape) already rounds it, while the border is drawn with the rounded shape itself.
		Row(
			modifier = Modifier
				.weight(1f)
				.padding(horizontal = 16.dp)
				.height(42.dp)
				.clip(shape)
				.background(MusetteTheme.current.formField.backgroundDefault.color, RectangleShape)
				.border(2.dp, MusetteTheme.current.formField.stroke.color, shape),
			horizontalArrangement = Arrangement.Center,
			verticalAlignment = Alignment.CenterVertically,
		) {
			Text(
				text = formatDuration(value),
				style = MusetteTypography.mediumSize14Line14.toTextStyle(),
				color = MusetteTheme.current.surface.foreground.color,
				fontWeight = FontWeight.Bold,
			)
		}

		val incrementInteractionSource = remember { MutableInteractionSource() }
		// Mirror of onDecrement. For example, value 10060, step 30 and maxValue 10080 give 10090,
		// which is clamped down to 10080.
		val onIncrement = { step: Int ->
			onValueChange(minOf(value + step, maxValue))
		}

		MusetteFilledIconButton(
			icon = MusetteIcon.Plus,
			config = FilledIconButtonConfig(
				onClick = rememberHoldRepeatClick(
					interactionSource = incrementInteractionSource,
					baseStep = stepSize,
					fastStep = fastStepSize,
					holdIntervalMillis = holdIntervalMillis,
					onTick = onIncrement,
				),
				contentDescription = stringResource(MusetteIcon.Plus.descriptionRes),
				enabled = value < maxValue,
				interactionSource = incrementInteractionSource,
			),
		)
	}
}

/**
 * Splits minutes with integer division and remainder. 90 gives hours 1 and mins 30, so both parts
 * show with their resource suffixes. 120 shows only the hours part, and 45 shows only the minutes
 * part.
 */
@Composable
fun formatDuration(minutes: Int): String {
	val hours = minutes / 60
	val mins = minutes % 60
	val hStr = stringResource(SharedRes.string.duration_hours_suffix)
	val mStr = stringResource(SharedRes.string.duration_minutes_suffix)
	// Zero minutes reaches the else branch and shows 0 with the minutes suffix.
	return if (hours > 0) {
		if (mins > 0) "${hours}$hStr ${mins}$mStr" else "$hours$hStr"
	} else {
		"$mins$mStr"
	}
}

/**
 * Edits one goal amount. The caller's value is in the stored unit. For distance with isMetric
 * false that unit is kilometres, while the user sees and steps through miles.
 */
@Composable
fun WeeklyGoalEditor(
	type: WeeklyGoalType,
	value: Int,
	onValueChange: (Int) -> Unit,
	isMetric: Boolean,
	modifier: Modifier = Modifier,
) {
	// Imperial distance needs its own config because below, the limits and steps are applied to
	// the displayed mile value, not to the stored kilometres.
	val config = if (type == WeeklyGoalType.DISTANCE && !isMetric) {
		AmountStepperConfig(6, 6214, 5, 50, 150L)
	} else {
		stepperConfigFor(type)
	}
	Column(
		modifier = modifier.fillMaxWidth(),
		verticalArrangement = Arrangement.spacedBy(4.dp),
		horizontalAlignment = Alignment.CenterHorizontally,
	) {
		OnboardingSelectionIllustration(
			drawable = Res.drawable.weekly_goal_amount_illustration,
		)
		// Time goals use DurationStepper so the amount reads as hours and minutes rather than a
		// bare number with a unit label.
		if (type == WeeklyGoalType.TIME) {
			DurationStepper(
				value = value,
				onValueChange = onValueChange,
				minValue = config.minValue,
				maxValue = config.maxValue,
				stepSize = config.stepSize,
				fastStepSize = config.fastStepSize,
				holdIntervalMillis = config.holdIntervalMillis,
			)
		} else {
			// Non-metric distance is shown in miles, the stored value stays in kilometres.
			val displayValue = if (type == WeeklyGoalType.DISTANCE && !isMetric) {
				(value * 0.621371).roundToInt()
			} else {
				value
			}
			val unitLabel = if (type == WeeklyGoalType.DISTANCE && !isMetric) {
				stringResource(SharedRes.string.distance_unit_imperial)
			} else {
				goalUnitLabel(type)
			}

			// Edits are converted back to kilometres before reaching the caller. For example, 10
			// km shows as 6 mi (6.21 rounded). Stepping to 7 mi sends 11 km (11.27 rounded), and
			// 11 km displays again as 7 mi (6.84 rounded).
			MusetteStepper(
				value = displayValue,
				onValueChange = { newValue ->
					onValueChange(
						if (type == WeeklyGoalType.DISTANCE && !isMetric) {
							(newValue / 0.621371).roundToInt()
						} else {
							newValue
						},
					)
				},
				minValue = config.minValue,
				maxValue = config.maxValue,
				stepSize = config.stepSize,
				fastStepSize = config.fastStepSize,
				holdIntervalMillis = config.holdIntervalMillis,
				label = unitLabel,
			)
		}
	}
}

// Indexed by WeeklyGoalType ordinal.
fun stepperConfigFor(type: WeeklyGoalType): AmountStepperConfig =
	when (type.ordinal) {
		// Because the lookup is by position, reordering or inserting WeeklyGoalType constants
		// silently moves these limits to other types. Any ordinal above 4 throws.
		0 -> AmountStepperConfig(200, 45000, 50, 500, 200L)
		1 -> AmountStepperConfig(20, 3500, 5, 50, 200L)
		2 -> AmountStepperConfig(300, 45000, 50, 500, 200L)
		3 -> AmountStepperConfig(10, 10000, 10, 100, 150L)
		4 -> AmountStepperConfig(30, 10080, 5, 30, 250L)
		else -> throw NoWhenBranchMatchedException()
	}
